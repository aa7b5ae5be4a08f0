/*
 * Points GeckoLib at the animation, geometry and texture files for ProwlerEntity. All three paths
 * are fixed under the "sirens" namespace and do not depend on the entity instance.
 */
package net.mcreator.sirens.entity.model;

import net.mcreator.sirens.entity.ProwlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProwlerModel extends GeoModel<ProwlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProwlerEntity entity) {
		// A new ResourceLocation is built on every call. The entity argument is ignored here and
		// in the other two getters.
		return new ResourceLocation("sirens", "animations/prowler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProwlerEntity entity) {
		return new ResourceLocation("sirens", "geo/prowler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProwlerEntity entity) {
		return new ResourceLocation("sirens", "textures/entities/prowler.png");
	}
}
