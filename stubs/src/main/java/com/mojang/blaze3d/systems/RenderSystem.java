// Stand-in for Mojang's Blaze3D in Minecraft 1.20.1, holding only the members this mod uses. Nothing is
// drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
