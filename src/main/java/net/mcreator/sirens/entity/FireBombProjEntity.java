/*
 * Thrown fire bomb built on the arrow projectile. shoot creates it from a living shooter, aims it
 * along the shooter's view and sets its base damage before adding it to the world. The tick
 * override removes it as soon as it sticks in a block. It shows and yields a new fire-bomb stack.
 */
package net.mcreator.sirens.entity;

import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.init.SirensModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireBombProjEntity extends AbstractArrow implements ItemSupplier {
	public FireBombProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SirensModEntities.FIRE_BOMB_PROJ.get(), world);
	}

	public FireBombProjEntity(EntityType<? extends FireBombProjEntity> type, Level world) {
		super(type, world);
	}

	public FireBombProjEntity(EntityType<? extends FireBombProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SirensModItems.FIRE_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SirensModItems.FIRE_BOMB.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FireBombProjEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FireBombProjEntity entityarrow = new FireBombProjEntity(SirensModEntities.FIRE_BOMB_PROJ.get(), entity, world);
		// The direction is the shooter's view vector at partial tick 1 and there is no spread.
		// Speed is twice power, so power 0.5 gives speed 1.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
