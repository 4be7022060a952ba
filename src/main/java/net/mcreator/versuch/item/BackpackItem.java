/*
 * Base for items that open a container menu when used. Subclasses give a supplier of the menu type
 * and a literal title. On the server, use opens the screen through NetworkHooks. The server-side
 * menu is built directly from the supplied type, while the client receives the hand ordinal
 * through the trailing writer.
 */
package net.mcreator.versuch.item;

import io.netty.buffer.Unpooled;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The extra data tells the backpack's menu on both sides which hand holds it.
 */
public abstract class BackpackItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;
	private final String title;

	public BackpackItem(Supplier<? extends MenuType<?>> menu, String title) {
		super(new Properties().m_41487_(1));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. On the client this just falls through to the return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server never decodes a packet for its own menu, so it builds a fresh
					// buffer holding the same byte that the lambda below sends to the client.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand.ordinal()));
				}
			}, buf -> buf.writeByte(hand.ordinal()));
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
