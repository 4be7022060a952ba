// Stand-in for the host (Minecraft 1.20.1 with Forge 47): loads the mod as Forge does and lets a user act as a player.
package net.minecraftforge.fml;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.IntFunction;
import java.util.stream.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		List<String> commands = new ArrayList<>(List.of(args));
		Dist side = commands.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(side);
		System.out.println("== loaded as " + side);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			Registry.of(key).entries.forEach((id, entry) -> System.out.println(key.m_135782_().m_135815_() + " " + id + "  " + entry.getClass().getName()));
		if (side == Dist.CLIENT) {
			for (CreativeModeTab tab : Registry.of(Registries.f_279569_).entries.values())
				System.out.println("tab \"" + tab.title.getString() + "\", icon " + tab.icon.get() + ": " + tab.m_260957_());
			ResourceLocation blocking = new ResourceLocation("blocking");
			System.out.println("triceratops blocking is the shield's: " + (ItemProperties.m_117829_(item("triceratops"), blocking) == ItemProperties.m_117829_(Items.f_42740_, blocking)));
			EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((location, factory) -> {
				LayerDefinition layer = factory.get();
				System.out.println("layer " + location + ": texture " + layer.textureWidth() + "x" + layer.textureHeight() + ", parts " + layer.mesh().m_171576_().children.keySet());
			});
			Registry.of(ForgeRegistries.PAINTING_VARIANTS).entries.forEach((id, painting) -> {
				BufferedImage texture = GuiGraphics.texture(new ResourceLocation(id.m_135827_(), "textures/painting/" + id.m_135815_() + ".png"));
				System.out.println("painting " + id + ": " + painting.m_218908_() + "x" + painting.m_218909_() + ", texture " + texture.getWidth() + "x" + texture.getHeight());
			});
		}
		run(new ServerPlayer(), commands);
	}

	/** Loads the mod found beside META-INF/mods.toml, as the given side. */
	public static void load(Dist side) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered, matched by package rather than by modid,
			// while Forge also registers FORGE-bus ones on its game event bus.
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(c);
		}
		Registry.of(ForgeRegistries.ITEMS).register(new ResourceLocation("shield"), Items.f_42740_);
		CreativeModeTabs.register(Registry.of(Registries.f_279569_));
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		// No FMLCommonSetupEvent is posted here, unlike Forge, which posts one on the mod bus
		// after registration.
		if (side == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			bus.post(setup);
			setup.work.forEach(Runnable::run);
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	/** Acts as the player: give <item>, use (the item in the main hand), shift <menu slot>, close. */
	public static void run(ServerPlayer player, List<String> commands) {
		for (int i = 0; i < commands.size(); i++) {
			int start = i;
			switch (commands.get(i)) {
				// Give fills only the first empty slot from 0 to 35 and throws when none is free,
				// where vanilla's give merges into matching stacks.
				case "give" -> player.m_150109_().m_6836_(IntStream.range(0, 36).filter(s -> player.m_150109_().m_8020_(s).m_41619_()).findFirst().orElseThrow(), new ItemStack(item(commands.get(++i))));
				case "use" -> player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
				case "shift" -> player.f_36096_.m_7648_(player, Integer.parseInt(commands.get(++i)));
				case "close" -> {
					player.f_36096_.m_6877_(player);
					// Vanilla sets the open menu back to the player's inventory menu on close, not
					// to null.
					player.f_36096_ = null;
					player.screen = null;
				}
				default -> throw new IllegalArgumentException(commands.get(i));
			}
			AbstractContainerMenu menu = player.f_36096_;
			GuiGraphics graphics = new GuiGraphics();
			if (player.screen != null)
				player.screen.m_88315_(graphics, 0, 0, 0);
			System.out.println("> " + String.join(" ", commands.subList(start, i + 1)) + "\n" + (menu == null ? "no menu; inventory " + filled(36, player.m_150109_()::m_8020_)
					: "menu " + Registry.of(ForgeRegistries.MENU_TYPES).key(menu.type) + ", " + menu.f_38839_.size() + " slots " + filled(menu.f_38839_.size(), s -> menu.m_38853_(s).m_7993_())
							+ (player.screen == null ? "\nno screen" : "\nscreen " + player.screen.getClass().getSimpleName() + " \"" + player.screen.f_96539_.getString() + "\", drew " + graphics.drawn)));
		}
	}

	private static Item item(String name) {
		return Registry.of(ForgeRegistries.ITEMS).entries.get(new ResourceLocation("iconic_ores_mod", name));
	}

	private static List<String> filled(int size, IntFunction<ItemStack> stack) {
		return IntStream.range(0, size).filter(s -> !stack.apply(s).m_41619_()).mapToObj(s -> s + ": " + stack.apply(s)).toList();
	}
}
