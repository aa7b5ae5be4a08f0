// Stand-in for the Curios API 5 (Minecraft 1.20.1), holding only the members this mod uses.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/**
 * The builder gathers an identifier, an icon and a size (1 unless set) into an immutable message
 * whose text lists all three.
 */
public class SlotTypeMessage {
	private final String identifier;
	private final ResourceLocation icon;
	private final int size;

	private SlotTypeMessage(String identifier, ResourceLocation icon, int size) {
		this.identifier = identifier;
		this.icon = icon;
		this.size = size;
	}

	public String getIdentifier() {
		return identifier;
	}

	@Override
	public String toString() {
		return identifier + " (size " + size + ", icon " + icon + ")";
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, icon, size);
		}
	}
}
