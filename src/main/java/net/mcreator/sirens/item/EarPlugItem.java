/*
 * Makes a single-stack, rare curio that keeps the wearer's persistent lureimmune flag in step with
 * wearing it. Equipping it and each curio tick set the flag through the equipped procedure, and
 * unequipping clears it through the unequipped procedure.
 */
package net.mcreator.sirens.item;

import net.mcreator.sirens.procedures.EarPlugBaubleIsEquippedProcedure;
import net.mcreator.sirens.procedures.EarPlugBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EarPlugItem extends Item implements ICurioItem {
	public EarPlugItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * This repeats the onEquip work every tick, so if something else clears the flag while the
	 * plug is still worn, it is set again on the next tick.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		EarPlugBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		EarPlugBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		EarPlugBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
