/*
 * Sets the entity's persistent lureimmune flag to true; the ear plug calls this on equip and on
 * every curio tick.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.world.entity.Entity;

public class EarPlugBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("lureimmune", true);
	}
}
