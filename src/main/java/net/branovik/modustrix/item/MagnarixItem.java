/*
 * Four armour pieces, one per ArmorItem.Type, all on diamond armour material; the nested slot
 * classes differ only in the type they pass to the shared constructor.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/** Magnarix armour, of diamond's material; one nested class per slot. */
public abstract class MagnarixItem extends ArmorItem {
	/**
	 * Every slot class goes through here, so a change to material or properties reaches all four
	 * pieces at once.
	 */
	protected MagnarixItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends MagnarixItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MagnarixItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagnarixItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MagnarixItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
