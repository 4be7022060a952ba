/*
 * Axe on the NETHERITE tier with damage 5 and speed -3 modifiers.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SupernovaAxeItem extends AxeItem {
	public SupernovaAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
