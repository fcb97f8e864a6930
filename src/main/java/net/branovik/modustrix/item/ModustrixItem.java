/*
 * Four armour pieces, one per ArmorItem.Type, all on iron armour material; the nested slot classes
 * differ only in the type they pass to the shared constructor.
 */
package net.branovik.modustrix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/** Modustrix armour, of iron's material; one nested class per slot. */
public abstract class ModustrixItem extends ArmorItem {
	/**
	 * Every slot class goes through here, so a change to material or properties reaches all four
	 * pieces at once.
	 */
	protected ModustrixItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ModustrixItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ModustrixItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ModustrixItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ModustrixItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
