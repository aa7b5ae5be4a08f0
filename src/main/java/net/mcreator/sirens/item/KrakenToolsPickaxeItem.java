package net.mcreator.sirens.item;

import net.mcreator.sirens.procedures.KrakenToolsPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.sirens.procedures.KrakenToolsPickaxeToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A PickaxeItem with an inline Tier that hooks two procedures. One runs after each block it
 * breaks, and one runs on inventory ticks while the item is selected.
 */
public class KrakenToolsPickaxeItem extends PickaxeItem {
	public KrakenToolsPickaxeItem() {
		// Tier values: 2000, 9f, 4f, 4 and 15. They match KrakenToolsSwordItem except for the two
		// float values, 9f and 4f here against 4f and 6f there.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base break handling runs first, and its result is returned unchanged after the
		// procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets the level, the block coordinates split into x, y and z, and the
		// breaking entity. It does not get the block state or the stack.
		KrakenToolsPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only when the selected flag is true. The base inventory tick still runs for every
		// slot.
		if (selected)
			KrakenToolsPickaxeToolInHandTickProcedure.execute(entity);
	}
}
