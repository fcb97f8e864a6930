/*
 * Hoe on the netherite tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LunixHoeItem extends HoeItem {
	public LunixHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
