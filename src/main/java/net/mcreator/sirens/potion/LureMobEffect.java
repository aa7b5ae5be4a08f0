/*
 * Neutral mob effect that hands each active tick to the lure procedure. Because the duration check
 * returns true for any duration and amplifier, that procedure runs on every tick the effect is
 * active.
 */
package net.mcreator.sirens.potion;

import net.mcreator.sirens.procedures.LureOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LureMobEffect extends MobEffect {
	public LureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65281);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LureOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
