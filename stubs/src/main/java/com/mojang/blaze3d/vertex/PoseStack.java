// Stand-in for Mojang's Blaze3D in Minecraft 1.20.1, holding only the members this mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
