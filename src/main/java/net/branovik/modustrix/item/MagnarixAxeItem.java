/*
 * Axe on the diamond tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MagnarixAxeItem extends AxeItem {
	public MagnarixAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
