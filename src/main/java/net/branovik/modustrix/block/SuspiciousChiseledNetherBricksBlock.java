package net.branovik.modustrix.block;

import net.minecraft.world.level.block.Block;

/** As hard as the chiseled nether bricks it copies. */
public class SuspiciousChiseledNetherBricksBlock extends Block {
	public SuspiciousChiseledNetherBricksBlock() {
		super(Block.Properties.of().strength(2f).requiresCorrectToolForDrops());
	}
}
