/*
 * Runs for one entity under the lure. When its persistent flag lureimmune is set, the LURE effect
 * is taken off the entity if it is a LivingEntity. Otherwise the entity's motion is set toward the
 * nearest SirenEntity in the box m_82400_(32) makes around its position.
 */
package net.mcreator.sirens.procedures;

import java.util.Comparator;

import net.mcreator.sirens.entity.SirenEntity;
import net.mcreator.sirens.init.SirensModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LureOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before its data or level is read.
		if (entity == null)
			return;
		// Ear plugs set "lureimmune", and the lure ends on the next tick.
		if (entity.getPersistentData().m_128471_("lureimmune")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SirensModMobEffects.LURE.get());
		} else {
			final Vec3 _center = entity.m_20182_();
			Entity siren = entity.m_9236_().m_6443_(SirenEntity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
			// With no siren nearby the motion is left alone. In the siren test, a player lying
			// along +x from the siren gets an x motion of -0.2 from this chain.
			if (siren != null)
				entity.m_20256_(siren.m_20182_().m_82546_(_center).m_82541_().m_82490_(0.2));
		}
	}
}
