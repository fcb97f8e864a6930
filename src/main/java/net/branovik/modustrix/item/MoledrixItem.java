/*
 * Four armour pieces, one per ArmorItem.Type, all on diamond armour material; the nested slot
 * classes differ only in the type they pass to the shared constructor.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/** Moledrix armour, of diamond's material; one nested class per slot. */
public abstract class MoledrixItem extends ArmorItem {
	/**
	 * Every slot class goes through here, so a change to material or properties reaches all four
	 * pieces at once.
	 */
	protected MoledrixItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends MoledrixItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MoledrixItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MoledrixItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MoledrixItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
