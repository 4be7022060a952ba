/*
 * Four armor pieces sharing one base class. Each nested class hands its slot Type to the base,
 * which fixes the material to ArmorMaterials.IRON with default properties.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PikachuArmorItem extends ArmorItem {
	public PikachuArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends PikachuArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PikachuArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PikachuArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PikachuArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
