/*
 * Plain Item subclass with default properties; it overrides no behaviour.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;

public class ModustrixSmithingTemplateItem extends Item {
	public ModustrixSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
