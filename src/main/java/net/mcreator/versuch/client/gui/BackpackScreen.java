/*
 * Client screen shared by the backpack menus. The constructor resolves textures/screens/<name>.png
 * in the mod namespace and sizes the screen from the menu's row count. The background pass draws
 * that one texture stretched to the screen's own size at its origin.
 */
package net.mcreator.versuch.client.gui;

import net.mcreator.versuch.world.inventory.BackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public abstract class BackpackScreen<T extends BackpackMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public BackpackScreen(T menu, Inventory inventory, Component title, String name) {
		super(menu, inventory, title);
		this.texture = new ResourceLocation("iconic_ores_mod", "textures/screens/" + name + ".png");
		// Adds 18 per row to a base of 114, so a 3-row menu gives 114 + 54 = 168.
		this.f_97727_ = 114 + menu.rows * 18;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
