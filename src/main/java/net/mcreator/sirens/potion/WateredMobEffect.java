/*
 * Declares a harmful mob effect whose per-tick hook passes the entity's level, its x, y and z, and
 * the entity itself to WateredOnEffectActiveTickProcedure; m_6584_ answers true for any duration
 * and amplifier.
 */
package net.mcreator.sirens.potion;

import net.mcreator.sirens.procedures.WateredOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WateredMobEffect extends MobEffect {
	public WateredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WateredOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
