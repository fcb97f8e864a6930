/*
 * Plain block with hardness and blast resistance 5; drops need the right tool.
 */
package net.branovik.modustrix.block;

import net.minecraft.world.level.block.Block;

public class LunixBlockBlock extends Block {
	public LunixBlockBlock() {
		super(Block.Properties.of().strength(5f).requiresCorrectToolForDrops());
	}
}
