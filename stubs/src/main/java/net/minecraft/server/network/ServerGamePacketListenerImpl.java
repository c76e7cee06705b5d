// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

/** Sends nothing; teleports move the player and are recorded. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Vec3> teleports = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		teleports.add(new Vec3(x, y, z));
	}
}
