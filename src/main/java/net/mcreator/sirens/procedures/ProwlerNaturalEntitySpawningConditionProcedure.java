/*
 * Lets the spawn check pass exactly when world.m_46861_ is true for the BlockPos built from x, y,
 * z; nothing else is consulted.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ProwlerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
