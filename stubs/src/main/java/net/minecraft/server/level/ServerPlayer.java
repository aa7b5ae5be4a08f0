// Stand-in for Minecraft 1.20.1, holding only the members this mod uses.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		return ++containerCounter;
	}

	/** Host: the player breaks a block; as in Forge, the held tool's mineBlock sees it before it goes. */
	public boolean breakBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		m_21205_().m_41686_(m_9236_(), state, pos, this);
		return m_9236_().m_46961_(pos, true);
	}
}
