/*
 * Pickaxe on the diamond tool tier, made with default item properties and no overrides of its own.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MagnarixPickaxeItem extends PickaxeItem {
	public MagnarixPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
