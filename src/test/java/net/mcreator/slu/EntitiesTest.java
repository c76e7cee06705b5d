/*
 * Exercises the mod's entities inside the standin Game world. Game.load() runs once for the class
 * and world() takes a level from Game.level() before each test. Each test builds entities through
 * spawn, drives them with Game.tick or simulated clicks, then checks persistent data, effects,
 * goals, blocks, recorded commands and sounds. Goal checks go through goal(), which throws when
 * the mob has no goal of the asked kind. The spawn-placement test puts back the map variable and
 * config value it changes.
 */
package net.mcreator.slu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.entity.BossOrnsteinEntity;
import net.mcreator.slu.entity.BossSmoughEntity;
import net.mcreator.slu.entity.HollowEntity;
import net.mcreator.slu.entity.NightmareKnightEntity;
import net.mcreator.slu.entity.SiegmeyerEntity;
import net.mcreator.slu.entity.SiegmeyerSpawnerEntity;
import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The entity classes joined to their procedures (boss tick, spawn placement, loyalty, NPC waiting, death, spawners). */
class EntitiesTest {
	/**
	 * Set by world() before each test; spawn places every entity into it, so it must be assigned
	 * before any helper runs.
	 */
	private ServerLevel level;

	@BeforeAll
	static void load() {
		Game.load();
	}

	@BeforeEach
	void world() {
		level = Game.level();
	}

	/**
	 * Builds an entity of the type on the current level with m_20615_, passes the coordinates to
	 * m_6034_ and registers it with the level through m_7967_ before returning it.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Scans the mob's wrapped goals in order and returns the first whose inner goal is an instance
	 * of kind. orElseThrow makes a missing goal fail the test with an exception instead of letting
	 * a check pass by accident.
	 */
	private static WrappedGoal goal(Mob mob, Class<?> kind) {
		return mob.goalSelector().m_148105_().stream().filter(w -> kind.isInstance(w.m_26015_())).findFirst().orElseThrow();
	}

	/**
	 * The m_20260_ flag is on only for this one click and is switched off after it, so a later
	 * plain click from the same player does not go out as a sneak click.
	 */
	private static void sneakClick(ServerPlayer player, Entity target) {
		player.m_20260_(true);
		Game.rightClickEntity(player, target, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
	}

	@Test
	void bossTickingNearAPlayerGivesItsMusicAndMarksItselfBoss() {
		ServerPlayer player = Game.player(level);
		// Player and boss share y and z and stand 10 blocks apart on x (1000 and 1010).
		player.m_6034_(1000, 64, 1000);
		BossOrnsteinEntity boss = spawn(SluModEntities.BOSS_ORNSTEIN.get(), 1010, 64, 1000);
		// The performed list, reached through the level's server, is cleared so the check below
		// sees only the commands issued during the single tick.
		List<String> commands = level.m_7654_().m_129892_().performed;
		commands.clear();
		Game.tick(level, 1);

		assertEquals(1, boss.getPersistentData().m_128459_("slu_boss"));
		assertTrue(player.m_21023_(SluModMobEffects.MUSIC.get()));
		// music_type is read through orElseThrow, so a player without the capability fails here
		// rather than passing; 2 is the value the Ornstein tick must store.
		assertEquals(2, player.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY).orElseThrow().music_type);
		// commands.toString() is the failure message, so a missing playsound prints every command
		// that was actually run.
		assertTrue(commands.contains("playsound slu:ornstein_theme record @s"), commands.toString());
	}

	@Test
	void bossInsideStoneGetsBlockBreakerAndClearsTheStoneAboveItEvenWithBossesBreakBlockOff() {
		// Switched off to show that the clearing below does not depend on this map flag.
		SluModVariables.MapVariables.get(level).bosses_break_block = false;
		// Stone fills y 61 to 68 at x 500, z 500 around the boss placed at y 64; the .5 offsets
		// centre it in that column.
		for (int y = 61; y <= 68; y++)
			level.m_46597_(new BlockPos(500, y, 500), Blocks.f_50069_.m_49966_());
		BossOrnsteinEntity boss = spawn(SluModEntities.BOSS_ORNSTEIN.get(), 500.5, 64, 500.5);
		Game.tick(level, 3);
		assertTrue(boss.m_21023_(SluModMobEffects.BLOCK_BREAKER.get()));
		// After three ticks the four blocks at y 65 to 68 must be air while the block at y 64
		// stays, so the clearing covers exactly y 65 through 68 here.
		for (int y = 65; y <= 68; y++)
			assertTrue(level.m_8055_(new BlockPos(500, y, 500)).m_60795_(), "y " + y);
		assertFalse(level.m_8055_(new BlockPos(500, 64, 500)).m_60795_());
	}

