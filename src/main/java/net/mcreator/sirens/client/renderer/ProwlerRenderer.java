/*
 * GeckoLib entity renderer for the prowler that takes its model from a new ProwlerModel.
 */
package net.mcreator.sirens.client.renderer;

import net.mcreator.sirens.entity.ProwlerEntity;
import net.mcreator.sirens.entity.model.ProwlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProwlerRenderer extends GeoEntityRenderer<ProwlerEntity> {
	public ProwlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProwlerModel());
		// Sets the inherited field f_114477_ to 0.5 after the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
