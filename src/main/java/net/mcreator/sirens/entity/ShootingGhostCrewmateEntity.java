/*
 * A hostile mob that targets players and fires at them through RangedAttackMob. m_8099_ adds a
 * player-targeting goal and a RangedAttackGoal. That goal calls back into m_6504_, which hands the
 * shot to GhostCrewShotsEntity.shoot.
 */
package net.mcreator.sirens.entity;

import net.mcreator.sirens.init.SirensModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootingGhostCrewmateEntity extends Monster implements RangedAttackMob {
	public ShootingGhostCrewmateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirensModEntities.SHOOTING_GHOST_CREWMATE.get(), world);
	}

	public ShootingGhostCrewmateEntity(EntityType<ShootingGhostCrewmateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goes on f_21346_ at priority 1 and looks only for Player instances. The false flag is
		// passed through to NearestAttackableTargetGoal as given.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Goes on f_21345_, a different selector from the targeting goal, also at priority 1. The
		// constructor gets 1.25, 20 and 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GhostCrewShotsEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same 0.3, 20 and 3 values as the melee crewmates.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
