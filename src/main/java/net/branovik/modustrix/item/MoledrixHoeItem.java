/*
 * Hoe on the diamond tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MoledrixHoeItem extends HoeItem {
	public MoledrixHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
