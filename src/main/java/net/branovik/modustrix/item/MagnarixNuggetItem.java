/*
 * Plain item made with default properties; it overrides no behaviour.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;

public class MagnarixNuggetItem extends Item {
	public MagnarixNuggetItem() {
		super(new Item.Properties());
	}
}
