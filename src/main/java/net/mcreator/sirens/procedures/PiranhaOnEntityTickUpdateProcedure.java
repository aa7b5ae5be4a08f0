/*
 * Keeps a "dry" counter in the entity's persistent data. Each call while m_20069_ is false adds 1,
 * any call with the count above 300 deals 2 damage of type DamageTypes.f_268752_, and a true
 * m_20069_ resets the count to 0.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PiranhaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starting from 0, the 301st call with m_20069_ false brings the count to 301 and is the
		// first to deal damage.
		if (!entity.m_20069_()) {
			entity.getPersistentData().m_128347_("dry", entity.getPersistentData().m_128459_("dry") + 1);
		}
		// The damage test runs before the reset. A call where m_20069_ has just turned true with
		// the count still above 300, say 305, still deals one hit before the count drops to 0.
		if (entity.getPersistentData().m_128459_("dry") > 300) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		}
		if (entity.m_20069_()) {
			entity.getPersistentData().m_128347_("dry", 0);
		}
	}
}
