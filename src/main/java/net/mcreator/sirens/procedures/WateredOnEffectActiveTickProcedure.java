/*
 * On each call it lowers the entity's m_20146_ value by 1, spawns particles on a ServerLevel,
 * deals 0.5 damage of type DamageTypes.f_268722_, and raises m_146888_ by 1.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WateredOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Example: 300 becomes 299. This line applies no lower bound.
        entity.m_20301_(entity.m_20146_() - 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123803_, x, y, z, 5, 0.5, entity.m_20206_(), 0.5, 1);
        entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 0.5F);
        entity.m_146917_(entity.m_146888_() + 1);
    }
}
