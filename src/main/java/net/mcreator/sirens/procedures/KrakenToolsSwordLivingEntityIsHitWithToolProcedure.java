/*
 * Adds MobEffects.f_19610_ and MobEffects.f_216964_ to a living entity whose m_9236_().m_5776_()
 * is false. Each lasts 120 ticks at amplifier 0 with the visible flag true.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KrakenToolsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, true));
		// The two effects are added in separate calls, so each keeps its own 120-tick duration.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 0, false, true));
	}
}
