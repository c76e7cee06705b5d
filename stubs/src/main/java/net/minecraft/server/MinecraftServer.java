// Stand-in for Minecraft's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;

/** Holds the levels (the newest one per dimension), the commands run, advancements, and the saved data written per dimension. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, Map<String, CompoundTag>> savedData = new HashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList();
	private final RegistryAccess registryAccess = new RegistryAccess.Simple();

	public MinecraftServer() {
		Bootstrap.m_135870_();
	}

	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	/** The saved data files of a dimension: name to the tag its SavedData wrote. */
	public Map<String, CompoundTag> savedData(ResourceKey<Level> dimension) {
		return savedData.computeIfAbsent(dimension, k -> new HashMap<>());
	}

	public ServerLevel m_129783_() {
		ServerLevel level = levels.get(Level.f_46428_);
		return level != null ? level : new ServerLevel(this, Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** Forge's server tick START, every level's tick, then END. */
	public void m_5705_(BooleanSupplier haveTime) {
		ForgeEventFactory.onPreServerTick(haveTime, this);
		for (ServerLevel level : m_129785_())
			level.m_8793_(haveTime);
		ForgeEventFactory.onPostServerTick(haveTime, this);
	}

	/** Saves every level's data storage. */
	public void m_129885_(boolean suppressLog, boolean flush, boolean forced) {
		for (ServerLevel level : m_129785_())
			level.m_8895_().m_78151_();
	}
}
