/*
 * Backpack menu with 3 rows: 27 backpack slots plus 36 player slots, 63 in total.
 */
package net.mcreator.versuch.world.inventory;

import net.mcreator.versuch.init.IconicOresModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBackpackGUIMenu extends BackpackMenu {
	public DiamondBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IconicOresModModMenus.DIAMOND_BACKPACK_GUI.get(), id, inv, extraData, 3);
	}
}
