package net.branovik.modustrix.block;

import net.minecraft.world.level.block.Block;

/** As hard as the chiseled deepslate it copies. */
public class SuspiciousChiseledDeepslateBlock extends Block {
	public SuspiciousChiseledDeepslateBlock() {
		super(Block.Properties.of().strength(3.5f).requiresCorrectToolForDrops());
	}
}
