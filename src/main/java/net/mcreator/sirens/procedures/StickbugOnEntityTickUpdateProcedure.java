/*
 * Gives a living entity MobEffects.f_19591_ for 60 ticks at amplifier 1 on the server side. While
 * the entity's "Issitting" flag is true, it also stops it through m_21573_ and m_7601_ and pushes
 * it down through m_20256_.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StickbugOnEntityTickUpdateProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
        // Nothing here clears "Issitting". Only the follow branch of StickBugRightClickProcedure
        // sets it back to false.
        if (entity.getPersistentData().m_128471_("Issitting")) {
            if (entity instanceof Mob _ent)
                _ent.m_21573_().m_26573_();
            // The arguments are the default state of Blocks.f_50016_ and the factor (0.25, 0.05,
            // 0.25).
            entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
            entity.m_20256_(new Vec3(0, -2, 0));
        }
    }
}
