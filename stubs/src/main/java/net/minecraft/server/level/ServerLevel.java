// Stand-in for Minecraft 1.20.1, holding only the members this mod uses. Villages are the positions
// the host marks; a tick posts the server tick event and ticks every entity.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<BlockPos> villages = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private boolean thundering;
	private int particles;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Host: marks a village centre; positions within six sections of it are in the village. */
	public void addVillage(BlockPos centre) {
		villages.add(centre);
	}

	public boolean m_8802_(BlockPos pos) {
		return villages.stream().anyMatch(v -> Math.abs((v.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 6 && Math.abs((v.m_123342_() >> 4) - (pos.m_123342_() >> 4)) <= 6
				&& Math.abs((v.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 6);
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.thundering = thundering;
	}

	public boolean m_46470_() {
		return thundering;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
		return count;
	}

	/** Host: how many particles were sent. */
	public int particlesSent() {
		return particles;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Host: one server tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
	}
}