	@Test
	void hollowSpawnsOnlyUnderOpenSkyInTheOverworldWhileMonsterSpawnIsOn() {
		EntityType<HollowEntity> hollow = SluModEntities.HOLLOW.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Three blocks above pos; it becomes stone for the roof check and is then set to
		// Blocks.f_50016_ before the next check.
		BlockPos roof = new BlockPos(0, 67, 0);
		SluModVariables.MapVariables vars = SluModVariables.MapVariables.get(level);
		// Both old values are saved so the finally block can put them back whichever assertion
		// fails.
		boolean monsterSpawn = vars.monster_spawn;
		boolean rare = SluConfigConfiguration.HOLLOW_RARE_SPAWN.get();
		try {
			vars.monster_spawn = true;
			// HOLLOW_RARE_SPAWN stays false for all four checks in this block.
			SluConfigConfiguration.HOLLOW_RARE_SPAWN.set(false);
			assertTrue(SpawnPlacements.m_217074_(hollow, level, MobSpawnType.NATURAL, pos, level.m_213780_()));

			level.m_46597_(roof, Blocks.f_50069_.m_49966_());
			assertFalse(SpawnPlacements.m_217074_(hollow, level, MobSpawnType.NATURAL, pos, level.m_213780_()), "under a roof");
			level.m_46597_(roof, Blocks.f_50016_.m_49966_());

			// Same position and spawn type, but in the level Game.level returns for
			// Level.f_46429_, which the assertion message calls the nether.
			ServerLevel nether = Game.level(Level.f_46429_);
			assertFalse(SpawnPlacements.m_217074_(hollow, nether, MobSpawnType.NATURAL, pos, nether.m_213780_()), "in the nether");

			vars.monster_spawn = false;
			assertFalse(SpawnPlacements.m_217074_(hollow, level, MobSpawnType.NATURAL, pos, level.m_213780_()), "monster_spawn off");
		} finally {
			vars.monster_spawn = monsterSpawn;
			SluConfigConfiguration.HOLLOW_RARE_SPAWN.set(rare);
		}
	}

	@Test
	void ornsteinTargetingSmoughCannotUseOrKeepItsAttackGoal() {
		BossOrnsteinEntity ornstein = spawn(SluModEntities.BOSS_ORNSTEIN.get(), 0, 64, 0);
		// Smough stands 30 blocks along x and the hollow 30 blocks along z from Ornstein.
		BossSmoughEntity smough = spawn(SluModEntities.BOSS_SMOUGH.get(), 30, 64, 0);
		HollowEntity hollow = spawn(SluModEntities.HOLLOW.get(), 0, 64, 30);
		WrappedGoal attack = goal(ornstein, MeleeAttackGoal.class);
		ornstein.m_6710_(hollow);
		Game.tick(level, 1);
		// With the hollow as target one tick makes the goal report true, proving it works before
		// the Smough case is tried.
		assertTrue(attack.m_7620_());

		// With Smough as target, m_8036_ is checked at once without a tick and m_7620_ again after
		// one tick, so the goal must refuse both to begin and to keep going.
		ornstein.m_6710_(smough);
		assertFalse(attack.m_8036_());
		Game.tick(level, 1);
		assertFalse(attack.m_7620_());
	}

	/** A Siegmeyer tamed by the owner's plain click, targeting a hollow 30 blocks off. */
	private SiegmeyerEntity tamedSiegmeyerTargetingAHollow(ServerPlayer owner) {
		// The Siegmeyer stands at x 15 with its hollow 30 blocks along z; the plain click below is
		// what makes owner the value of m_269323_.
		SiegmeyerEntity npc = spawn(SluModEntities.SIEGMEYER.get(), 15, 64, 0);
		Game.rightClickEntity(owner, npc, InteractionHand.MAIN_HAND);
		npc.m_6710_(spawn(SluModEntities.HOLLOW.get(), 15, 64, 30));
		return npc;
	}

	@Test
	void ownerSneakClickMakesSiegmeyerWaitSoItNeitherFightsNorFollows() {
		ServerPlayer owner = Game.player(level);
		SiegmeyerEntity npc = tamedSiegmeyerTargetingAHollow(owner);
		assertSame(owner, npc.m_269323_());
		assertFalse(npc.m_21023_(SluModMobEffects.WAITING.get()), "a plain click only tames");
		WrappedGoal attack = goal(npc, MeleeAttackGoal.class);
		WrappedGoal follow = goal(npc, FollowOwnerGoal.class);
		// Both goals can start while the NPC is tamed and has a target, so their failure after the
		// sneak click comes from waiting alone.
		assertTrue(attack.m_8036_());
		assertTrue(follow.m_8036_());

		sneakClick(owner, npc);
		assertTrue(npc.m_21023_(SluModMobEffects.WAITING.get()));
		// Five ticks give the goals time to run; x still at 15 within 1e-6 shows nothing moved the
		// NPC toward its owner.
		Game.tick(level, 5);
		assertFalse(attack.m_7620_());
		assertFalse(follow.m_7620_());
		assertEquals(15, npc.m_20185_(), 1e-6, "did not teleport to its owner");
	}

