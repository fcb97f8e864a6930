/*
 * Plain item made with default properties; it overrides no behaviour.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;

public class ModustrixIngotItem extends Item {
	public ModustrixIngotItem() {
		super(new Item.Properties());
	}
}
