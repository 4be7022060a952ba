/*
 * Screen for the leder backpack menu, drawing leder_back_back_gui.png. With the menu's single row,
 * f_97727_ becomes 114 + 18 = 132.
 */
package net.mcreator.versuch.client.gui;

import net.mcreator.versuch.world.inventory.LederBackBackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LederBackBackGUIScreen extends BackpackScreen<LederBackBackGUIMenu> {
	public LederBackBackGUIScreen(LederBackBackGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "leder_back_back_gui");
	}
}
