// Stand-in for GeckoLib 4 (Minecraft 1.20.1), holding only the members this mod uses.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
