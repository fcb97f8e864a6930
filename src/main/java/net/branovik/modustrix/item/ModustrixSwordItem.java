/*
 * Sword on the iron tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModustrixSwordItem extends SwordItem {
	public ModustrixSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
