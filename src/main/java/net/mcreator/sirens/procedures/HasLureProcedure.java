/*
 * Returns true only for a living entity currently under the lure effect; null and non-living
 * entities give false.
 */
package net.mcreator.sirens.procedures;

import net.mcreator.sirens.init.SirensModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasLureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SirensModMobEffects.LURE.get());
	}
}
