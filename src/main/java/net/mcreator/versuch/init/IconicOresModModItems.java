/*
 * Declares the mod's items as deferred registry entries in the iconic_ores_mod namespace and
 * attaches one item property on the client. Each static field asks REGISTRY for an entry whose
 * supplier builds the item only when Forge runs item registration, so a field's get() works only
 * after that point. Block items go through block(), which takes its name from an entry already
 * declared in IconicOresModModBlocks. clientLoad runs during client setup and reads TRICERATOPS,
 * so it relies on item registration having finished first.
 */
package net.mcreator.versuch.init;

import net.mcreator.versuch.item.AgumonArmorItem;
import net.mcreator.versuch.item.AnimeDimensionItem;
import net.mcreator.versuch.item.AnimeDustItem;
import net.mcreator.versuch.item.BaseballSchlagerItem;
import net.mcreator.versuch.item.ChainsawItem;
import net.mcreator.versuch.item.DiamondBackpackItem;
import net.mcreator.versuch.item.DigiviceItem;
import net.mcreator.versuch.item.DragonballItem;
import net.mcreator.versuch.item.GoldBackpackItem;
import net.mcreator.versuch.item.IronBackpackItem;
import net.mcreator.versuch.item.KamehamehaItem;
import net.mcreator.versuch.item.KleineFlammeItem;
import net.mcreator.versuch.item.KonohaZeichenItem;
import net.mcreator.versuch.item.KunaiItem;
import net.mcreator.versuch.item.LederBackpackItem;
import net.mcreator.versuch.item.NarutoArmorItem;
import net.mcreator.versuch.item.NetheriteBackpackItem;
import net.mcreator.versuch.item.OnePieceSchadelItem;
import net.mcreator.versuch.item.PikachuArmorItem;
import net.mcreator.versuch.item.PikachuSchweifItem;
import net.mcreator.versuch.item.PokeballItem;
import net.mcreator.versuch.item.RespawnAnkerSwordItem;
import net.mcreator.versuch.item.RuffyArmorItem;
import net.mcreator.versuch.item.RuffyshandItem;
import net.mcreator.versuch.item.SonGukoArmorItem;
import net.mcreator.versuch.item.SupernovaArmorItem;
import net.mcreator.versuch.item.SupernovaAxeItem;
import net.mcreator.versuch.item.SupernovaDimensionItem;
import net.mcreator.versuch.item.SupernovaOrbItem;
import net.mcreator.versuch.item.SupernovaPickaxeItem;
import net.mcreator.versuch.item.SupernovaShovelItem;
import net.mcreator.versuch.item.SupernovaStickItem;
import net.mcreator.versuch.item.SupernovaSwordItem;
import net.mcreator.versuch.item.TanjiroArmorItem;
import net.mcreator.versuch.item.TanjirosKatanaItem;
import net.mcreator.versuch.item.TanjirosOhringItem;
import net.mcreator.versuch.item.TotemOfResistanceItem;
import net.mcreator.versuch.item.TriceratopsHornItem;
import net.mcreator.versuch.item.TriceratopsItem;
import net.mcreator.versuch.item.TyrannosaurusRexArmorItem;
import net.mcreator.versuch.item.TyrannosaurusRexSchuppeItem;
import net.mcreator.versuch.item.TyrannosaurusRexZahnItem;
import net.mcreator.versuch.item.UltraHelmetItem;
import net.mcreator.versuch.item.UltraShovelItem;
import net.mcreator.versuch.item.UltraaxeItem;
import net.mcreator.versuch.item.UltragemItem;
import net.mcreator.versuch.item.UltrapickaxeItem;
import net.mcreator.versuch.item.UltraswordItem;
import net.mcreator.versuch.item.WingsItem;
import net.mcreator.versuch.item.ZaneArmorItem;
import net.mcreator.versuch.item.ZaneSternItem;
import net.mcreator.versuch.item.ZanesWurfSternItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus on the physical client only, so clientLoad is never invoked on a
 * dedicated server; the static fields still initialise wherever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IconicOresModModItems {
	/**
	 * Shared register for every entry below. It must stay the first field: static fields
	 * initialise in text order, and every later field calls REGISTRY.register, directly or through
	 * block(), so a later declaration would leave REGISTRY null at that point. Nothing is
	 * registered until REGISTRY is attached to the mod event bus, and each name passed to register
	 * must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"iconic_ores_mod");
	/**
	 * Block items like this one reuse the block's registry name, so the block and its item share
	 * one name. The Block itself is fetched lazily inside block(), because block entries are not
	 * filled until block registration runs.
	 */
	public static final RegistryObject<Item> ULTRA_ORE = block(IconicOresModModBlocks.ULTRA_ORE);
	/**
	 * Plain item entries pass an explicit lowercase name and a supplier. Forge invokes the
	 * supplier once during item registration, and that instance is what get() returns from then
	 * on.
	 */
	public static final RegistryObject<Item> ULTRAGEM = REGISTRY.register("ultragem", () -> new UltragemItem());
	public static final RegistryObject<Item> ULTRASWORD = REGISTRY.register("ultrasword", () -> new UltraswordItem());
	public static final RegistryObject<Item> ULTRAPICKAXE = REGISTRY.register("ultrapickaxe",
			() -> new UltrapickaxeItem());
	public static final RegistryObject<Item> ULTRAAXE = REGISTRY.register("ultraaxe", () -> new UltraaxeItem());
	public static final RegistryObject<Item> ULTRA_SHOVEL = REGISTRY.register("ultra_shovel",
			() -> new UltraShovelItem());
	/**
	 * Armor sets take four separate entries, one per nested class of the armor item (Helmet,
	 * Chestplate, Leggings, Boots). The names follow base name plus slot, so this set's base
	 * ultra_helmet gives ultra_helmet_helmet for the head piece.
	 */
	public static final RegistryObject<Item> ULTRA_HELMET_HELMET = REGISTRY.register("ultra_helmet_helmet",
			() -> new UltraHelmetItem.Helmet());
	public static final RegistryObject<Item> ULTRA_HELMET_CHESTPLATE = REGISTRY.register("ultra_helmet_chestplate",
			() -> new UltraHelmetItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_HELMET_LEGGINGS = REGISTRY.register("ultra_helmet_leggings",
			() -> new UltraHelmetItem.Leggings());
	public static final RegistryObject<Item> ULTRA_HELMET_BOOTS = REGISTRY.register("ultra_helmet_boots",
			() -> new UltraHelmetItem.Boots());
	/**
	 * Three block items in a row. Their names come from the block entries in
	 * IconicOresModModBlocks, so renaming a block there also renames its item here.
	 */
	public static final RegistryObject<Item> SUPERNOVA_GRASS = block(IconicOresModModBlocks.SUPERNOVA_GRASS);
	public static final RegistryObject<Item> SUPERNOVA_DIRT = block(IconicOresModModBlocks.SUPERNOVA_DIRT);
	public static final RegistryObject<Item> SUPERNOVA_PORTAL_BLOCK = block(IconicOresModModBlocks.SUPERNOVA_PORTAL_BLOCK);
	public static final RegistryObject<Item> SUPERNOVA_ORB = REGISTRY.register("supernova_orb",
			() -> new SupernovaOrbItem());
	public static final RegistryObject<Item> SUPERNOVA_DIMENSION = REGISTRY.register("supernova_dimension",
			() -> new SupernovaDimensionItem());
	public static final RegistryObject<Item> SUPERNOVA_ORE = block(IconicOresModModBlocks.SUPERNOVA_ORE);
	public static final RegistryObject<Item> SUPERNOVA_SWORD = REGISTRY.register("supernova_sword",
			() -> new SupernovaSwordItem());
	public static final RegistryObject<Item> SUPERNOVA_STICK = REGISTRY.register("supernova_stick",
			() -> new SupernovaStickItem());
	public static final RegistryObject<Item> SUPERNOVA_AXE = REGISTRY.register("supernova_axe",
			() -> new SupernovaAxeItem());
	public static final RegistryObject<Item> SUPERNOVA_PICKAXE = REGISTRY.register("supernova_pickaxe",
			() -> new SupernovaPickaxeItem());
	public static final RegistryObject<Item> SUPERNOVA_SHOVEL = REGISTRY.register("supernova_shovel",
			() -> new SupernovaShovelItem());
	public static final RegistryObject<Item> SUPERNOVA_ARMOR_HELMET = REGISTRY.register("supernova_armor_helmet",
			() -> new SupernovaArmorItem.Helmet());
	public static final RegistryObject<Item> SUPERNOVA_ARMOR_CHESTPLATE = REGISTRY.register("supernova_armor_chestplate",
			() -> new SupernovaArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERNOVA_ARMOR_LEGGINGS = REGISTRY.register("supernova_armor_leggings",
			() -> new SupernovaArmorItem.Leggings());
	public static final RegistryObject<Item> SUPERNOVA_ARMOR_BOOTS = REGISTRY.register("supernova_armor_boots",
			() -> new SupernovaArmorItem.Boots());
	/**
	 * For block items the stored name comes from the block entry rather than from this field, so
	 * the field's spelling need not match the registry name.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUSREX_FOSSIL = block(IconicOresModModBlocks.TYRANNOSAURUSREX_FOSSIL);
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SCHUPPE = REGISTRY.register("tyrannosaurus_rex_schuppe",
			() -> new TyrannosaurusRexSchuppeItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_ZAHN = REGISTRY.register("tyrannosaurus_rex_zahn",
			() -> new TyrannosaurusRexZahnItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_ARMOR_HELMET = REGISTRY.register(
			"tyrannosaurus_rex_armor_helmet", () -> new TyrannosaurusRexArmorItem.Helmet());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_ARMOR_CHESTPLATE = REGISTRY.register(
			"tyrannosaurus_rex_armor_chestplate", () -> new TyrannosaurusRexArmorItem.Chestplate());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_ARMOR_LEGGINGS = REGISTRY.register(
			"tyrannosaurus_rex_armor_leggings", () -> new TyrannosaurusRexArmorItem.Leggings());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_ARMOR_BOOTS = REGISTRY
			.register("tyrannosaurus_rex_armor_boots", () -> new TyrannosaurusRexArmorItem.Boots());
	/**
	 * TRICERATOPS is the only entry read in clientLoad. Renaming or removing it means changing the
	 * property registration below, which calls get() on this field.
	 */
	public static final RegistryObject<Item> TRICERATOPS = REGISTRY.register("triceratops",
			() -> new TriceratopsItem());
	public static final RegistryObject<Item> TRICERATOPS_ORE = block(IconicOresModModBlocks.TRICERATOPS_ORE);
	public static final RegistryObject<Item> TRICERATOPS_HORN = REGISTRY.register("triceratops_horn",
			() -> new TriceratopsHornItem());
	public static final RegistryObject<Item> RESPAWN_ANKER_SWORD = REGISTRY.register("respawn_anker_sword",
			() -> new RespawnAnkerSwordItem());
	public static final RegistryObject<Item> ANIME_PORTAL_BLOCK = block(IconicOresModModBlocks.ANIME_PORTAL_BLOCK);
	public static final RegistryObject<Item> ANIME_DUST = REGISTRY.register("anime_dust", () -> new AnimeDustItem());
	public static final RegistryObject<Item> ANIME_DIMENSION = REGISTRY.register("anime_dimension",
			() -> new AnimeDimensionItem());
	public static final RegistryObject<Item> ZANE_STERN = REGISTRY.register("zane_stern", () -> new ZaneSternItem());
	public static final RegistryObject<Item> ZANE_ARMOR_HELMET = REGISTRY.register("zane_armor_helmet",
			() -> new ZaneArmorItem.Helmet());
	public static final RegistryObject<Item> ZANE_ARMOR_CHESTPLATE = REGISTRY.register("zane_armor_chestplate",
			() -> new ZaneArmorItem.Chestplate());
	public static final RegistryObject<Item> ZANE_ARMOR_LEGGINGS = REGISTRY.register("zane_armor_leggings",
			() -> new ZaneArmorItem.Leggings());
	public static final RegistryObject<Item> ZANE_ARMOR_BOOTS = REGISTRY.register("zane_armor_boots",
			() -> new ZaneArmorItem.Boots());
	public static final RegistryObject<Item> ZANES_WURF_STERN = REGISTRY.register("zanes_wurf_stern",
			() -> new ZanesWurfSternItem());
	public static final RegistryObject<Item> ONE_PIECE_SCHADEL = REGISTRY.register("one_piece_schadel",
			() -> new OnePieceSchadelItem());
	public static final RegistryObject<Item> RUFFY_ARMOR_HELMET = REGISTRY.register("ruffy_armor_helmet",
			() -> new RuffyArmorItem.Helmet());
	public static final RegistryObject<Item> RUFFY_ARMOR_CHESTPLATE = REGISTRY.register("ruffy_armor_chestplate",
			() -> new RuffyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUFFY_ARMOR_LEGGINGS = REGISTRY.register("ruffy_armor_leggings",
			() -> new RuffyArmorItem.Leggings());
	public static final RegistryObject<Item> RUFFY_ARMOR_BOOTS = REGISTRY.register("ruffy_armor_boots",
			() -> new RuffyArmorItem.Boots());
	public static final RegistryObject<Item> RUFFYSHAND = REGISTRY.register("ruffyshand", () -> new RuffyshandItem());
	public static final RegistryObject<Item> TANJIROS_KATANA = REGISTRY.register("tanjiros_katana",
			() -> new TanjirosKatanaItem());
	public static final RegistryObject<Item> TANJIROS_OHRING = REGISTRY.register("tanjiros_ohring",
			() -> new TanjirosOhringItem());
	public static final RegistryObject<Item> TANJIRO_ARMOR_HELMET = REGISTRY.register("tanjiro_armor_helmet",
			() -> new TanjiroArmorItem.Helmet());
	public static final RegistryObject<Item> TANJIRO_ARMOR_CHESTPLATE = REGISTRY.register("tanjiro_armor_chestplate",
			() -> new TanjiroArmorItem.Chestplate());
	public static final RegistryObject<Item> TANJIRO_ARMOR_LEGGINGS = REGISTRY.register("tanjiro_armor_leggings",
			() -> new TanjiroArmorItem.Leggings());
	public static final RegistryObject<Item> TANJIRO_ARMOR_BOOTS = REGISTRY.register("tanjiro_armor_boots",
			() -> new TanjiroArmorItem.Boots());
	public static final RegistryObject<Item> POKEBALL = REGISTRY.register("pokeball", () -> new PokeballItem());
	public static final RegistryObject<Item> PIKACHU_SCHWEIF = REGISTRY.register("pikachu_schweif",
			() -> new PikachuSchweifItem());
	public static final RegistryObject<Item> PIKACHU_ARMOR_HELMET = REGISTRY.register("pikachu_armor_helmet",
			() -> new PikachuArmorItem.Helmet());
	public static final RegistryObject<Item> PIKACHU_ARMOR_CHESTPLATE = REGISTRY.register("pikachu_armor_chestplate",
			() -> new PikachuArmorItem.Chestplate());
	public static final RegistryObject<Item> PIKACHU_ARMOR_LEGGINGS = REGISTRY.register("pikachu_armor_leggings",
			() -> new PikachuArmorItem.Leggings());
	public static final RegistryObject<Item> PIKACHU_ARMOR_BOOTS = REGISTRY.register("pikachu_armor_boots",
			() -> new PikachuArmorItem.Boots());
	public static final RegistryObject<Item> DIGIVICE = REGISTRY.register("digivice", () -> new DigiviceItem());
	public static final RegistryObject<Item> KLEINE_FLAMME = REGISTRY.register("kleine_flamme",
			() -> new KleineFlammeItem());
	public static final RegistryObject<Item> AGUMON_ARMOR_HELMET = REGISTRY.register("agumon_armor_helmet",
			() -> new AgumonArmorItem.Helmet());
	public static final RegistryObject<Item> AGUMON_ARMOR_CHESTPLATE = REGISTRY.register("agumon_armor_chestplate",
			() -> new AgumonArmorItem.Chestplate());
	public static final RegistryObject<Item> AGUMON_ARMOR_LEGGINGS = REGISTRY.register("agumon_armor_leggings",
			() -> new AgumonArmorItem.Leggings());
	public static final RegistryObject<Item> AGUMON_ARMOR_BOOTS = REGISTRY.register("agumon_armor_boots",
			() -> new AgumonArmorItem.Boots());
	public static final RegistryObject<Item> KONOHA_ZEICHEN = REGISTRY.register("konoha_zeichen",
			() -> new KonohaZeichenItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> NARUTO_ARMOR_HELMET = REGISTRY.register("naruto_armor_helmet",
			() -> new NarutoArmorItem.Helmet());
	public static final RegistryObject<Item> NARUTO_ARMOR_CHESTPLATE = REGISTRY.register("naruto_armor_chestplate",
			() -> new NarutoArmorItem.Chestplate());
	public static final RegistryObject<Item> NARUTO_ARMOR_LEGGINGS = REGISTRY.register("naruto_armor_leggings",
			() -> new NarutoArmorItem.Leggings());
	public static final RegistryObject<Item> NARUTO_ARMOR_BOOTS = REGISTRY.register("naruto_armor_boots",
			() -> new NarutoArmorItem.Boots());
	public static final RegistryObject<Item> BASEBALL_SCHLAGER = REGISTRY.register("baseball_schlager",
			() -> new BaseballSchlagerItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	/**
	 * Menu types with matching material names are registered separately in IconicOresModModMenus;
	 * nothing in this file links an item to a menu.
	 */
	public static final RegistryObject<Item> LEDER_BACKPACK = REGISTRY.register("leder_backpack",
			() -> new LederBackpackItem());
	public static final RegistryObject<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack",
			() -> new IronBackpackItem());
	public static final RegistryObject<Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack",
			() -> new DiamondBackpackItem());
	public static final RegistryObject<Item> NETHERITE_BACKPACK = REGISTRY.register("netherite_backpack",
			() -> new NetheriteBackpackItem());
	public static final RegistryObject<Item> GOLD_BACKPACK = REGISTRY.register("gold_backpack",
			() -> new GoldBackpackItem());
	public static final RegistryObject<Item> WINGS = REGISTRY.register("wings", () -> new WingsItem());
	public static final RegistryObject<Item> TOTEM_OF_RESISTANCE = REGISTRY.register("totem_of_resistance",
			() -> new TotemOfResistanceItem());
	public static final RegistryObject<Item> SON_GUKO_ARMOR_HELMET = REGISTRY.register("son_guko_armor_helmet",
			() -> new SonGukoArmorItem.Helmet());
	public static final RegistryObject<Item> SON_GUKO_ARMOR_CHESTPLATE = REGISTRY.register("son_guko_armor_chestplate",
			() -> new SonGukoArmorItem.Chestplate());
	public static final RegistryObject<Item> SON_GUKO_ARMOR_LEGGINGS = REGISTRY.register("son_guko_armor_leggings",
			() -> new SonGukoArmorItem.Leggings());
	public static final RegistryObject<Item> SON_GUKO_ARMOR_BOOTS = REGISTRY.register("son_guko_armor_boots",
			() -> new SonGukoArmorItem.Boots());
	public static final RegistryObject<Item> DRAGONBALL = REGISTRY.register("dragonball", () -> new DragonballItem());
	public static final RegistryObject<Item> KAMEHAMEHA = REGISTRY.register("kamehameha", () -> new KamehamehaItem());

	/**
	 * Registers a BlockItem for a block entry that has already been declared. The name is built
	 * from block.getId() passed through m_135815_, so it is available when the class loads.
	 * block.get() sits inside the supplier, so it runs only during item registration, after Forge
	 * has registered blocks; calling it eagerly here would fail because the block entry would
	 * still be empty. Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client-only setup hook. Forge calls it once, after the registries are populated, so
	 * TRICERATOPS.get() returns the registered item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers for different mods may run in parallel, so the property registration is
		// queued onto the main thread through enqueueWork instead of running inside the handler.
		event.enqueueWork(() -> {
			// Gives TRICERATOPS an item property keyed blocking; with no namespace, that key
			// resolves to minecraft:blocking. The function attached is the one
			// ItemProperties.m_117829_ yields for Items.f_42740_ under the same key. Item models
			// can then pick overrides by this property.
			ItemProperties.register(TRICERATOPS.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
