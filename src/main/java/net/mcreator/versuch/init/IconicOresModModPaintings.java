/*
 * Declares two painting variants in a deferred register under the iconic_ores_mod namespace; the
 * variants exist only once that register is attached to the mod event bus.
 */
package net.mcreator.versuch.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IconicOresModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "iconic_ores_mod");
	/**
	 * Both variants are 16 by 16 pixels, one block wide and one block tall, so each texture must
	 * fit that size.
	 */
	public static final RegistryObject<PaintingVariant> NEUE_BILDER = REGISTRY.register("neue_bilder", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RUFFY = REGISTRY.register("ruffy", () -> new PaintingVariant(16, 16));
}
