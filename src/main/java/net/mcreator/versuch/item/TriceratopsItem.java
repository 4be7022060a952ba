/*
 * Shield built on ShieldItem, with m_41503_(336) as its only property.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.ShieldItem;

public class TriceratopsItem extends ShieldItem {
	public TriceratopsItem() {
		super(new Properties().m_41503_(336));
	}
}
