/*
 * GeckoLib model for the sea scale dagger that points at fixed animation, geometry and texture
 * files in the sirens namespace. Each getter ignores the animatable passed in, so every dagger
 * instance shares the same three resources.
 */
package net.mcreator.sirens.item.model;

import net.mcreator.sirens.item.SeaScaleDaggerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaScaleDaggerItemModel extends GeoModel<SeaScaleDaggerItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaScaleDaggerItem animatable) {
		return new ResourceLocation("sirens", "animations/scaledagger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaScaleDaggerItem animatable) {
		return new ResourceLocation("sirens", "geo/scaledagger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaScaleDaggerItem animatable) {
		return new ResourceLocation("sirens", "textures/item/scaledagger.png");
	}
}
