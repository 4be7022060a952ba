/*
 * Four armor pieces sharing one base class. Each nested class hands its own slot Type to the base
 * constructor, which fixes the material to ArmorMaterials.IRON and uses default item properties.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TyrannosaurusRexArmorItem extends ArmorItem {
	public TyrannosaurusRexArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends TyrannosaurusRexArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TyrannosaurusRexArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TyrannosaurusRexArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TyrannosaurusRexArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
