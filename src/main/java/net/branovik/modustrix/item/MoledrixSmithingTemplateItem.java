/*
 * Plain Item subclass with default properties; it overrides no behaviour.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;

public class MoledrixSmithingTemplateItem extends Item {
	public MoledrixSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
