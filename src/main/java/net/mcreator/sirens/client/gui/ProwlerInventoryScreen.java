/*
 * Draws the ProwlerInventoryMenu screen: two stacked background textures, a live render of
 * whatever LivingEntity ProwlerShowProcedure returns, and two text labels. The constructor copies
 * world and the x, y, z position from the menu once. Each frame passes them back to the
 * procedures, so the labels and the shown entity are refreshed on every render.
 */
package net.mcreator.sirens.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sirens.procedures.GetProwlerHPProcedure;
import net.mcreator.sirens.procedures.ProwlerNamedProcedure;
import net.mcreator.sirens.procedures.ProwlerShowProcedure;
import net.mcreator.sirens.world.inventory.ProwlerInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProwlerInventoryScreen extends AbstractContainerScreen<ProwlerInventoryMenu> {
	/**
	 * This is the same map object as ProwlerInventoryMenu.guistate, not a copy, so entries written
	 * through either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = ProwlerInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProwlerInventoryScreen(ProwlerInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 247 by 166 must stay equal to the literals in the second texture draw in m_7286_, which
		// does not read these fields.
		this.f_97726_ = 247;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sirens:textures/screens/prowler_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure returns a LivingEntity. The angles track the
		// mouse: with mouseX at f_97735_ + 79 the yaw is atan(0) = 0, and 40 pixels left of that
		// it is atan(1), about 0.785 rad.
		if (ProwlerShowProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 79, this.f_97736_ + 45, 40, (float) Math.atan((this.f_97735_ + 79 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 4 - mouseY) / 40.0), _ent);
		// This is called after the entity render, so it draws on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both images share the same origin and size, and the second is drawn over the first.
		// Blending is on, so the first shows through the second's transparent pixels.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("sirens:textures/screens/prowlerinv2.png"), this.f_97735_, this.f_97736_, 0, 0, 247, 166, 247, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps key 256 from ever reaching the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings come from fresh procedure calls on every frame, at fixed offsets with no
		// shadow.
		guiGraphics.m_280056_(this.f_96547_, GetProwlerHPProcedure.execute(world, x, y, z), 51, 61, -65485, false);
		guiGraphics.m_280056_(this.f_96547_, ProwlerNamedProcedure.execute(world, x, y, z), 50, 4, -16711749, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
