/*
 * Client-side load tests for the mod. Launcher.load(Dist.CLIENT) runs once before every test. Each
 * test then inspects the resulting registries or drives fresh ServerPlayer objects through
 * scripted commands given to Launcher.run. Together they check registration counts and naming,
 * creative tab titles, icons and contents, client parts such as item properties, the npc layer and
 * painting textures, and backpack behaviour end to end.
 */
package net.mcreator.versuch;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.stream.*;
import net.mcreator.versuch.client.gui.LederBackBackGUIScreen;
import net.mcreator.versuch.client.model.Modelnpc;
import net.mcreator.versuch.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * In Launcher.REGISTRIES order, it counts ids in the mod namespace and expects 10, 90, 4, 2
	 * and 13. It then requires every block's item to carry the block's own id, except for
	 * _dimension_portal blocks, which must have none. Finally, each armor id must end with an
	 * underscore plus the lowercased name from m_266204_().
	 */
	static void assertRegistered() {
		assertEquals(List.of(10L, 90L, 4L, 2L, 13L), Launcher.REGISTRIES.stream().map(key -> Registry.of(key).entries.keySet().stream().filter(id -> id.m_135827_().equals("iconic_ores_mod")).count()).toList());
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		Registry.of(ForgeRegistries.BLOCKS).entries.forEach((id, block) -> assertEquals(id.m_135815_().endsWith("_dimension_portal") ? null : id, items.key(block.m_5456_())));
		items.entries.forEach((id, item) -> assertTrue(!(item instanceof ArmorItem armor) || id.m_135815_().endsWith("_" + armor.m_266204_().name().toLowerCase()), id.toString()));
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertRegistered();
	}

	@Test
	void tabsHaveTranslatedTitlesAndDinosaurItsIconAndEntriesInOrder() {
		// No tab title may start with item_group. After that, the Dinosaur tab must show its
		// title, the TYRANNOSAURUS_REX_SCHUPPE icon and exactly these ten entry paths in this
		// order.
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> assertFalse(tab.title.getString().startsWith("item_group."), id.toString()));
		CreativeModeTab tab = IconicOresModModTabs.DINOSAUR.get();
		assertEquals("Dinosaur", tab.title.getString());
		assertSame(IconicOresModModItems.TYRANNOSAURUS_REX_SCHUPPE.get(), tab.icon.get().m_41720_());
		assertEquals("tyrannosaurusrex_fossil tyrannosaurus_rex_schuppe tyrannosaurus_rex_zahn tyrannosaurus_rex_armor_helmet tyrannosaurus_rex_armor_chestplate tyrannosaurus_rex_armor_leggings"
				+ " tyrannosaurus_rex_armor_boots triceratops triceratops_ore triceratops_horn", tab.m_260957_().stream().map(s -> Registry.of(ForgeRegistries.ITEMS).key(s.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	void onlyTheFunctionalBlocksTabGetsTheSupernovaDimension() {
		Item dimension = IconicOresModModItems.SUPERNOVA_DIMENSION.get();
		// Each tab must list SUPERNOVA_DIMENSION exactly when its key equals
		// CreativeModeTabs.f_256791_. It must be absent from every other tab.
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> assertEquals(ResourceKey.m_135785_(Registries.f_279569_, id) == CreativeModeTabs.f_256791_,
				tab.m_260957_().stream().anyMatch(s -> s.m_41720_() == dimension), id.toString()));
	}

	@Test
	void clientPartsAreRegistered() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// TRICERATOPS must carry the identical blocking property function that Items.f_42740_ has.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(IconicOresModModItems.TRICERATOPS.get(), blocking));
		// The Modelnpc layer must be registered with a 64 by 64 texture and at least one root
		// child.
		LayerDefinition layer = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelnpc.LAYER_LOCATION).get();
		assertEquals(List.of(64, 64), List.of(layer.textureWidth(), layer.textureHeight()));
		assertFalse(layer.mesh().m_171576_().children.isEmpty());
		// For each painting variant, m_218908_ and m_218909_ must equal the width and height of
		// textures/painting/<path>.png.
		Registry.of(ForgeRegistries.PAINTING_VARIANTS).entries.forEach((id, painting) -> {
			BufferedImage texture = GuiGraphics.texture(new ResourceLocation(id.m_135827_(), "textures/painting/" + id.m_135815_() + ".png"));
			assertEquals(List.of(painting.m_218908_(), painting.m_218909_()), List.of(texture.getWidth(), texture.getHeight()));
		});
	}

	@Test
	void backpackKeepsWhatIsMovedIn() {
		ServerPlayer player = new ServerPlayer();
		// Gives the leder backpack and an ultragem, then uses the item so the menu and screen
		// open.
		Launcher.run(player, List.of("give", "leder_backpack", "give", "ultragem", "use"));
		assertSame(IconicOresModModMenus.LEDER_BACK_BACK_GUI.get(), player.f_36096_.type);
		assertInstanceOf(LederBackBackGUIScreen.class, player.screen);
		// Menu slot 37 is i = 28 in the player loop, which is inventory index (28 + 9) % 36 = 1.
		// Shift-clicking it moves the gem into backpack slot 0. Closing and using again shows the
		// stack kept it.
		Launcher.run(player, List.of("shift", "37", "close", "use"));
		assertSame(IconicOresModModItems.ULTRAGEM.get(), player.f_36096_.m_38853_(0).m_7993_().m_41720_());
		// Shift-clicking backpack slot 0 sends the gem back to one of the player's 36 inventory
		// slots.
		Launcher.run(player, List.of("shift", "0"));
		assertFalse(player.f_36096_.m_38853_(0).m_6657_());
		assertTrue(IntStream.range(0, 36).anyMatch(s -> player.m_150109_().m_8020_(s).m_41720_() == IconicOresModModItems.ULTRAGEM.get()));
	}

	@Test
	void netheriteBackpackOpensItsOwnBiggerMenu() {
		// Separate players so each holds its own open menu. Netherite's 90 slots must exceed
		// leder's 45.
		ServerPlayer leder = new ServerPlayer();
		ServerPlayer netherite = new ServerPlayer();
		Launcher.run(leder, List.of("give", "leder_backpack", "use"));
		Launcher.run(netherite, List.of("give", "netherite_backpack", "use"));
		assertSame(IconicOresModModMenus.NETHERITE_BACKPACK_GUI.get(), netherite.f_36096_.type);
		assertTrue(netherite.f_36096_.f_38839_.size() > leder.f_36096_.f_38839_.size());
	}
}
