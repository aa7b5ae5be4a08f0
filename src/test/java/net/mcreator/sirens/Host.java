/*
 * Helpers shared by the tests. level loads the mod through ModLoader and returns a new ServerLevel
 * on a new server, while player and spawn place entities in it. tick runs the level a given number
 * of times, and all lists every entity of a type in a box from -500 to 500 on each axis. render
 * draws an entity with the renderer ModLoader holds for its type.
 */
package net.mcreator.sirens;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Test helper: a stand-in world for the mod as ModLoader loads it, and the host's actions. */
final class Host {
	static ServerLevel level() {
		ModLoader.load();
		return new ServerLevel(new MinecraftServer());
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		// The player is added to the level, so level ticks and all include it.
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, int x, int y, int z) {
		// Every entity these helpers spawn gets the MOB_SUMMONED reason at the given block
		// position.
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// Entities past 500 on any axis are not listed, and the always-true filter keeps all the
		// others.
		return level.m_6443_(type, new AABB(-500, -500, -500, 500, 500, 500), e -> true);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void render(Entity entity) {
		((EntityRenderer) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), type -> new VertexConsumer() {
		}, 15728880);
	}
}
