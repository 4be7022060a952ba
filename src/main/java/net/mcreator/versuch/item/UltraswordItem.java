/*
 * Sword on the DIAMOND tier with damage 3 and speed -2.4.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltraswordItem extends SwordItem {
	public UltraswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
