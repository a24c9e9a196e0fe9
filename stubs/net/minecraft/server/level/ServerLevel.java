// Game stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Only logs here, while the game sends the particles to players.
	 */
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particles " + count + " " + x + " " + y + " " + z);
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}
