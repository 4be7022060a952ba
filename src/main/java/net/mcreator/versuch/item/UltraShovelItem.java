/*
 * Shovel on the DIAMOND tier with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UltraShovelItem extends ShovelItem {
	public UltraShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
