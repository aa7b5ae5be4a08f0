// Stand-in for Mojang's Blaze3D in Minecraft 1.20.1, holding only the members this mod uses. Nothing
// is drawn, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
