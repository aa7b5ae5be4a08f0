/*
 * Does the per-tick work of ghostly call. Mobs other than players, villagers and iron golems path
 * toward the raid rally point stored in the world variables, and a persistent timer ends the
 * effect early.
 */
package net.mcreator.sirens.procedures;

import net.mcreator.sirens.init.SirensModMobEffects;
import net.mcreator.sirens.network.SirensModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GhostlyCallOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !(entity instanceof Villager) && !(entity instanceof IronGolem)) {
			// The target is read from rx, ry and rz on every tick at speed 1, so a newer raid
			// redirects every mob still under the effect. Entities that are not Mob instances are
			// skipped.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(SirensModVariables.WorldVariables.get(world).rx, SirensModVariables.WorldVariables.get(world).ry, SirensModVariables.WorldVariables.get(world).rz, 1);
		}
		// Timer counting happens only on a server level where the check on the block at x, y, z
		// passes. Elsewhere the timer does not advance, and the effect runs for its full duration.
		if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) {
			// Starting from 0, the 201st counted tick removes the effect, before its 260-tick
			// duration ends, and resets timer for a later application.
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
			if (entity.getPersistentData().m_128459_("timer") > 200) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SirensModMobEffects.GHOSTLY_CALL.get());
				entity.getPersistentData().m_128347_("timer", 0);
			}
		}
	}
}
