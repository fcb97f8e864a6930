/*
 * Shovel on the iron tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ModustrixShovelItem extends ShovelItem {
	public ModustrixShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
