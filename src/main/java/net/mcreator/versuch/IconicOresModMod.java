/*
 * Mod entry point for the iconic_ores_mod id. The constructor takes the mod event bus from the
 * Forge loading context and passes it to the REGISTRY of each of five init holders: blocks, items,
 * tabs, menus and paintings. Each holder's entries are then attached to that bus.
 */
package net.mcreator.versuch;

import net.mcreator.versuch.init.IconicOresModModBlocks;
import net.mcreator.versuch.init.IconicOresModModItems;
import net.mcreator.versuch.init.IconicOresModModMenus;
import net.mcreator.versuch.init.IconicOresModModPaintings;
import net.mcreator.versuch.init.IconicOresModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iconic_ores_mod")
public class IconicOresModMod {
	public IconicOresModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IconicOresModModBlocks.REGISTRY.register(bus);
		IconicOresModModItems.REGISTRY.register(bus);
		IconicOresModModTabs.REGISTRY.register(bus);
		IconicOresModModMenus.REGISTRY.register(bus);
		IconicOresModModPaintings.REGISTRY.register(bus);
	}
}
