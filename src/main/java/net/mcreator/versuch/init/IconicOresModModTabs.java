/*
 * Declares thirteen creative-mode tabs in a deferred register under the iconic_ores_mod namespace,
 * and on the mod event bus adds one item to a vanilla tab. Every tab is built the same way: a
 * builder gets a Component from an item_group.iconic_ores_mod.<name> key, an icon supplier and a
 * (parameters, tabData) callback, and m_257652_ then finishes it. The icon suppliers and callbacks
 * reach into IconicOresModModItems and IconicOresModModBlocks through RegistryObject.get(), so
 * they only work once those registers are filled; keeping them inside lambdas delays every get()
 * until Forge calls them.
 */
package net.mcreator.versuch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IconicOresModModTabs {
	/**
	 * Holds the CreativeModeTab entries of this class; each RegistryObject below stays empty until
	 * this register has run on the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iconic_ores_mod");
	/**
	 * Tab names and translation keys follow one rule in all thirteen tabs: the key suffix equals
	 * the registry name, here "anime". Block entries go through m_5456_ on the block before being
	 * passed, while item entries are passed directly. This tab passes three entries, the portal
	 * block first, then ANIME_DUST and ANIME_DIMENSION, and its icon supplier builds a fresh
	 * ItemStack of the portal block on each call.
	 */
	public static final RegistryObject<CreativeModeTab> ANIME = REGISTRY.register("anime", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.anime")).m_257737_(() -> new ItemStack(IconicOresModModBlocks.ANIME_PORTAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IconicOresModModBlocks.ANIME_PORTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(IconicOresModModItems.ANIME_DUST.get());
		tabData.m_246326_(IconicOresModModItems.ANIME_DIMENSION.get());
	}).m_257652_());
	/**
	 * Icon is TANJIROS_OHRING; the callback passes six items, the katana, the ohring, then the
	 * four armor pieces from helmet to boots.
	 */
	public static final RegistryObject<CreativeModeTab> DEMON_SLAYER = REGISTRY.register("demon_slayer", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.demon_slayer")).m_257737_(() -> new ItemStack(IconicOresModModItems.TANJIROS_OHRING.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IconicOresModModItems.TANJIROS_KATANA.get());
		tabData.m_246326_(IconicOresModModItems.TANJIROS_OHRING.get());
		tabData.m_246326_(IconicOresModModItems.TANJIRO_ARMOR_HELMET.get());
		tabData.m_246326_(IconicOresModModItems.TANJIRO_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(IconicOresModModItems.TANJIRO_ARMOR_LEGGINGS.get());
		tabData.m_246326_(IconicOresModModItems.TANJIRO_ARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * Icon is POKEBALL; six items are passed, the pokeball and PIKACHU_SCHWEIF followed by the
	 * four Pikachu armor pieces in helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<CreativeModeTab> POKEMON = REGISTRY.register("pokemon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.pokemon")).m_257737_(() -> new ItemStack(IconicOresModModItems.POKEBALL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IconicOresModModItems.POKEBALL.get());
		tabData.m_246326_(IconicOresModModItems.PIKACHU_SCHWEIF.get());
		tabData.m_246326_(IconicOresModModItems.PIKACHU_ARMOR_HELMET.get());
		tabData.m_246326_(IconicOresModModItems.PIKACHU_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(IconicOresModModItems.PIKACHU_ARMOR_LEGGINGS.get());
		tabData.m_246326_(IconicOresModModItems.PIKACHU_ARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * The largest tab, with fourteen entries: four come from blocks via m_5456_ (grass, dirt,
	 * portal block, ore) and ten are items. SUPERNOVA_DIMENSION is not among them; it is passed
	 * only by buildTabContentsVanilla below.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERNOVA = REGISTRY.register("supernova", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.supernova")).m_257737_(() -> new ItemStack(IconicOresModModBlocks.SUPERNOVA_ORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IconicOresModModBlocks.SUPERNOVA_GRASS.get().m_5456_());
		tabData.m_246326_(IconicOresModModBlocks.SUPERNOVA_DIRT.get().m_5456_());
		tabData.m_246326_(IconicOresModModBlocks.SUPERNOVA_PORTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(IconicOresModModItems.SUPERNOVA_ORB.get());
		tabData.m_246326_(IconicOresModModBlocks.SUPERNOVA_ORE.get().m_5456_());
		tabData.m_246326_(IconicOresModModItems.SUPERNOVA_SWORD.get());
		tabData.m_246326_(IconicOresModModItems.SUPERNOVA_STICK.get());
		tabData.m_246326_(IconicOresModModItems.SUPERNOVA_AXE.get());
		tabData.m_246326_(IconicOresModModItems.SUPERNOVA_PICKAXE.get());
		tabData.m_246326_(IconicOresModModItems.SUPERNOVA_SHOVEL.get());
		tabData.m_246326_(IconicOresModModItems.SUPERNOVA_ARMOR_HELMET.get());
		tabData.m_246326_(IconicOresModModItems.SUPERNOVA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(IconicOresModModItems.SUPERNOVA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(IconicOresModModItems.SUPERNOVA_ARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * Icon is ULTRAGEM; ten entries, with ULTRA_ORE as the only block. The four armor items keep
	 * their ULTRA_HELMET_ prefix even for chestplate, leggings and boots, so they must be
	 * referenced under those exact names.
	 */
	public static final RegistryObject<CreativeModeTab> ULTRA = REGISTRY.register("ultra", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.ultra")).m_257737_(() -> new ItemStack(IconicOresModModItems.ULTRAGEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IconicOresModModItems.ULTRAGEM.get());
		tabData.m_246326_(IconicOresModModBlocks.ULTRA_ORE.get().m_5456_());
		tabData.m_246326_(IconicOresModModItems.ULTRASWORD.get());
		tabData.m_246326_(IconicOresModModItems.ULTRAPICKAXE.get());
		tabData.m_246326_(IconicOresModModItems.ULTRAAXE.get());
		tabData.m_246326_(IconicOresModModItems.ULTRA_SHOVEL.get());
		tabData.m_246326_(IconicOresModModItems.ULTRA_HELMET_HELMET.get());
		tabData.m_246326_(IconicOresModModItems.ULTRA_HELMET_CHESTPLATE.get());
		tabData.m_246326_(IconicOresModModItems.ULTRA_HELMET_LEGGINGS.get());
		tabData.m_246326_(IconicOresModModItems.ULTRA_HELMET_BOOTS.get());
	}).m_257652_());
	/**
	 * Six items with ONE_PIECE_SCHADEL as both icon and first entry; the four Ruffy armor pieces
	 * come before RUFFYSHAND.
	 */
	public static final RegistryObject<CreativeModeTab> ONE_PIECE = REGISTRY.register("one_piece", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.one_piece")).m_257737_(() -> new ItemStack(IconicOresModModItems.ONE_PIECE_SCHADEL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IconicOresModModItems.ONE_PIECE_SCHADEL.get());
		tabData.m_246326_(IconicOresModModItems.RUFFY_ARMOR_HELMET.get());
		tabData.m_246326_(IconicOresModModItems.RUFFY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(IconicOresModModItems.RUFFY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(IconicOresModModItems.RUFFY_ARMOR_BOOTS.get());
		tabData.m_246326_(IconicOresModModItems.RUFFYSHAND.get());
	}).m_257652_());
	/**
	 * Six items: ZANE_STERN as icon and first entry, the four Zane armor pieces, then
	 * ZANES_WURF_STERN last.
	 */
	public static final RegistryObject<CreativeModeTab> NINJAGO = REGISTRY.register("ninjago", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.ninjago")).m_257737_(() -> new ItemStack(IconicOresModModItems.ZANE_STERN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IconicOresModModItems.ZANE_STERN.get());
		tabData.m_246326_(IconicOresModModItems.ZANE_ARMOR_HELMET.get());
		tabData.m_246326_(IconicOresModModItems.ZANE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(IconicOresModModItems.ZANE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(IconicOresModModItems.ZANE_ARMOR_BOOTS.get());
		tabData.m_246326_(IconicOresModModItems.ZANES_WURF_STERN.get());
	}).m_257652_());
	/**
	 * Its icon supplier uses GOLD_BACKPACK, an item the callback itself does not pass; the four
	 * passed backpacks go leder, iron, diamond, netherite.
	 */
	public static final RegistryObject<CreativeModeTab> BACKPACKS = REGISTRY.register("backpacks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.backpacks")).m_257737_(() -> new ItemStack(IconicOresModModItems.GOLD_BACKPACK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IconicOresModModItems.LEDER_BACKPACK.get());
		tabData.m_246326_(IconicOresModModItems.IRON_BACKPACK.get());
		tabData.m_246326_(IconicOresModModItems.DIAMOND_BACKPACK.get());
		tabData.m_246326_(IconicOresModModItems.NETHERITE_BACKPACK.get());
	}).m_257652_());
	/**
	 * Six items, KONOHA_ZEICHEN as icon and first entry, then KUNAI and the four Naruto armor
	 * pieces.
	 */
	public static final RegistryObject<CreativeModeTab> NARUTO = REGISTRY.register("naruto", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.naruto")).m_257737_(() -> new ItemStack(IconicOresModModItems.KONOHA_ZEICHEN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IconicOresModModItems.KONOHA_ZEICHEN.get());
		tabData.m_246326_(IconicOresModModItems.KUNAI.get());
		tabData.m_246326_(IconicOresModModItems.NARUTO_ARMOR_HELMET.get());
		tabData.m_246326_(IconicOresModModItems.NARUTO_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(IconicOresModModItems.NARUTO_ARMOR_LEGGINGS.get());
		tabData.m_246326_(IconicOresModModItems.NARUTO_ARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * Five unrelated items grouped under "waffen"; RESPAWN_ANKER_SWORD serves as icon and first
	 * entry, with WINGS and TOTEM_OF_RESISTANCE also passed here.
	 */
	public static final RegistryObject<CreativeModeTab> WAFFEN = REGISTRY.register("waffen", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.waffen")).m_257737_(() -> new ItemStack(IconicOresModModItems.RESPAWN_ANKER_SWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IconicOresModModItems.RESPAWN_ANKER_SWORD.get());
		tabData.m_246326_(IconicOresModModItems.BASEBALL_SCHLAGER.get());
		tabData.m_246326_(IconicOresModModItems.CHAINSAW.get());
		tabData.m_246326_(IconicOresModModItems.WINGS.get());
		tabData.m_246326_(IconicOresModModItems.TOTEM_OF_RESISTANCE.get());
	}).m_257652_());
	/**
	 * The registry name carries a "_1" suffix that the translation key repeats; the four Son Guko
	 * armor pieces come first, then DRAGONBALL, which is also the icon, and KAMEHAMEHA.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONBALL_1 = REGISTRY.register("dragonball_1", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.dragonball_1")).m_257737_(() -> new ItemStack(IconicOresModModItems.DRAGONBALL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IconicOresModModItems.SON_GUKO_ARMOR_HELMET.get());
		tabData.m_246326_(IconicOresModModItems.SON_GUKO_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(IconicOresModModItems.SON_GUKO_ARMOR_LEGGINGS.get());
		tabData.m_246326_(IconicOresModModItems.SON_GUKO_ARMOR_BOOTS.get());
		tabData.m_246326_(IconicOresModModItems.DRAGONBALL.get());
		tabData.m_246326_(IconicOresModModItems.KAMEHAMEHA.get());
	}).m_257652_());
	/**
	 * Six items with DIGIVICE as icon and first entry, then KLEINE_FLAMME and the four Agumon
	 * armor pieces.
	 */
	public static final RegistryObject<CreativeModeTab> DIGIMON = REGISTRY.register("digimon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.digimon")).m_257737_(() -> new ItemStack(IconicOresModModItems.DIGIVICE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IconicOresModModItems.DIGIVICE.get());
		tabData.m_246326_(IconicOresModModItems.KLEINE_FLAMME.get());
		tabData.m_246326_(IconicOresModModItems.AGUMON_ARMOR_HELMET.get());
		tabData.m_246326_(IconicOresModModItems.AGUMON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(IconicOresModModItems.AGUMON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(IconicOresModModItems.AGUMON_ARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * Ten entries, two of them blocks passed via m_5456_ (the fossil first and the triceratops ore
	 * ninth); the icon is TYRANNOSAURUS_REX_SCHUPPE, the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> DINOSAUR = REGISTRY.register("dinosaur",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iconic_ores_mod.dinosaur")).m_257737_(() -> new ItemStack(IconicOresModModItems.TYRANNOSAURUS_REX_SCHUPPE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IconicOresModModBlocks.TYRANNOSAURUSREX_FOSSIL.get().m_5456_());
				tabData.m_246326_(IconicOresModModItems.TYRANNOSAURUS_REX_SCHUPPE.get());
				tabData.m_246326_(IconicOresModModItems.TYRANNOSAURUS_REX_ZAHN.get());
				tabData.m_246326_(IconicOresModModItems.TYRANNOSAURUS_REX_ARMOR_HELMET.get());
				tabData.m_246326_(IconicOresModModItems.TYRANNOSAURUS_REX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(IconicOresModModItems.TYRANNOSAURUS_REX_ARMOR_LEGGINGS.get());
				tabData.m_246326_(IconicOresModModItems.TYRANNOSAURUS_REX_ARMOR_BOOTS.get());
				tabData.m_246326_(IconicOresModModItems.TRICERATOPS.get());
				tabData.m_246326_(IconicOresModModBlocks.TRICERATOPS_ORE.get().m_5456_());
				tabData.m_246326_(IconicOresModModItems.TRICERATOPS_HORN.get());
			}).m_257652_());

	/**
	 * Runs once for every tab whose contents are being built, including those declared above, so
	 * it must filter by tab key before passing anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference against the CreativeModeTabs.f_256791_ constant; for
		// any other tab nothing is passed, so SUPERNOVA_DIMENSION shows up in that one vanilla tab
		// only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(IconicOresModModItems.SUPERNOVA_DIMENSION.get());
		}
	}
}
