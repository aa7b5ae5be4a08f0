package net.mcreator.sirens.item;

import net.mcreator.sirens.procedures.GhostlyAnchorToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * An AxeItem with its own inline Tier that hands each inventory tick to
 * GhostlyAnchorToolInInventoryTickProcedure.
 */
public class GhostlyAnchorItem extends AxeItem {
	public GhostlyAnchorItem() {
		// Tier values: 500, 3f, 9f, 2 and 10. The repair ingredient is built from
		// Ingredient.m_43927_() with no items.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1f, -3.3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base inventory tick for every slot, whether or not the item is selected.
		// Only the stack is passed, not the holder.
		GhostlyAnchorToolInInventoryTickProcedure.execute(itemstack);
	}
}
