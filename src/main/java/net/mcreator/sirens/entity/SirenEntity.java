/*
 * A PathfinderMob that gives the LURE effect to nearby players and plays SIREN_SINGS as its
 * m_7515_ sound. On initial spawn, SirenOnInitialEntitySpawnProcedure gets its position after the
 * base setup. The per-tick pass shares nothing with other instances: each siren queries the level
 * on its own, so players near several sirens are tested by each one.
 */
package net.mcreator.sirens.entity;

import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.init.SirensModMobEffects;
import net.mcreator.sirens.init.SirensModSounds;
import net.mcreator.sirens.procedures.HasLureProcedure;
import net.mcreator.sirens.procedures.SirenOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.PlayMessages;

public class SirenEntity extends PathfinderMob {
	public SirenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirensModEntities.SIREN.get(), world);
	}

	public SirenEntity(EntityType<SirenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SirensModSounds.SIREN_SINGS.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the three coordinates from m_20185_, m_20186_ and m_20189_ plus the entity
		// itself. The base setup runs first, so any position changes it makes are already in
		// place.
		SirenOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The song: each player within 16 blocks that has no LURE is given it.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// The search box starts as a single point at m_20182_() and is grown by m_82400_(16). The
		// filter skips players for whom HasLureProcedure returns true, so a player who already has
		// LURE keeps the current instance rather than getting a new one each tick. Each player
		// that passes gets LURE for 200 ticks at amplifier 0, with false and true as the last two
		// flags. Nothing runs when m_5776_() is true.
		if (!this.m_9236_().m_5776_())
			for (Player player : this.m_9236_().m_6443_(Player.class, new AABB(this.m_20182_(), this.m_20182_()).m_82400_(16), e -> !HasLureProcedure.execute(e)))
				player.m_7292_(new MobEffectInstance(SirensModMobEffects.LURE.get(), 200, 0, false, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 20 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
