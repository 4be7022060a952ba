/*
 * Backpack menu with 6 rows: 54 backpack slots plus 36 player slots, 90 in total, the largest
 * here.
 */
package net.mcreator.versuch.world.inventory;

import net.mcreator.versuch.init.IconicOresModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteBackpackGUIMenu extends BackpackMenu {
	public NetheriteBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IconicOresModModMenus.NETHERITE_BACKPACK_GUI.get(), id, inv, extraData, 6);
	}
}
