// Stand-in for Minecraft 1.20.1, holding only the members this mod uses.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final ItemStack[] f_35974_ = new ItemStack[36], f_35975_ = new ItemStack[4], f_35976_ = new ItemStack[1];
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
		for (ItemStack[] compartment : new ItemStack[][]{f_35974_, f_35975_, f_35976_})
			Arrays.fill(compartment, ItemStack.f_41583_);
	}

	private ItemStack[] compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		// Every slot from 40 up maps to the offhand; Minecraft gives the empty stack past slot 40.
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	public ItemStack m_8020_(int slot) {
		return compartment(slot)[index(slot)];
	}

	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot)[index(slot)] = stack;
	}

	public int m_6643_() {
		return 41;
	}

	public void m_6596_() {
	}

	/** Every stack gets its inventory tick, then worn armour its armour tick, as Forge does. */
	public void m_36068_() {
		for (ItemStack[] compartment : new ItemStack[][]{f_35974_, f_35975_, f_35976_})
			for (int i = 0; i < compartment.length; i++)
				if (!compartment[i].m_41619_())
					compartment[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack stack : f_35975_)
			stack.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
