/*
 * Shovel on the diamond tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MoledrixShovelItem extends ShovelItem {
	public MoledrixShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
