/*
 * GeckoLib entity renderer for the stickbug that takes its model from a new StickbugModel.
 */
package net.mcreator.sirens.client.renderer;

import net.mcreator.sirens.entity.StickbugEntity;
import net.mcreator.sirens.entity.model.StickbugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StickbugRenderer extends GeoEntityRenderer<StickbugEntity> {
	public StickbugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StickbugModel());
		// Sets the inherited field f_114477_ to 0.5 once the superclass constructor has finished.
		this.f_114477_ = 0.5f;
	}
}
