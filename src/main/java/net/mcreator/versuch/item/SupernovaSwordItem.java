/*
 * Sword on the NETHERITE tier with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SupernovaSwordItem extends SwordItem {
	public SupernovaSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
