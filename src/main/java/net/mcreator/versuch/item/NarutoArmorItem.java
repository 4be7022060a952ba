/*
 * Four armor pieces sharing one base class. Each nested class passes only its own slot Type, and
 * the base fixes the material to ArmorMaterials.IRON with default properties.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NarutoArmorItem extends ArmorItem {
	public NarutoArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends NarutoArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NarutoArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NarutoArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NarutoArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
