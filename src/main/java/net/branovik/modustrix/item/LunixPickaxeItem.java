/*
 * Pickaxe on the netherite tool tier, made with default item properties and no overrides.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LunixPickaxeItem extends PickaxeItem {
	public LunixPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
