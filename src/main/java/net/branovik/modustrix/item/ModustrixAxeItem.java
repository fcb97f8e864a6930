/*
 * Axe on the iron tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ModustrixAxeItem extends AxeItem {
	public ModustrixAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
