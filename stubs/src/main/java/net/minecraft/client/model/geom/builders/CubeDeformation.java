// Stand-in for Minecraft 1.20.1, holding only the members this mod uses.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
