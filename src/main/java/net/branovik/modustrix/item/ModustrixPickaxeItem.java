/*
 * Pickaxe on the iron tool tier, made with default item properties and no overrides of its own.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ModustrixPickaxeItem extends PickaxeItem {
	public ModustrixPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
