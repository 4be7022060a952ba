/*
 * Item with no behaviour of its own, built from default properties.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.Item;

public class TriceratopsHornItem extends Item {
	public TriceratopsHornItem() {
		super(new Properties());
	}
}
