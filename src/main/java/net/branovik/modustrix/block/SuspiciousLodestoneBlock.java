package net.branovik.modustrix.block;

import net.minecraft.world.level.block.Block;

/** As hard as the lodestone it copies. */
public class SuspiciousLodestoneBlock extends Block {
	public SuspiciousLodestoneBlock() {
		super(Block.Properties.of().strength(3.5f).requiresCorrectToolForDrops());
	}
}
