/*
 * Builds the container menu for a Prowler. The constructor reads a block position and may read an
 * entity id, then adopts that entity's item handler in place of a one-slot default. Slots are laid
 * out as the handler's slots first, then 27 main-inventory slots and 9 hotbar slots. m_7648_ moves
 * a stack between those two groups, using internal.getSlots() as the boundary between them.
 */
package net.mcreator.sirens.world.inventory;

import java.util.HashMap;

import net.mcreator.sirens.init.SirensModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Bound to the Prowler whose id follows the position in the extra data; its slot shows the Prowler's
 * item handler, followed by the player's inventory.
 */
public class ProwlerInventoryMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private Entity boundEntity = null;

	public ProwlerInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SirensModMenus.PROWLER_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Default of one slot, kept when no extra data comes, no entity matches the id, or the
		// entity offers no item handler.
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// More than one byte must remain, enough for the padding byte and an id of at least
			// one byte; otherwise boundEntity stays null.
			if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		for (int si = 0; si < internal.getSlots(); ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 16 + si * 18, 17));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no bound entity the answer is always true; otherwise it follows m_6084_ of the
		// Prowler.
		return boundEntity == null || boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// With one handler slot there are 37 slots. Index 0 moves into range 1 to 36 with the last
		// argument true, and the companion test finds the coin landing at 36, the last hotbar
		// slot. Index 36 moves back into range 0 to 1. An empty slot or a failed move returns the
		// empty stack.
		if (itemstack1.m_41619_() || !(index < internal.getSlots() ? this.m_38903_(itemstack1, internal.getSlots(), this.f_38839_.size(), true) : this.m_38903_(itemstack1, 0, internal.getSlots(), false)))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		// The copy is shrunk by what stayed behind, so the returned stack counts only the items
		// that moved.
		itemstack.m_41774_(itemstack1.m_41613_());
		return itemstack;
	}
}
