// Stand-in for Minecraft 1.20.1: the one player also holds the client's screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public AbstractContainerScreen<?> screen;

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The main hand is fixed at slot 0, unlike Minecraft's selected slot.
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40);
	}
}
