// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A level of the server; it records the particles sent. Made with the server it belongs to, which then answers for its dimension. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public final List<Particle> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		dataStorage = new DimensionDataStorage(server.savedData(dimension));
		server.addLevel(this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		return entities().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	/** Adds the entity; players and entities start seeing each other (startSeenByPlayer). */
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		if (entity instanceof ServerPlayer player) {
			server.m_6846_().m_11314_().add(player);
			for (Entity e : new ArrayList<>(entities))
				if (e != player)
					e.m_6457_(player);
		} else
			for (ServerPlayer p : m_6907_())
				entity.m_6457_(p);
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** One tick: game time, then each entity that is still there ticks; removed ones leave (stopSeenByPlayer). */
	public void m_8793_(BooleanSupplier haveTime) {
		gameTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_()) {
				e.f_19797_++;
				e.m_8119_();
			}
			if (e.m_213877_()) {
				entities.remove(e);
				if (e instanceof ServerPlayer p)
					server.m_6846_().m_11314_().remove(p);
				else
					for (ServerPlayer p : m_6907_())
						e.m_6452_(p);
			}
		}
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
