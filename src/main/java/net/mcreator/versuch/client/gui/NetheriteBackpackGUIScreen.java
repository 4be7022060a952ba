/*
 * Screen for the netherite backpack menu, drawing netherite_backpack_gui.png. With the menu's six
 * rows, f_97727_ becomes 114 + 108 = 222.
 */
package net.mcreator.versuch.client.gui;

import net.mcreator.versuch.world.inventory.NetheriteBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteBackpackGUIScreen extends BackpackScreen<NetheriteBackpackGUIMenu> {
	public NetheriteBackpackGUIScreen(NetheriteBackpackGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "netherite_backpack_gui");
	}
}
