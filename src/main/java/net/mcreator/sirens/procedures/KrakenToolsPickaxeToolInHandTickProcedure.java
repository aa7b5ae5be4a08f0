/*
 * Adds MobEffects.f_19592_ at amplifier 1 for just 2 ticks, with both boolean flags false, to a
 * living entity whose m_9236_().m_5776_() is false. The effect therefore lapses unless calls keep
 * coming.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KrakenToolsPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 1, false, false));
	}
}
