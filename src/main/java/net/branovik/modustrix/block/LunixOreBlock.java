/*
 * Plain block with hardness and blast resistance 3; drops need the right tool.
 */
package net.branovik.modustrix.block;

import net.minecraft.world.level.block.Block;

public class LunixOreBlock extends Block {
	public LunixOreBlock() {
		super(Block.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
