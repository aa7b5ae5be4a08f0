// Stand-in for Minecraft Forge 47, holding only the members this mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
