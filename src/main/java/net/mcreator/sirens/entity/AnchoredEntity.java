/*
 * Arrow-based projectile tied to the hammered anchor item. Each update runs the arrow's own logic
 * first, then AnchoredWhileProjectileFlyingTickProcedure, and discards the entity once the
 * inherited flag f_36703_ is true. Both item-stack overrides return a new HAMMERED_ANCHOR stack on
 * every call.
 */
package net.mcreator.sirens.entity;

import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.init.SirensModItems;
import net.mcreator.sirens.procedures.AnchoredWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnchoredEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet's contents are not read; the type always comes from the registered ANCHORED
	 * entry.
	 */
	public AnchoredEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SirensModEntities.ANCHORED.get(), world);
	}

	public AnchoredEntity(EntityType<? extends AnchoredEntity> type, Level world) {
		super(type, world);
	}

	public AnchoredEntity(EntityType<? extends AnchoredEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SirensModItems.HAMMERED_ANCHOR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SirensModItems.HAMMERED_ANCHOR.get());
	}

	@Override
	public void m_8119_() {
		// The base update runs first, so the procedure sees this tick's movement and flag changes.
		super.m_8119_();
		AnchoredWhileProjectileFlyingTickProcedure.execute(this);
		// The check comes after the procedure, so the procedure still runs on the tick the flag
		// turns true before the entity is removed.
		if (this.f_36703_)
			this.m_146870_();
	}
}
