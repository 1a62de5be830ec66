/*
 * Four armor pieces share an abstract base that fixes the IRON material and default item
 * properties, and each nested class only passes its slot type.
 */
package net.mcreator.apemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChimparmorArmorItem extends ArmorItem {
	/**
	 * Public yet abstract, so instances come only from the four nested classes.
	 */
	public ChimparmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ChimparmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChimparmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChimparmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChimparmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
