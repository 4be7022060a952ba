// Stand-in for Minecraft 1.20.1: a moved stack goes whole into the first empty slot; stacks are not merged.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Does nothing here, while Minecraft's version hands back any stack the cursor carries.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = 0; i < end - start; i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			if (!slot.m_6657_()) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}
}
