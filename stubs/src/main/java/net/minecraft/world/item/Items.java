// Stand-in for Minecraft 1.20.1, holding only the members this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42784_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties().m_41487_(16));
	/**
	 * Unlike Minecraft's, this torch never places on walls.
	 */
	public static final Item TORCH = new BlockItem(Blocks.f_50081_, new Item.Properties());
}
