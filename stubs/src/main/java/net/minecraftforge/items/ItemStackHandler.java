// Stand-in for Minecraft Forge 47, holding only the members this mod uses.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/**
	 * Saves each slot under its index as key, where Forge writes an Items list and a Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_())
				tag.m_128365_(String.valueOf(i), stacks[i].m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = tag.m_128423_(String.valueOf(i)) instanceof CompoundTag stack ? ItemStack.m_41712_(stack) : ItemStack.f_41583_;
	}
}
