/*
 * Loads the mod for a dedicated server and checks that the registrations
 * ClientLoadTest.assertRegistered expects are present while client-only work is skipped:
 * TRICERATOPS gets no blocking item property and no model layers are registered. Running give,
 * leder_backpack and use on a server player must leave a menu open on the player but no screen.
 */
package net.mcreator.versuch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.versuch.init.IconicOresModModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerRegistersEverythingAndRunsNoClientPart() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		ClientLoadTest.assertRegistered();
		assertNull(ItemProperties.m_117829_(IconicOresModModItems.TRICERATOPS.get(), new ResourceLocation("blocking")));
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.isEmpty());
		ServerPlayer player = new ServerPlayer();
		Launcher.run(player, List.of("give", "leder_backpack", "use"));
		assertNotNull(player.f_36096_);
		assertNull(player.screen);
	}
}
