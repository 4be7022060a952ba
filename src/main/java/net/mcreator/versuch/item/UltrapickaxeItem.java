/*
 * Pickaxe on the DIAMOND tier with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UltrapickaxeItem extends PickaxeItem {
	public UltrapickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
