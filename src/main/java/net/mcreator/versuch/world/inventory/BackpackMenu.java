/*
 * Container menu shared by every backpack size. It finds the backpack stack in the hand named by
 * the extra-data byte and backs rows times 9 slots with a SimpleContainer. It places those slots
 * above the player's 36 and moves shift-clicked stacks between the two areas.
 */
package net.mcreator.versuch.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The contents live in the backpack stack's tag: read when the menu opens, written when it closes.
 */
public abstract class BackpackMenu extends AbstractContainerMenu {
	public final int rows;
	private final SimpleContainer container;
	private final ItemStack backpack;

	public BackpackMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		this.rows = rows;
		this.container = new SimpleContainer(rows * 9);
		// The byte must be a valid InteractionHand ordinal, otherwise values()[...] throws
		// ArrayIndexOutOfBoundsException.
		this.backpack = inv.f_35978_.m_21120_(InteractionHand.values()[extraData.readByte()]);
		// Loads the stored Items entry before any slot exists.
		this.container.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
		// Backpack slot i sits at column i % 9 and row i / 9. For example, slot 10 lands at x 8 +
		// 18 = 26, y 18 + 18 = 36.
		for (int i = 0; i < rows * 9; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory rows first, hotbar last, as in vanilla menus.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 31 + rows * 18 + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for every player without checking the held stack.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int size = container.m_6643_();
		// Backpack indices try the player range from size up to the slot count with true. Player
		// indices try 0 to size with false. In a 1-row menu size is 9, so index 37 is a player
		// slot and goes into slots 0 to 8.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		// A fully moved stack leaves the slot set to empty. A partly moved one only gets m_6654_.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the pre-move copy, or the empty stack if nothing could move.
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		// After super's close handling, the container's contents replace the stack's previous
		// Items entry.
		super.m_6877_(player);
		backpack.m_41784_().m_128365_("Items", container.m_7927_());
	}
}
