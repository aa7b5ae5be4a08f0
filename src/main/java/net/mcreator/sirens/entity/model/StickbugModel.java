/*
 * Supplies the fixed GeckoLib animation, geometry and texture paths for StickbugEntity. The
 * animation file must contain every name that StickbugEntity.animationprocedure can hold, because
 * its "procedure" controller loops that name.
 */
package net.mcreator.sirens.entity.model;

import net.mcreator.sirens.entity.StickbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StickbugModel extends GeoModel<StickbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(StickbugEntity entity) {
		// Every instance gets the same file, whatever its state. Per-entity variation has to come
		// from the animation name, not from this path.
		return new ResourceLocation("sirens", "animations/stickbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StickbugEntity entity) {
		return new ResourceLocation("sirens", "geo/stickbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StickbugEntity entity) {
		return new ResourceLocation("sirens", "textures/entities/stickbug.png");
	}
}
