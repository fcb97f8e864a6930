/*
 * Shovel on the netherite tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LunixShovelItem extends ShovelItem {
	public LunixShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
