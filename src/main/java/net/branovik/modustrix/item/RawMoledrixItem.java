/*
 * Plain item made with default properties; it overrides no behaviour.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;

public class RawMoledrixItem extends Item {
	public RawMoledrixItem() {
		super(new Item.Properties());
	}
}
