/*
 * Axe on the diamond tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MoledrixAxeItem extends AxeItem {
	public MoledrixAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
