/*
 * Sets the entity's persistent lureimmune flag back to false when the ear plug is taken out of its
 * curio slot.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.world.entity.Entity;

public class EarPlugBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("lureimmune", false);
	}
}
