/*
 * Runs the mod inside the game harness, which Game.load starts once, and checks player variables
 * end to end. Each test builds its own level and players through Game and reads variables through
 * the player capability. It compares the server copy with the copy on the client's local player,
 * which only a sync updates. The config test edits the TOML file on disk, reloads configs and
 * restores the original bytes in finally; the flag test likewise restores the two world switches
 * it changes. Damage checks read health right after the attack and again one tick later, which
 * separates a hit's direct damage from its queued bonus.
 */
package net.mcreator.slu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import net.mcreator.slu.entity.HollowEntity;
import net.mcreator.slu.init.SluModEnchantments;
import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.network.SluModVariables;
import net.mcreator.slu.network.SluModVariables.MapVariables;
import net.mcreator.slu.network.SluModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Player variables (capability, sync, save, respawn), world switches from the config, the enchantment registry. */
class VariablesTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	private static PlayerVariables vars(Player player) {
		// orElseThrow makes a missing capability fail the test with NoSuchElementException instead
		// of a later NullPointerException.
		return player.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	private static PlayerVariables clientVars() {
		// The local player's copy only changes when a sync reaches the client, so reading it shows
		// whether the server sent the values.
		return vars(Minecraft.m_91087_().f_91074_);
	}

	/** What MonarchFormChangeCode does: a tag kept on the (air) weapon stack of the variables. */
	private static void writeValues(PlayerVariables v) {
		v.last_damage = 7.5;
		v.music_type = 3;
		CompoundTag gear = new CompoundTag();
		gear.m_128405_("Damage", 12);
		v.weapon.m_41751_(gear);
	}

	private static void assertValues(PlayerVariables v) {
		assertEquals(7.5, v.last_damage);
		assertEquals(3, v.music_type);
		// Checked separately so a dropped tag fails with a clear message instead of a
		// NullPointerException on the next line.
		assertNotNull(v.weapon.m_41783_(), "weapon tag lost");
		assertEquals(12, v.weapon.m_41783_().m_128451_("Damage"));
	}

	@Test
	void valueWrittenAndSyncedIsReadBackOnServerAndClientAndAfterSaveAndLoad() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		writeValues(vars(player));
		// The client copy is read below, so the values must be synced before that read; without
		// this call the client would still hold its old values.
		vars(player).syncPlayerVariables(player);
		assertValues(vars(player));
		assertValues(clientVars());

