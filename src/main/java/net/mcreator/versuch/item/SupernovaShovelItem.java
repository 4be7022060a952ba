/*
 * Shovel on the NETHERITE tier with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SupernovaShovelItem extends ShovelItem {
	public SupernovaShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
