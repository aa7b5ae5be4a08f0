/*
 * Creates a new ProwlerEntity of the registered PROWLER type when the world is a Level, and
 * returns null for any other LevelAccessor.
 */
package net.mcreator.sirens.procedures;

import net.mcreator.sirens.entity.ProwlerEntity;
import net.mcreator.sirens.init.SirensModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProwlerShowProcedure {

    public static Entity execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return new ProwlerEntity(SirensModEntities.PROWLER.get(), _level);
		return null;
    }
}
