/*
 * Finds the ProwlerEntity closest to (x, y, z) in a box of sizes 10, 10, 10 around that point and
 * returns the string of its m_5446_ component, or an empty string when none is found.
 */
package net.mcreator.sirens.procedures;

import java.util.Comparator;

import net.mcreator.sirens.entity.ProwlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ProwlerNamedProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		Entity prowler = world.m_6443_(ProwlerEntity.class, AABB.m_165882_(_center, 10, 10, 10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
		// For an unnamed Prowler the companion test expects entity.sirens.prowler here.
		return prowler == null ? "" : prowler.m_5446_().getString();
	}
}
