/*
 * Screen for the diamond backpack menu, drawing diamond_backpack_gui.png. With the menu's three
 * rows, f_97727_ becomes 114 + 54 = 168.
 */
package net.mcreator.versuch.client.gui;

import net.mcreator.versuch.world.inventory.DiamondBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBackpackGUIScreen extends BackpackScreen<DiamondBackpackGUIMenu> {
	public DiamondBackpackGUIScreen(DiamondBackpackGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "diamond_backpack_gui");
	}
}
