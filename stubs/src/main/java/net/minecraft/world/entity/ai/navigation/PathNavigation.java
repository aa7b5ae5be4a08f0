// Stand-in for Minecraft 1.20.1, holding only the members this mod uses. It records its target and
// stops; no path is found.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = BlockPos.m_274561_(x, y, z);
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	public BlockPos m_26567_() {
		return target;
	}
}
