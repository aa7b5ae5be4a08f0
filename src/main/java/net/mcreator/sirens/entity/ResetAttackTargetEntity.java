/*
 * A hostile mob that hands off to ResetAttackTargetOnInitialEntitySpawnProcedure when it first
 * spawns. The override of m_6518_ runs the base setup first, then the procedure, and passes the
 * base result back unchanged.
 */
package net.mcreator.sirens.entity;

import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.procedures.ResetAttackTargetOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ResetAttackTargetEntity extends Monster {
	public ResetAttackTargetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirensModEntities.RESET_ATTACK_TARGET.get(), world);
	}

	public ResetAttackTargetEntity(EntityType<ResetAttackTargetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The super call comes first, so the procedure sees the entity after the base spawn setup
		// has been applied.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ResetAttackTargetOnInitialEntitySpawnProcedure.execute(world, this);
		// Returns the group data from super untouched, so the procedure cannot replace it.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 10 for f_22276_, as SirenCorpseEntity and SirenStructureEntity do.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
