/*
 * Registers four menu types in the iconic_ores_mod namespace through a deferred register, each
 * built by IForgeMenuType.create from a menu class constructor. As with the item register, none of
 * them exists until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.versuch.init;

import net.mcreator.versuch.world.inventory.DiamondBackpackGUIMenu;
import net.mcreator.versuch.world.inventory.IronBackpackGUIMenu;
import net.mcreator.versuch.world.inventory.LederBackBackGUIMenu;
import net.mcreator.versuch.world.inventory.NetheriteBackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IconicOresModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"iconic_ores_mod");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and an
	 * extra data buffer, so each referenced constructor must accept exactly those three arguments.
	 */
	public static final RegistryObject<MenuType<LederBackBackGUIMenu>> LEDER_BACK_BACK_GUI = REGISTRY
			.register("leder_back_back_gui", () -> IForgeMenuType.create(LederBackBackGUIMenu::new));
	public static final RegistryObject<MenuType<IronBackpackGUIMenu>> IRON_BACKPACK_GUI = REGISTRY
			.register("iron_backpack_gui", () -> IForgeMenuType.create(IronBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondBackpackGUIMenu>> DIAMOND_BACKPACK_GUI = REGISTRY
			.register("diamond_backpack_gui", () -> IForgeMenuType.create(DiamondBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<NetheriteBackpackGUIMenu>> NETHERITE_BACKPACK_GUI = REGISTRY
			.register("netherite_backpack_gui", () -> IForgeMenuType.create(NetheriteBackpackGUIMenu::new));
}
