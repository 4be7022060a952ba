// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	/**
	 * Unlike Minecraft, does not trim the stack or mark the container changed.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public void m_7797_(ListTag saved) {
		for (int i = 0; i < items.length; i++)
			items[i] = i < saved.size() ? ItemStack.m_41712_((CompoundTag) saved.get(i)) : ItemStack.f_41583_;
	}

	public ListTag m_7927_() {
		ListTag saved = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				saved.add(stack.m_41739_(new CompoundTag()));
		return saved;
	}
}
