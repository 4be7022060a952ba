/*
 * Four armor pieces sharing one base class. Each nested class hands its slot Type to the base,
 * which fixes the material to ArmorMaterials.NETHERITE with default properties.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SupernovaArmorItem extends ArmorItem {
	public SupernovaArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends SupernovaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SupernovaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SupernovaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SupernovaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
