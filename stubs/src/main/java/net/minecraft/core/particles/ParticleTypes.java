// Stand-in for Minecraft 1.20.1, holding only the members this mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123803_ = new ParticleOptions() {
	};
}
