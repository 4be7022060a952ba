/*
 * Backpack menu with 2 rows: 18 backpack slots plus 36 player slots, 54 in total.
 */
package net.mcreator.versuch.world.inventory;

import net.mcreator.versuch.init.IconicOresModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronBackpackGUIMenu extends BackpackMenu {
	public IronBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IconicOresModModMenus.IRON_BACKPACK_GUI.get(), id, inv, extraData, 2);
	}
}
