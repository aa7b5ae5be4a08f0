// Stand-in for Minecraft 1.20.1, holding only the members this mod uses.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
