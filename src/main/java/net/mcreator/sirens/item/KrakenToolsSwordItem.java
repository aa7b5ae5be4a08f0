package net.mcreator.sirens.item;

import net.mcreator.sirens.procedures.KrakenToolsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A SwordItem with an inline Tier that runs KrakenToolsSwordLivingEntityIsHitWithToolProcedure on
 * each entity it hits.
 */
public class KrakenToolsSwordItem extends SwordItem {
	public KrakenToolsSwordItem() {
		// Tier values: 2000, 4f, 6f, 4 and 15. The repair ingredient is built from m_43927_() with
		// no items.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed in, not the attacker or the stack. The base
		// result is returned as is.
		KrakenToolsSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
