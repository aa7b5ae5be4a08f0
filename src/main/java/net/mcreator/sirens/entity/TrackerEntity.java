/*
 * An arrow-type projectile that shows no item and removes itself once f_36703_ becomes true. Both
 * item methods return ItemStack.f_41583_. The tick override runs the base arrow logic first, then
 * checks that flag.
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

public class TrackerEntity extends AbstractArrow implements ItemSupplier {
	public TrackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the type from SirensModEntities.TRACKER. The spawn message is
		// not read.
		super(SirensModEntities.TRACKER.get(), world);
	}

	public TrackerEntity(EntityType<? extends TrackerEntity> type, Level world) {
		super(type, world);
	}

	public TrackerEntity(EntityType<? extends TrackerEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is handed to the AbstractArrow constructor together with the type and
		// level.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both this method and m_7941_ return the same ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the flag reflects this tick's movement before
		// m_146870_() removes the entity.
		if (this.f_36703_)
			this.m_146870_();
	}
}
