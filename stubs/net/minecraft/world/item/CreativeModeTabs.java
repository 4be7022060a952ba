// Stand-in for Minecraft 1.20.1: of vanilla's tabs only functional blocks, with no vanilla entries.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("functional_blocks"));

	public static void register(Registry<CreativeModeTab> registry) {
		registry.register(f_256791_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Functional Blocks")).m_257737_(() -> new ItemStack(Items.f_42740_)).m_257501_((parameters, output) -> {
		}).m_257652_());
	}
}
