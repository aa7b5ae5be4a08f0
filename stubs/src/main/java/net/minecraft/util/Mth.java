// Stand-in for Minecraft 1.20.1, holding only the members this mod uses.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}
}
