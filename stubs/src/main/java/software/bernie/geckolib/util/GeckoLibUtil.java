// Stand-in for GeckoLib 4 (Minecraft 1.20.1), holding only the members this mod uses.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}
