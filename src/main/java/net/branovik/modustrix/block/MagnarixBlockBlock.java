/*
 * Plain block with hardness and blast resistance 5; drops need the right tool.
 */
package net.branovik.modustrix.block;

import net.minecraft.world.level.block.Block;

public class MagnarixBlockBlock extends Block {
	public MagnarixBlockBlock() {
		super(Block.Properties.of().strength(5f).requiresCorrectToolForDrops());
	}
}
