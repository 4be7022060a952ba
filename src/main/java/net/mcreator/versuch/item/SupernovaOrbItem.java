/*
 * Item with no behaviour of its own, built from default properties.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.Item;

public class SupernovaOrbItem extends Item {
	public SupernovaOrbItem() {
		super(new Properties());
	}
}
