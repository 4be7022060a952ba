/*
 * Four armor pieces sharing one base class. Each nested class hands its slot Type to the base,
 * which fixes the material to ArmorMaterials.IRON with default properties.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TanjiroArmorItem extends ArmorItem {
	public TanjiroArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends TanjiroArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TanjiroArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TanjiroArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TanjiroArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
