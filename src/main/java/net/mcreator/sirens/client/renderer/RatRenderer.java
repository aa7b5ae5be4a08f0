/*
 * Renders the rat using the generic HumanoidModel baked from a ModelLayers layer, with a 0.5
 * shadow radius.
 */
package net.mcreator.sirens.client.renderer;

import net.mcreator.sirens.entity.RatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends HumanoidMobRenderer<RatEntity, HumanoidModel<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// A new ResourceLocation is made per call, always for rat.png.
		return new ResourceLocation("sirens:textures/entities/rat.png");
	}
}
