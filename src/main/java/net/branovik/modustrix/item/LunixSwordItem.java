/*
 * Sword on the netherite tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LunixSwordItem extends SwordItem {
	public LunixSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
