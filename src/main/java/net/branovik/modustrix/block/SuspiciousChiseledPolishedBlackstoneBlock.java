package net.branovik.modustrix.block;

import net.minecraft.world.level.block.Block;

/** As hard as the chiseled polished blackstone it copies. */
public class SuspiciousChiseledPolishedBlackstoneBlock extends Block {
	public SuspiciousChiseledPolishedBlackstoneBlock() {
		super(Block.Properties.of().strength(1.5f).requiresCorrectToolForDrops());
	}
}
