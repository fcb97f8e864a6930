/*
 * Plain item made with default properties; it overrides no behaviour.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;

public class ModustrixNuggetItem extends Item {
	public ModustrixNuggetItem() {
		super(new Item.Properties());
	}
}
