/*
 * Axe on the DIAMOND tier with damage 5 and speed -3 modifiers.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class UltraaxeItem extends AxeItem {
	public UltraaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
