/*
 * Axe on the netherite tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LunixAxeItem extends AxeItem {
	public LunixAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
