/*
 * Renders the raid ghost captain using the generic HumanoidModel baked from a ModelLayers layer,
 * with a 0.5 shadow radius.
 */
package net.mcreator.sirens.client.renderer;

import net.mcreator.sirens.entity.RaidGhostCaptainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaidGhostCaptainRenderer extends HumanoidMobRenderer<RaidGhostCaptainEntity, HumanoidModel<RaidGhostCaptainEntity>> {
	public RaidGhostCaptainRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaidGhostCaptainEntity entity) {
		// Creates a new ResourceLocation per call, always naming raid_ghost_captain.png.
		return new ResourceLocation("sirens:textures/entities/raid_ghost_captain.png");
	}
}
