package net.mcreator.sirens.procedures;

import net.mcreator.sirens.SirensMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ResetAttackTargetOnInitialEntitySpawnProcedure {

    /**
     * Only schedules the delayed removal. The lambda keeps the entity reference and runs 20 ticks
     * later whatever the entity does meanwhile.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        // Removes the entity from the server world 20 ticks after it spawns.
        SirensMod.queueServerWork(20, () -> {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        });
    }
}
