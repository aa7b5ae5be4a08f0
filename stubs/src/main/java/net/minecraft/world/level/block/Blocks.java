// Stand-in for Minecraft 1.20.1, holding only the members this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60955_());
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_49990_ = new Block(Properties.m_284310_().m_60955_());
	public static final Block f_50081_ = new Block(Properties.m_284310_().m_60955_());
}
