/*
 * Screen for the iron backpack menu, drawing iron_backpack_gui.png. With the menu's two rows,
 * f_97727_ becomes 114 + 36 = 150.
 */
package net.mcreator.versuch.client.gui;

import net.mcreator.versuch.world.inventory.IronBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronBackpackGUIScreen extends BackpackScreen<IronBackpackGUIMenu> {
	public IronBackpackGUIScreen(IronBackpackGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "iron_backpack_gui");
	}
}