	@Test
	void secondSneakClickEndsWaitingOnlyAfterTheCooltime() {
		ServerPlayer owner = Game.player(level);
		SiegmeyerEntity npc = spawn(SluModEntities.SIEGMEYER.get(), 15, 64, 0);
		// On an untamed Siegmeyer one sneak click both makes the clicker its owner and starts
		// waiting.
		sneakClick(owner, npc);
		assertSame(owner, npc.m_269323_(), "an untamed NPC's clicker tames it first");
		assertTrue(npc.m_21023_(SluModMobEffects.WAITING.get()));

		// Repeated at once, inside the cooltime, so waiting must stay.
		sneakClick(owner, npc);
		assertTrue(npc.m_21023_(SluModMobEffects.WAITING.get()), "within the cooltime");

		// After ten ticks the same sneak click ends waiting; no effect whose m_19557_ is
		// Integer.MAX_VALUE may remain, and the follow goal must be able to start again.
		Game.tick(level, 10);
		sneakClick(owner, npc);
		assertFalse(npc.m_21023_(SluModMobEffects.WAITING.get()));
		assertTrue(npc.m_21220_().stream().noneMatch(e -> e.m_19557_() == Integer.MAX_VALUE), npc.m_21220_().toString());
		assertTrue(goal(npc, FollowOwnerGoal.class).m_8036_());
	}

	@Test
	void strangerSneakClickNeitherTakesNorStopsSomeoneElsesSiegmeyer() {
		ServerPlayer owner = Game.player(level);
		ServerPlayer stranger = Game.player(level);
		SiegmeyerEntity npc = spawn(SluModEntities.SIEGMEYER.get(), 15, 64, 0);
		// The owner tames it with a plain click first, so the stranger's sneak click meets an NPC
		// that already has an owner.
		Game.rightClickEntity(owner, npc, InteractionHand.MAIN_HAND);
		sneakClick(stranger, npc);
		assertSame(owner, npc.m_269323_());
		assertFalse(npc.m_21023_(SluModMobEffects.WAITING.get()));
	}

	@Test
	void siegmeyerWhoseOwnerHasLeftStillFightsAMonster() {
		ServerPlayer owner = Game.player(level);
		SiegmeyerEntity npc = tamedSiegmeyerTargetingAHollow(owner);
		// m_146870_ is called on the owner; the hollow set as target earlier must still let the
		// melee goal start.
		owner.m_146870_();
		assertTrue(goal(npc, MeleeAttackGoal.class).m_8036_());
	}

	@Test
	void nightmareKnightDyingPlaysEliteDeathAndEmptiesItsArmour() {
		NightmareKnightEntity knight = spawn(SluModEntities.NIGHTMARE_KNIGHT.get(), 0, 64, 0);
		// All four armour slots get the same item so the emptiness check below covers each one.
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			knight.m_8061_(slot, new ItemStack(Items.f_42412_));
		// Sounds recorded during setup are dropped so only the death can satisfy the search.
		level.sounds.clear();
		// An amount of 10000 is passed so that this single call ends the knight.
		knight.m_6469_(level.m_269111_().m_269264_(), 10000);

		// The null check keeps entries without a sound from throwing while the stream searches for
		// slu:elite_death.
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().toString().equals("slu:elite_death")), level.sounds.toString());
		for (ItemStack armour : knight.m_6168_())
			assertTrue(armour.m_41619_());
	}

	@Test
	void siegmeyerSpawnerPlacesASiegmeyerWhereItStoodAndIsGone() {
		SiegmeyerSpawnerEntity spawner = spawn(SluModEntities.SIEGMEYER_SPAWNER.get(), 3, 70, -7);
		// After two ticks the spawner must be gone and exactly one Siegmeyer must stand at its
		// coordinates 3, 70, -7, each matched within 1e-6.
		Game.tick(level, 2);
		assertTrue(spawner.m_213877_());
		List<SiegmeyerEntity> placed = level.entities().stream().filter(e -> e instanceof SiegmeyerEntity).map(e -> (SiegmeyerEntity) e).toList();
		assertEquals(1, placed.size());
		assertEquals(3, placed.get(0).m_20185_(), 1e-6);
		assertEquals(70, placed.get(0).m_20186_(), 1e-6);
		assertEquals(-7, placed.get(0).m_20189_(), 1e-6);
	}
}
