// Stand-in for Minecraft 1.20.1, holding only the members this mod uses. Nothing is drawn: it records
// the textures blitted (which must exist), the strings and the entities it was given.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texture.asset();
		blits.add(texture);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		strings.add(text);
		return x + text.length() * 6;
	}
}
