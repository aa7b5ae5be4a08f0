/*
 * Lifts the entity 1.5 above the given point, and for a ServerPlayer also passes that position
 * through f_8906_.m_9774_.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SirenOnInitialEntitySpawnProcedure {

    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Example: a spawn at y = 64 puts the entity at 65.5. The ServerPlayer call below repeats
        // the same offset so both agree.
        entity.m_6021_(x, y + 1.5, z);
        if (entity instanceof ServerPlayer _serverPlayer) {
            _serverPlayer.f_8906_.m_9774_(x, y + 1.5, z, entity.m_146908_(), entity.m_146909_());
        }
    }
}
