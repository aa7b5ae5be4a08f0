// Stand-in for GeckoLib 4 (Minecraft 1.20.1), holding only the members this mod uses.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
