/*
 * Backpack menu with a single row: 9 backpack slots plus 36 player slots, 45 in total.
 */
package net.mcreator.versuch.world.inventory;

import net.mcreator.versuch.init.IconicOresModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LederBackBackGUIMenu extends BackpackMenu {
	public LederBackBackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IconicOresModModMenus.LEDER_BACK_BACK_GUI.get(), id, inv, extraData, 1);
	}
}
