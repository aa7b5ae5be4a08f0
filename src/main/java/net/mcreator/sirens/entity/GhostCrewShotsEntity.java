/*
 * Projectile fired by one living entity at another. It carries no item, so it draws no item and
 * gives nothing on pickup, and it removes itself once it sticks in a block. shoot aims it at the
 * target with an upward lead that grows with horizontal distance.
 */
package net.mcreator.sirens.entity;

import net.mcreator.sirens.init.SirensModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostCrewShotsEntity extends AbstractArrow implements ItemSupplier {
	public GhostCrewShotsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SirensModEntities.GHOST_CREW_SHOTS.get(), world);
	}

	public GhostCrewShotsEntity(EntityType<? extends GhostCrewShotsEntity> type, Level world) {
		super(type, world);
	}

	public GhostCrewShotsEntity(EntityType<? extends GhostCrewShotsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The empty stack means there is no item to render for this shot.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the empty stack means picking the shot up yields nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick, so the shot disappears on the tick it hits a block.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GhostCrewShotsEntity shoot(LivingEntity entity, LivingEntity target) {
		GhostCrewShotsEntity entityarrow = new GhostCrewShotsEntity(SirensModEntities.GHOST_CREW_SHOTS.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical aim uses the target's eye height minus 1.1, not a difference from the
		// shooter. The arrow's own Y is subtracted in the next line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: the target is 10 blocks east at the same level, and the arrow starts at the
		// shooter's eye minus 0.1. Then dx=10, dz=0 and hypot=10, which adds 2.0, and y =
		// (E−1.1)−(E−0.1)+2 = 1.0. The aim is (10, 1.0, 0) at speed 2 with spread 12. No base
		// damage is set, so the parent's default applies.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
