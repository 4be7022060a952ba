/*
 * Links each of the four backpack menu types from IconicOresModModMenus to its screen class during
 * client setup, so opening a backpack menu on the client shows the matching GUI.
 */
package net.mcreator.versuch.init;

import net.mcreator.versuch.client.gui.DiamondBackpackGUIScreen;
import net.mcreator.versuch.client.gui.IronBackpackGUIScreen;
import net.mcreator.versuch.client.gui.LederBackBackGUIScreen;
import net.mcreator.versuch.client.gui.NetheriteBackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IconicOresModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the pairing work is queued
		// to run later on the main thread rather than inside the handler.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with the constructor of its screen class; get() needs
			// the menu register to have been filled, which has happened by client setup.
			MenuScreens.m_96206_(IconicOresModModMenus.LEDER_BACK_BACK_GUI.get(), LederBackBackGUIScreen::new);
			MenuScreens.m_96206_(IconicOresModModMenus.IRON_BACKPACK_GUI.get(), IronBackpackGUIScreen::new);
			MenuScreens.m_96206_(IconicOresModModMenus.DIAMOND_BACKPACK_GUI.get(), DiamondBackpackGUIScreen::new);
			MenuScreens.m_96206_(IconicOresModModMenus.NETHERITE_BACKPACK_GUI.get(), NetheriteBackpackGUIScreen::new);
		});
	}
}
