/*
 * Hoe on the iron tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ModustrixHoeItem extends HoeItem {
	public ModustrixHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
