/*
 * Plain item, built with m_41487_(1), that defines no use action.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.Item;

public class GoldBackpackItem extends Item {
	public GoldBackpackItem() {
		super(new Properties().m_41487_(1));
	}
}
