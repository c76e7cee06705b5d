/*
 * Applies the mod's effects to Game players and spawned mobs, then advances the level tick by tick
 * and checks health, active effects, and the sounds and particles the level records. mob() creates
 * a HOLLOW mob, positions it with 0, 64, 0 and adds it to the level. give() adds an effect at
 * amplifier 0 with both flags false. The tests cover each kind of hook: start hooks fire inside
 * the add call itself, tick hooks fire through Game.tick, and end hooks fire on expiry or on
 * removal.
 */
package net.mcreator.slu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The effect classes' start, tick and end hooks, given with addEffect and run by ticking the level. */
class EffectsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Each call adds another mob, so a test that needs several calls it repeatedly.
	 */
	private static Mob mob(ServerLevel level) {
		Mob mob = SluModEntities.HOLLOW.get().m_20615_(level);
		mob.m_6034_(0, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	private static void give(LivingEntity entity, MobEffect effect, int duration) {
		// Duration is in ticks; amplifier 0 with the ambient and visible flags both false.
		entity.m_7292_(new MobEffectInstance(effect, duration, 0, false, false));
	}

	private static long healingSounds(ServerLevel level) {
		// Entries without a sound are skipped before their id is read; the rest are matched on the
		// exact text slu:healing.
		return level.sounds.stream().filter(s -> s.sound() != null && s.sound().m_11660_().toString().equals("slu:healing")).count();
	}

	@Test
	void addingHealingPlaysItsSoundAndSendsParticleRings() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		give(player, SluModMobEffects.HEALING.get(), 5);
		assertEquals(1, healingSounds(level));
		// No tick is run, so the one sound and all 72 particles of this vanilla type must come
		// from the add itself.
		assertEquals(72, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123744_).count());
	}

	@Test
	void injuryTakesATenthOfMaxHealthAndNotAgainWhileItsCooldownLasts() {
		ServerLevel level = Game.level();
		Mob mob = mob(level);
		// Each injury hit is expected to remove a tenth of this maximum, for example 20 becoming
		// 18 and then 16.
		float max = mob.m_21233_();
		give(mob, SluModMobEffects.INJURY.get(), 100);
		Game.tick(level, 1);
		assertEquals(max * 0.9f, mob.m_21223_(), 1e-4);
		int quiet = 0;
		// Health must hold still on every tick while the cooldown effect is present; the loop ends
		// only when that effect is gone.
		while (mob.m_21023_(SluModMobEffects.TICK_DAMAGE_COOLTIME.get())) {
			Game.tick(level, 1);
			assertEquals(max * 0.9f, mob.m_21223_(), 1e-4);
			quiet++;
		}
		// Exactly 10 quiet ticks pass before the cooldown disappears, and the next tick damages
		// again.
		assertEquals(10, quiet);
		Game.tick(level, 1);
		assertEquals(max * 0.8f, mob.m_21223_(), 1e-4);
	}

	/** Ticks (counted from the tick CONCENTRATION runs out) at which SLASH is freshly applied. */
	private static List<Integer> slashApplications(ServerLevel level, LivingEntity entity) {
		// Records tick t when SLASH is present with a remaining duration of exactly 5, taken as a
		// fresh application; if the applied duration changed, nothing would be recorded.
		MobEffect slash = SluModMobEffects.SLASH.get();
		List<Integer> applied = new ArrayList<>();
		// At t = 0 no tick is run, so the state left by the expiring tick itself is sampled.
		for (int t = 0; t < 20; t++) {
			if (t > 0)
				Game.tick(level, 1);
			if (entity.m_21023_(slash) && entity.m_21124_(slash).m_19557_() == 5)
				applied.add(t);
		}
		return applied;
	}

	@Test
	void concentrationRunningOutAppliesSlashNowAndAtTheQueuedTicks() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		give(player, SluModMobEffects.CONCENTRATION.get(), 3);
		// SLASH must not appear while CONCENTRATION is still active.
		while (player.m_21023_(SluModMobEffects.CONCENTRATION.get())) {
			assertFalse(player.m_21023_(SluModMobEffects.SLASH.get()));
			Game.tick(level, 1);
		}
		// queueServerWork(6) and (12) count the end of the expiring tick as their first
		assertEquals(List.of(0, 5, 11), slashApplications(level, player));
	}

	@Test
	void endHookAlsoRunsWhenTheEffectIsRemovedAndStartHookWhenItIsRefreshed() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		// Removing CONCENTRATION with 100 ticks still left must apply SLASH at once, with no tick
		// in between.
		give(player, SluModMobEffects.CONCENTRATION.get(), 100);
		player.m_21195_(SluModMobEffects.CONCENTRATION.get());
		assertTrue(player.m_21023_(SluModMobEffects.SLASH.get()));

		// Healing is given for 5, then 3, then 20 ticks; only the first add and the longer third
		// one run the start hook, so the sound count goes 1, 1, 2.
		give(player, SluModMobEffects.HEALING.get(), 5);
		give(player, SluModMobEffects.HEALING.get(), 3);
		assertEquals(1, healingSounds(level), "a shorter re-add changes nothing");
		give(player, SluModMobEffects.HEALING.get(), 20);
		assertEquals(2, healingSounds(level));
	}

	@Test
	void bossDespawnRunningOutDiscardsOnlyAMarkedMobWithoutBossDuration() {
		ServerLevel level = Game.level();
		Mob marked = mob(level);
		// Marked with slu_boss set to 1 in persistent data; stillFighting gets the same mark,
		// while unmarked does not.
		marked.getPersistentData().m_128347_("slu_boss", 1);
		Mob unmarked = mob(level);
		Mob stillFighting = mob(level);
		stillFighting.getPersistentData().m_128347_("slu_boss", 1);
		// 200 ticks outlast the 3 ticked below, so this mob still holds BOSS_DURATION when its
		// despawn effect ends.
		give(stillFighting, SluModMobEffects.BOSS_DURATION.get(), 200);
		for (Mob mob : List.of(marked, unmarked, stillFighting))
			give(mob, SluModMobEffects.BOSS_DESPAWN.get(), 2);

		// Three ticks let the 2-tick BOSS_DESPAWN run out on all three mobs.
		Game.tick(level, 3);
		assertTrue(marked.m_213877_());
		// The discarded mob must also be gone from the level's entity list.
		assertFalse(level.entities().contains(marked));
		assertFalse(unmarked.m_213877_());
		assertFalse(stillFighting.m_213877_());
		// The unmarked mob loses the effect as usual but stays in the world.
		assertFalse(unmarked.m_21023_(SluModMobEffects.BOSS_DESPAWN.get()));
	}
}
