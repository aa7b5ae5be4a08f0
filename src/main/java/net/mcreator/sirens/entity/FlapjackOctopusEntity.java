/*
 * Pathfinding creature that breathes underwater, with nothing beyond constructors and base stats.
 * The packet constructor ignores its packet and resolves the registered type for client spawns.
 */
package net.mcreator.sirens.entity;

import net.mcreator.sirens.init.SirensModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlapjackOctopusEntity extends PathfinderMob {
	public FlapjackOctopusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirensModEntities.FLAPJACK_OCTOPUS.get(), world);
	}

	public FlapjackOctopusEntity(EntityType<FlapjackOctopusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Maximum health 6, with speed 0.3 and attack damage 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 3);
	}
}
