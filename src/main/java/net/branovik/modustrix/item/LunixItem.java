/*
 * Four armour pieces, one per ArmorItem.Type, all on netherite armour material; the nested slot
 * classes differ only in the type they pass to the shared constructor.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/** Lunix armour, of netherite's material; one nested class per slot. */
public abstract class LunixItem extends ArmorItem {
	/**
	 * Every slot class goes through here, so a change to material or properties reaches all four
	 * pieces at once.
	 */
	protected LunixItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends LunixItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LunixItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LunixItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LunixItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
