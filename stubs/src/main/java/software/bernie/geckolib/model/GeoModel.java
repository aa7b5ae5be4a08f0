// Stand-in for GeckoLib 4 (Minecraft 1.20.1), holding only the members this mod uses.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Host: looks up the model, texture and animation files, as a render does; a missing one fails. */
	public void loadResources(T animatable) {
		getModelResource(animatable).asset();
		getTextureResource(animatable).asset();
		getAnimationResource(animatable).asset();
	}
}