		// The player's state goes into NBT and is loaded into a second, fresh player, so the
		// capability's save and load are both exercised.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = Game.player(Game.level());
		loaded.m_20258_(saved);
		assertValues(vars(loaded));
	}

	@Test
	void worldSwitchOffInConfigFileReadsFalseAndStopsTheSpawnCondition() throws Exception {
		Path file = Game.configDir().resolve("slu-common.toml");
		// The raw bytes are kept so that finally can restore the file exactly, even when an
		// assertion fails halfway.
		byte[] original = Files.readAllBytes(file);
		ServerLevel level = Game.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		try {
			setConfig(file, true);
			assertTrue(spawns(level, pos));
			// Called on the server while the switch is still on, so the level loaded later can
			// hold a stored true that the changed config must override.
			level.m_7654_().m_129885_(false, false, false);

			setConfig(file, false);
			assertFalse(MapVariables.get(level).monster_spawn, "the running world takes the changed file's value");
			assertFalse(spawns(level, pos));
			ServerLevel reloaded = Game.level();
			assertFalse(MapVariables.get(reloaded).monster_spawn, "a world loaded afterwards takes the config's value over its saved one");
			assertFalse(spawns(reloaded, pos));
		} finally {
			// Restoring and then reloading puts the loader back on the original values, so later
			// tests do not run with spawning off.
			Files.write(file, original);
			ModLoader.reloadConfigs(Game.configDir());
		}
	}

	/** Writes system."slu monster spawn" (and turns the hollow's 25 % roll off) into the file; the loader reads it again. */
	private static void setConfig(Path file, boolean monsterSpawn) {
		try (CommentedFileConfig cfg = CommentedFileConfig.builder(file, TomlFormat.instance()).build()) {
			cfg.load();
			cfg.set(List.of("system", "slu monster spawn"), monsterSpawn);
			cfg.set(List.of("hollow (overworld monster)", "hollow rare spawn"), false);
			cfg.save();
		}
		// The reload runs after try-with-resources has closed and saved the file, so the loader
		// reads the new values.
		ModLoader.reloadConfigs(Game.configDir());
	}

	private static boolean spawns(ServerLevel level, BlockPos pos) {
		// A new random source is used on each call; with the rare-spawn roll off, no random roll
		// decides the result.
		return SpawnPlacements.m_217074_(SluModEntities.HOLLOW.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void enchantmentOnTheHeldStackIsSeenAtItsLevelByLastDamageCode() {
		ServerLevel level = Game.level();
		ServerPlayer attacker = Game.player(level);
		ServerPlayer target = Game.player(level);
		ItemStack dagger = new ItemStack(SluModItems.DAGGER.get());
		dagger.m_41663_(SluModEnchantments.DEMONIZATION.get(), 3);
		attacker.m_21008_(InteractionHand.MAIN_HAND, dagger);

		Game.attack(attacker, target);
		// Both copies must hold the value, so the attack path syncs to the client as well as
		// setting the server field.
		assertEquals(4.5, vars(attacker).last_damage, 1e-9);
		assertEquals(4.5, clientVars().last_damage, 1e-9);
		float afterHit = target.m_21223_();
		Game.tick(level, 1);
		// The extra 4.5 lands one tick after the attack, not during it, so health is read right
		// after the hit and again after the tick.
		assertEquals(afterHit - 4.5f, target.m_21223_(), 1e-4);
	}

	@Test
	void eachQueuedBonusHitDealsItsOwnAmountAndFreesItsTargetEvenIfItCannotLand() {
		ServerLevel level = Game.level();
		ServerPlayer attacker = Game.player(level);
		ItemStack dagger = new ItemStack(SluModItems.DAGGER.get());
		dagger.m_41663_(SluModEnchantments.DEMONIZATION.get(), 3);
		dagger.m_41663_(SluModEnchantments.GIANT_SLAYER.get(), 1);
		// A copy is equipped so the original enchanted dagger is still free to hand to a second
		// attacker below.
		attacker.m_21008_(InteractionHand.MAIN_HAND, dagger.m_41777_());
		HollowEntity monster = SluModEntities.HOLLOW.get().m_20615_(level);
		level.m_7967_(monster);
		ServerPlayer target = Game.player(level);

		Game.attack(attacker, monster);
		// Both hits are queued in the same tick before any runs, so each queued entry must keep
		// its own amount and target.
		Game.attack(attacker, target);
		float monsterAfterHit = monster.m_21223_(), targetAfterHit = target.m_21223_();
		Game.tick(level, 1);
		// With a maximum health of 20, for example, the expected extra loss is 4.5 + 3 + 0.4 =
		// 7.9.
		assertEquals(monsterAfterHit - (4.5f + 3 + monster.m_21233_() * 0.02f), monster.m_21223_(), 1e-4, "the monster's own bonus, not the last target's");
		assertEquals(targetAfterHit - 4.5f, target.m_21223_(), 1e-4);

		ServerPlayer survivor = Game.player(level);
		Game.attack(attacker, survivor);
		// The 10000-point hit kills the attacker before the tick, while its bonus hit on the
		// survivor is still queued.
		attacker.m_6469_(level.m_269111_().m_269264_(), 10000);
		Game.tick(level, 1);
		ServerPlayer next = Game.player(level);
		next.m_21008_(InteractionHand.MAIN_HAND, dagger);
		Game.attack(next, survivor);
		float afterHit = survivor.m_21223_();
		Game.tick(level, 1);
		// Exactly one 4.5 drop is expected: the dead attacker's hit must not land, and it must not
		// leave the survivor marked as pending, which would affect the new attacker's hit.
		assertEquals(afterHit - 4.5f, survivor.m_21223_(), 1e-4, "a bonus hit whose attacker died leaves no pending flag");
	}

	@Test
	void variablesAreKeptAcrossRespawn() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		writeValues(vars(player));
		// Game.respawn gives a new player object, so the values can only survive if they are
		// carried over to it.
		ServerPlayer respawned = Game.respawn(player);
		assertValues(vars(respawned));
	}

	@Test
	void playerClientFlagsFollowTheWorldSwitches() {
		ServerLevel level = Game.level();
		MapVariables world = MapVariables.get(level);
		// The world's switches are kept so finally can put them back for later tests that use the
		// same map variables.
		boolean armor = world.armor_passive, weapon = world.weapon_ability;
		try {
			world.armor_passive = false;
			world.weapon_ability = true;
			ServerPlayer joined = Game.player(level);
			// A player that joins takes both flags from the world switches at join time, and the
			// client copy gets them too (checked on the next line).
			assertFalse(vars(joined).armor_passive_client);
			assertTrue(vars(joined).weapon_ability_client);
			assertFalse(clientVars().armor_passive_client);

			world.armor_passive = true;
			world.weapon_ability = false;
			// One tick is enough for changed world switches to reach both the server copy and the
			// client copy.
			Game.tick(level, 1);
			assertTrue(vars(joined).armor_passive_client);
			assertFalse(vars(joined).weapon_ability_client);
			assertFalse(clientVars().weapon_ability_client);
		} finally {
			world.armor_passive = armor;
			world.weapon_ability = weapon;
		}
	}
}
