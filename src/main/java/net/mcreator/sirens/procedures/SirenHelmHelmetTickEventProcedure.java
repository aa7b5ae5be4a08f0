/*
 * Gives a living entity MobEffects.f_19608_ for 60 ticks at amplifier 1, with the ambient and
 * visible arguments both false.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SirenHelmHelmetTickEventProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // Nothing is added when the level's m_5776_ is true, and non-living entities are ignored.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
    }
}
