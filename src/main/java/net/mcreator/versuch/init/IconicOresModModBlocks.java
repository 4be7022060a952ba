/*
 * Declares the mod's ten blocks for Forge's block registry under the "iconic_ores_mod" namespace,
 * using a deferred register so that each block is built only when the block registry event fires.
 * Each constant is a handle that resolves to its block once registration has run. REGISTRY has to
 * be attached to the mod event bus for any of these entries to be created.
 */
package net.mcreator.versuch.init;

import net.mcreator.versuch.block.AnimeDimensionPortalBlock;
import net.mcreator.versuch.block.AnimePortalBlockBlock;
import net.mcreator.versuch.block.SupernovaDimensionPortalBlock;
import net.mcreator.versuch.block.SupernovaDirtBlock;
import net.mcreator.versuch.block.SupernovaGrassBlock;
import net.mcreator.versuch.block.SupernovaOreBlock;
import net.mcreator.versuch.block.SupernovaPortalBlockBlock;
import net.mcreator.versuch.block.TriceratopsOreBlock;
import net.mcreator.versuch.block.TyrannosaurusrexFossilBlock;
import net.mcreator.versuch.block.UltraOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IconicOresModModBlocks {
	/**
	 * The namespace joins each entry's name to form its id, for example
	 * "iconic_ores_mod:ultra_ore". Names must be unique within this register, or registering a
	 * duplicate throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iconic_ores_mod");
	/**
	 * Each entry passes a supplier rather than a block, which delays construction until
	 * registration. Calling get() on a handle before that point fails.
	 */
	public static final RegistryObject<Block> ULTRA_ORE = REGISTRY.register("ultra_ore", () -> new UltraOreBlock());
	public static final RegistryObject<Block> SUPERNOVA_GRASS = REGISTRY.register("supernova_grass", () -> new SupernovaGrassBlock());
	public static final RegistryObject<Block> SUPERNOVA_DIRT = REGISTRY.register("supernova_dirt", () -> new SupernovaDirtBlock());
	public static final RegistryObject<Block> SUPERNOVA_PORTAL_BLOCK = REGISTRY.register("supernova_portal_block", () -> new SupernovaPortalBlockBlock());
	public static final RegistryObject<Block> SUPERNOVA_DIMENSION_PORTAL = REGISTRY.register("supernova_dimension_portal", () -> new SupernovaDimensionPortalBlock());
	public static final RegistryObject<Block> SUPERNOVA_ORE = REGISTRY.register("supernova_ore", () -> new SupernovaOreBlock());
	public static final RegistryObject<Block> TYRANNOSAURUSREX_FOSSIL = REGISTRY.register("tyrannosaurusrex_fossil", () -> new TyrannosaurusrexFossilBlock());
	public static final RegistryObject<Block> TRICERATOPS_ORE = REGISTRY.register("triceratops_ore", () -> new TriceratopsOreBlock());
	public static final RegistryObject<Block> ANIME_PORTAL_BLOCK = REGISTRY.register("anime_portal_block", () -> new AnimePortalBlockBlock());
	public static final RegistryObject<Block> ANIME_DIMENSION_PORTAL = REGISTRY.register("anime_dimension_portal", () -> new AnimeDimensionPortalBlock());
}
