/*
 * Axe built on an inline tier that is repaired with siren scales, and always drawn with the
 * enchantment glint.
 */
package net.mcreator.sirens.item;

import net.mcreator.sirens.init.SirensModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HammeredAnchorItem extends AxeItem {
	public HammeredAnchorItem() {
		// The tier gives 300 uses, speed 3, an attack bonus of 8, level 2 and enchantability 5.
		// The 1f and -3.3f passed after it are the axe's own damage and speed modifiers, which are
		// added on top of the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SirensModItems.SIREN_SCALES.get()));
			}
		}, 1f, -3.3f, new Item.Properties());
	}

	/**
	 * Returning true for every stack shows the glint on the client even when the stack has no
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
