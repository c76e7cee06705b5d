// Stand-in driver: plays the game's part (loading, levels, players, ticks, clicks) for tests and the example.
package standin;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public final class Game {
	private static Path configDir;
	private static MinecraftServer server;
	private static int players;

	private Game() {
	}

	/** Loads the mod from the class path as Forge would; later calls do nothing. */
	public static synchronized void load() {
		ModLoader.load(configDir());
	}

	/** The config folder: system property slu.configDir, else a fresh temporary folder. */
	public static synchronized Path configDir() {
		if (configDir == null) {
			String dir = System.getProperty("slu.configDir");
			try {
				configDir = dir != null ? Path.of(dir) : Files.createTempDirectory("slu-config");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return configDir;
	}

	/** The running server (the integrated one), started on first use after loading the mod. */
	public static synchronized MinecraftServer server() {
		load();
		if (server == null) {
			server = new MinecraftServer();
			ServerLifecycleHooks.handleServerAboutToStart(server);
		}
		return server;
	}

	public static ServerLevel level() {
		return level(Level.f_46428_);
	}

	/** A new, empty level of that dimension; the server answers with it for the dimension from now on. */
	public static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(server(), dimension);
	}

	/** A new player (capabilities attached), added to the level and logged in. */
	public static ServerPlayer player(ServerLevel level) {
		load();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, "Player" + ++players);
		level.m_7967_(player);
		ForgeEventFactory.firePlayerLoggedIn(player);
		return player;
	}

	/** The player respawns after death: a new player in the same level (PlayerEvent.Clone, then PlayerRespawnEvent); the old one leaves. */
	public static ServerPlayer respawn(ServerPlayer old) {
		ServerLevel level = old.m_284548_();
		old.m_142687_(Entity.RemovalReason.KILLED);
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, old.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		level.m_7967_(player);
		ForgeEventFactory.firePlayerRespawnEvent(player, false);
		return player;
	}

	/** Ticks the level's server n times (every level of it, with the START and END server tick events). */
	public static void tick(ServerLevel level, int n) {
		for (int i = 0; i < n; i++)
			level.m_7654_().m_5705_(() -> true);
	}

	/** The player right-clicks with the item in that hand: RightClickItem, then the item's use; the result stack goes back in the hand. */
	public static InteractionResult rightClickItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(player.m_9236_(), player, hand);
		ItemStack result = holder.m_19095_();
		if (result != stack)
			player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return holder.m_19089_();
	}

	/** The player finishes using the item in that hand (finishUsingItem); the result goes back in the hand. */
	public static ItemStack finishUsing(Player player, InteractionHand hand) {
		ItemStack result = player.m_21120_(hand).m_41671_(player.m_9236_(), player);
		player.m_21008_(hand, result);
		player.m_5810_();
		return result;
	}

	/** The player right-clicks an entity: EntityInteract, then the entity's interact (a mob's mobInteract). */
	public static InteractionResult rightClickEntity(Player player, Entity target, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target)))
			return InteractionResult.PASS;
		return target.m_6096_(player, hand);
	}

	/** A melee hit: hurt with the player's damage source, then the held item's hurtEnemy if it hurt. */
	public static void attack(Player player, Entity target) {
		player.m_5706_(target);
	}

	/** The stack's tooltip: its name, the item's hover text, then what ItemTooltipEvent handlers add (getTooltipLines posts the event, as in Forge). */
	public static List<Component> tooltip(ItemStack stack, Player player) {
		return stack.m_41651_(player, TooltipFlag.f_256752_);
	}
}
