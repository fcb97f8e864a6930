/*
 * Plain Item subclass with default properties; it overrides no behaviour.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;

public class MagnarixSmithingTemplateItem extends Item {
	public MagnarixSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
