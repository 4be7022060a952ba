// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These fields are registry keys, while Forge's fields of the same names are IForgeRegistry
 * objects, with keys under ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = ResourceKey.m_135788_(new ResourceLocation("menu"));
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = ResourceKey.m_135788_(new ResourceLocation("painting_variant"));
}
