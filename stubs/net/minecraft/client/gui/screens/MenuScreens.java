// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** Null where the menu's type has no screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// Minecraft's create opens the screen itself; this one returns it to the caller.
		ScreenConstructor factory = SCREENS.get(menu.type);
		return factory == null ? null : factory.m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
