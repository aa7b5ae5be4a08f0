/*
 * When a living entity is hit, gives it the watered effect for 120 ticks at amplifier 1, on the
 * server only. The effect is not ambient and its particles are hidden.
 */
package net.mcreator.sirens.procedures;

import net.mcreator.sirens.init.SirensModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KelpyDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SirensModMobEffects.WATERED.get(), 120, 1, false, false));
	}
}
