/*
 * Hurts a basket shark that stays out of water. Each tick it spends outside water adds one to its
 * persistent dry counter, and each tick in water resets the counter to 0.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BasketSharkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			entity.getPersistentData().m_128347_("dry", entity.getPersistentData().m_128459_("dry") + 1);
		}
		// From the 301st dry tick on, the shark takes 2 damage every tick. This check runs before
		// the in-water reset, so the first tick back in water with dry above 300 still deals
		// damage once.
		if (entity.getPersistentData().m_128459_("dry") > 300) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2F);
		}
		if (entity.m_20069_()) {
			entity.getPersistentData().m_128347_("dry", 0);
		}
	}
}
