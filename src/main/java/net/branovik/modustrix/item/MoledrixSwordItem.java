/*
 * Sword on the diamond tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoledrixSwordItem extends SwordItem {
	public MoledrixSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
