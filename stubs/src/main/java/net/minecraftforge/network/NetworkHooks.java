// Stand-in for Minecraft Forge 47, holding only the members this mod uses. Nothing is sent: the
// menu the provider builds becomes the player's open menu, and the client's extra data is written.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		player.f_36096_ = provider.m_7208_(player.m_9217_(), player.m_150109_(), player);
	}
}
