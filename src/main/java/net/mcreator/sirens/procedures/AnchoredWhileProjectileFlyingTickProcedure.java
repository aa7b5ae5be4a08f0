/*
 * Limits a projectile's flight by counting its ticks in the persistent DistanceTime value and
 * discarding it on the server once the count has reached 20.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.world.entity.Entity;

public class AnchoredWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A missing key reads as 0, so the first 20 calls count up to 20 and the 21st call
		// discards the projectile.
		if (immediatesourceentity.getPersistentData().m_128459_("DistanceTime") < 20) {
			immediatesourceentity.getPersistentData().m_128347_("DistanceTime", immediatesourceentity.getPersistentData().m_128459_("DistanceTime") + 1);
		} else {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
