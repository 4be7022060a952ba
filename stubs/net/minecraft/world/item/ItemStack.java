// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = 1;
	}

	public static ItemStack m_41712_(CompoundTag saved) {
		ItemStack stack = new ItemStack(Registry.of(ForgeRegistries.ITEMS).entries.get(new ResourceLocation((String) saved.getValue("id"))));
		stack.count = (int) saved.getValue("Count");
		stack.tag = (CompoundTag) saved.getValue("tag");
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag saved) {
		// Stores an int count and a null tag, where Minecraft writes a byte count and omits a
		// missing tag.
		saved.putValue("id", Registry.of(ForgeRegistries.ITEMS).key(item).toString());
		saved.putValue("Count", count);
		saved.putValue("tag", tag);
		return saved;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		// An empty stack gives null here, where Minecraft gives air.
		return m_41619_() ? null : item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.tag = tag == null ? null : new CompoundTag(tag);
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public String toString() {
		return m_41619_() ? "empty" : count + " " + Registry.of(ForgeRegistries.ITEMS).key(item);
	}
}
