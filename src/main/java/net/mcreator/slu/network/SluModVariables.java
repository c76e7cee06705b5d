/*
 * Sets up one network channel, a player capability and an overworld-wide SavedData, and keeps them
 * in step. Config load and reload events push the four config switches into MapVariables, both the
 * static client copy and the running server's stored copy. Each server tick, and forcibly on
 * login, respawn and dimension change, syncWorldSwitches copies two of those switches into the
 * player's capability and sends the whole PlayerVariables to that player. The client handler then
 * copies the received values into its local player's capability.
 */
package net.mcreator.slu.network;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.function.Supplier;

/**
 * Player variables (a capability on every player, saved with it and kept across respawn) and map
 * variables (saved data of the overworld). The four world switches take their values from the
 * common config; each player's armor_passive_client and weapon_ability_client are that player's
 * copies of the world's armor_passive and weapon_ability, sent to its client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SluModVariables {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only the exact string "1", so a peer announcing any other
	 * protocol string is refused on the "slu:variables" channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("slu", "variables"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0 ties together the encoder (buffer), the decoder (the buffer constructor)
		// and handler; no other message is registered, so id 0 must stay paired with this class on
		// both sides.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@SubscribeEvent
	public static void onConfigLoading(ModConfigEvent.Loading event) {
		// Loading and reloading share one path; configChanged itself ignores any config whose spec
		// is not SluConfigConfiguration.SPEC.
		MapVariables.configChanged(event.getConfig());
	}

	@SubscribeEvent
	public static void onConfigReloading(ModConfigEvent.Reloading event) {
		MapVariables.configChanged(event.getConfig());
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the capability, so getCapability on any other entity yields an
			// empty LazyOptional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("slu", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Guarded by !m_5776_(), as are the other three handlers; these three pass always =
			// true so the player gets a full copy even when its flags already match.
			if (!event.getEntity().m_9236_().m_5776_())
				syncWorldSwitches(event.getEntity(), true);
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				syncWorldSwitches(event.getEntity(), true);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				syncWorldSwitches(event.getEntity(), true);
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Limited to the END phase so the check runs once per tick; with always = false it
			// sends only on change, e.g. after a reload turns weapon_ability from true to false,
			// the next tick finds weapon_ability_client still true, updates it and sends once.
			if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_())
				syncWorldSwitches(event.player, false);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities are invalidated by this point, so without reviveCaps
			// getCapability would come back empty and orElse would hand over a blank
			// PlayerVariables, losing all values.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// copyFrom assigns the ItemStack references, so the old and new player end up holding
			// the same five stack objects.
			clone.copyFrom(original);
			// Re-invalidates the original once its data has been read, returning it to the state
			// it arrived in.
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Copies the world's armor_passive and weapon_ability into the player's client flags and
		 * sends them; unless always is set, only when they differ.
		 */
		private static void syncWorldSwitches(Player player, boolean always) {
			// On a server, every level resolves to the same stored MapVariables (see get), so the
			// player's current dimension does not matter.
			MapVariables mapVariables = MapVariables.get(player.m_9236_());
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				if (always || variables.armor_passive_client != mapVariables.armor_passive || variables.weapon_ability_client != mapVariables.weapon_ability) {
					variables.armor_passive_client = mapVariables.armor_passive;
					variables.weapon_ability_client = mapVariables.weapon_ability;
					variables.syncPlayerVariables(player);
				}
			});
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "slu_mapvars";
		/**
		 * All four switches default to true; they keep that value until saved data or a loaded
		 * config replaces it.
		 */
		public boolean armor_passive = true;
		public boolean bosses_break_block = true;
		public boolean monster_spawn = true;
		public boolean weapon_ability = true;

		public static MapVariables create() {
			MapVariables data = new MapVariables();
			data.readConfig();
			return data;
		}

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			// read runs before readConfig, so once the config is loaded its values win over
			// whatever was saved in the world.
			data.readConfig();
			return data;
		}

		public void read(CompoundTag nbt) {
			armor_passive = nbt.m_128471_("armor_passive");
			bosses_break_block = nbt.m_128471_("bosses_break_block");
			monster_spawn = nbt.m_128471_("monster_spawn");
			weapon_ability = nbt.m_128471_("weapon_ability");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("armor_passive", armor_passive);
			nbt.m_128379_("bosses_break_block", bosses_break_block);
			nbt.m_128379_("monster_spawn", monster_spawn);
			nbt.m_128379_("weapon_ability", weapon_ability);
			return nbt;
		}

		/**
		 * The config defines the four switches and is their only source: once it is loaded its
		 * values replace whatever the world held.
		 */
		public void readConfig() {
			// Before the config is loaded this leaves the fields as they were: the true defaults
			// for create, the saved values for load.
			if (!SluConfigConfiguration.SPEC.isLoaded())
				return;
			armor_passive = SluConfigConfiguration.ARMOR_PASSIVE.get();
			bosses_break_block = SluConfigConfiguration.BOSSES_BREAK_BLOCK.get();
			monster_spawn = SluConfigConfiguration.SLU_MONSTER_SPAWN.get();
			weapon_ability = SluConfigConfiguration.WEAPON_ABILITY.get();
			// Called after every pass that reaches here, even when the four values did not change.
			this.m_77762_();
		}

		static void configChanged(ModConfig config) {
			if (config.getSpec() != SluConfigConfiguration.SPEC)
				return;
			// clientSide is always updated; the server's stored copy only when
			// ServerLifecycleHooks reports a running server, which is null when no server is up.
			clientSide.readConfig();
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				get(server.m_129783_()).readConfig();
		}

		/**
		 * Built by create during class initialisation, so if the config is not loaded yet it holds
		 * the true defaults until configChanged runs.
		 */
		static MapVariables clientSide = create();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The chain ends in m_129783_() taken from the server with no argument, so every
				// server level reaches the same data stored under DATA_NAME, made by load if
				// stored and create if absent.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::create, DATA_NAME);
			} else {
				// Any LevelAccessor that is not a ServerLevelAccessor, such as a client level,
				// shares the single static clientSide object.
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per player, held for the provider's lifetime; the same LazyOptional
		 * is returned on every matching request.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only the exact PLAYER_VARIABLES_CAPABILITY object matches; any other capability, and
			// any side, get an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public ItemStack armor1 = new ItemStack(Items.f_41852_);
		public ItemStack armor2 = new ItemStack(Items.f_41852_);
		public ItemStack armor3 = new ItemStack(Items.f_41852_);
		public ItemStack armor4 = new ItemStack(Items.f_41852_);
		public ItemStack weapon = new ItemStack(Items.f_41852_);
		public boolean armor_passive_client = true;
		public boolean weapon_ability_client = true;
		public double last_damage = 0;
		public double magic_damage = 0;
		public double music_type = 0;

		/**
		 * Copies every field; the five ItemStack fields are shared references, not duplicated
		 * stacks.
		 */
		public void copyFrom(PlayerVariables other) {
			armor1 = other.armor1;
			armor2 = other.armor2;
			armor3 = other.armor3;
			armor4 = other.armor4;
			weapon = other.weapon;
			armor_passive_client = other.armor_passive_client;
			weapon_ability_client = other.weapon_ability_client;
			last_damage = other.last_damage;
			magic_damage = other.magic_damage;
			music_type = other.music_type;
		}

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not ServerPlayer are skipped silently, and the packet goes only to
			// that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each stack is saved into its own new CompoundTag, so the five entries never share a
			// tag.
			nbt.m_128365_("armor1", armor1.m_41739_(new CompoundTag()));
			nbt.m_128365_("armor2", armor2.m_41739_(new CompoundTag()));
			nbt.m_128365_("armor3", armor3.m_41739_(new CompoundTag()));
			nbt.m_128365_("armor4", armor4.m_41739_(new CompoundTag()));
			nbt.m_128365_("weapon", weapon.m_41739_(new CompoundTag()));
			nbt.m_128379_("armor_passive_client", armor_passive_client);
			nbt.m_128379_("weapon_ability_client", weapon_ability_client);
			nbt.m_128347_("last_damage", last_damage);
			nbt.m_128347_("magic_damage", magic_damage);
			nbt.m_128347_("music_type", music_type);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes a CompoundTag, which writeNBT always produces; any other Tag type
			// throws ClassCastException here.
			CompoundTag nbt = (CompoundTag) Tag;
			armor1 = ItemStack.m_41712_(nbt.m_128469_("armor1"));
			armor2 = ItemStack.m_41712_(nbt.m_128469_("armor2"));
			armor3 = ItemStack.m_41712_(nbt.m_128469_("armor3"));
			armor4 = ItemStack.m_41712_(nbt.m_128469_("armor4"));
			weapon = ItemStack.m_41712_(nbt.m_128469_("weapon"));
			armor_passive_client = nbt.m_128471_("armor_passive_client");
			weapon_ability_client = nbt.m_128471_("weapon_ability_client");
			last_damage = nbt.m_128459_("last_damage");
			magic_damage = nbt.m_128459_("magic_damage");
			music_type = nbt.m_128459_("music_type");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding always builds a new PlayerVariables, so a received message never aliases an
			// object already on the client.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast is safe because writeNBT always returns a CompoundTag; the whole object,
			// all ten fields, is sent each time.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the client's main thread instead of the network
			// thread.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					// Overwrites all local fields, stacks and doubles included, not just the two
					// switch flags; with no capability present the copy lands in a throwaway
					// object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.copyFrom(message.data);
				}
			});
			// Marked handled right away, before the queued work runs, and also when the reception
			// side is the server.
			context.setPacketHandled(true);
		}
	}
}
