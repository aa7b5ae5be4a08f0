/*
 * Defines a harmful mob effect whose m_6385_ override hands the affected entity to a procedure,
 * while m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.sirens.potion;

import net.mcreator.sirens.procedures.DavyJonesLockerLockedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DavyJonesLockerLockedMobEffect extends MobEffect {
	public DavyJonesLockerLockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -4325438);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on; the attribute map and amplifier go unused.
		DavyJonesLockerLockedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
