/*
 * Runs repeated upkeep driven by flags in the entity's persistent data. It refreshes a hidden
 * MobEffects.f_19591_, copies the vehicle's rotation while "shoulder" is set, and holds the entity
 * in place while "Issitting" is set. A two-stage sequence through "makeinvis" and "allowinvis"
 * adds effects and then queues setting "droppeble", which the hurt procedure consumes. While
 * MobEffects.f_19609_ is active, a tamable mob with a non-null m_269323_ is steered toward it.
 */
package net.mcreator.sirens.procedures;

import net.mcreator.sirens.SirensMod;
import net.mcreator.sirens.entity.ProwlerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ProwlerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This adds 60 ticks at amplifier 0 with both flags false, and each call adds it again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		// Riding on a shoulder: follow the vehicle's rotation
		if (entity.getPersistentData().m_128471_("shoulder") && entity.m_20159_()) {
			// Both angles come from m_20201_ and are then copied into every other stored rotation
			// field below, so all of them agree with the vehicle after this call.
			entity.m_146922_(entity.m_20201_().m_146908_());
			entity.m_146926_(entity.m_20201_().m_146909_());
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			// Clearing "Issitting" here, before the sitting block, means a riding entity with
			// "shoulder" set never runs the sitting step in the same call.
			entity.getPersistentData().m_128379_("Issitting", false);
			if (entity instanceof ProwlerEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.Prowler.shoulder");
		}
		// Sitting: stop moving and stay in place
		if (entity.getPersistentData().m_128471_("Issitting")) {
			if (entity instanceof Mob _mob)
				_mob.m_21573_().m_26573_();
			entity.m_20256_(new Vec3(0, -3, 0));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		// Arm invisibility once off solid ground
		if (entity.getPersistentData().m_128471_("makeinvis") && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
			// Stage one turns "makeinvis" into "allowinvis" only in a call where the block below
			// fails m_60815_. Stage two needs that same test to pass, so both stages can never
			// fire in one call.
			entity.getPersistentData().m_128379_("allowinvis", true);
			entity.getPersistentData().m_128379_("makeinvis", false);
		}
		// Turn invisible when back on solid ground
		if (entity.getPersistentData().m_128471_("allowinvis") && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
			// Stage two runs once the block below passes m_60815_ again. "allowinvis" is cleared
			// first so the effects fire only once: f_19609_ for 120 ticks, f_19596_ for 40, and
			// f_19605_ for 120 at amplifier 1. After the queued 20, "droppeble" is set.
			entity.getPersistentData().m_128379_("allowinvis", false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
			SirensMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("droppeble", true);
			});
		}
		// This covers the 120 ticks of f_19609_ from stage two or from any other source. Each
		// call, a tamable mob with a non-null m_269323_ is given that target's current coordinates
		// and 1 through m_26519_.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19609_)) {
			if (entity instanceof Mob _entity && entity instanceof TamableAnimal _tamIsSit && _tamIsSit.m_269323_() != null)
				_entity.m_21573_().m_26519_(_tamIsSit.m_269323_().m_20185_(), _tamIsSit.m_269323_().m_20186_(), _tamIsSit.m_269323_().m_20189_(), 1);
		}
	}
}
