/*
 * Four armor pieces, helmet through boots, sharing one base class. Each nested class passes its
 * slot Type, and the base fixes the material to ArmorMaterials.DIAMOND.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UltraHelmetItem extends ArmorItem {
	public UltraHelmetItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends UltraHelmetItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UltraHelmetItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UltraHelmetItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UltraHelmetItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
