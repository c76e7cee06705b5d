/*
 * Checks the mod's item hooks in the standin Game: held weapons giving effects on tick, sneak
 * right-click skills with shared cooldowns, the Estus Flask's drink, hit sounds, shield blocking
 * and a summoning item. Before each test world() takes a level, saves the weapon_ability map
 * variable and forces it on; reset() restores the saved value afterwards, so tests that switch it
 * off leave no trace. holding() gives each case a fresh player with a new stack in the main hand,
 * keeping effects and cooldowns from one check out of the next.
 */
package net.mcreator.slu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.slu.entity.WhitePhantomEntity;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The item classes' hooks (held passives, right-click skills, drinking, hit sounds, shields, spawn magic). */
class ItemsTest {
	private ServerLevel level;
	private SluModVariables.MapVariables vars;
	/**
	 * The weapon_ability value seen before the test, so reset() can put it back.
	 */
	private boolean weaponAbility;

	@BeforeAll
	static void load() {
		Game.load();
	}

	@BeforeEach
	void world() {
		level = Game.level();
		vars = SluModVariables.MapVariables.get(level);
		weaponAbility = vars.weapon_ability;
		vars.weapon_ability = true;
	}

	@AfterEach
	void reset() {
		vars.weapon_ability = weaponAbility;
	}

	private ServerPlayer holding(RegistryObject<Item> item) {
		ServerPlayer player = Game.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	@Test
	void damage4WeaponInMainHandGivesExtraDamageOnlyWhileWeaponAbilityIsOn() {
		// Amplifier 3 is expected after one tick with a LONGSWORD in the main hand.
		ServerPlayer on = holding(SluModItems.LONGSWORD);
		Game.tick(level, 1);
		MobEffectInstance effect = on.m_21124_(SluModMobEffects.EXTRA_DAMAGE.get());
		assertNotNull(effect);
		assertEquals(3, effect.m_19564_());

		vars.weapon_ability = false;
		// A new player is used with the flag off, so an effect left on the first player cannot
		// affect this check.
		ServerPlayer off = holding(SluModItems.LONGSWORD);
		Game.tick(level, 1);
		assertFalse(off.m_21023_(SluModMobEffects.EXTRA_DAMAGE.get()));
	}

	@Test
	void damage4WeaponCarriedOutsideTheMainHandGivesNothing() {
		ServerPlayer player = Game.player(level);
		// The sword sits in inventory slot 1 and in the off hand, the two places the main-hand
		// passive must ignore.
		player.m_150109_().f_35974_.set(1, new ItemStack(SluModItems.LONGSWORD.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SluModItems.LONGSWORD.get()));
		Game.tick(level, 1);
		assertFalse(player.m_21023_(SluModMobEffects.EXTRA_DAMAGE.get()));
	}

	@Test
	void sneakingRightClickWithJingubangStartsSkillAndCoolsDownAllSix() {
		// A right click without sneaking must not start the skill.
		ServerPlayer plain = holding(SluModItems.JINGUBANG);
		Game.rightClickItem(plain, InteractionHand.MAIN_HAND);
		assertFalse(plain.m_21023_(SluModMobEffects.JINGUBANG_UPGRADE.get()));

		ServerPlayer player = holding(SluModItems.JINGUBANG);
		player.m_20260_(true);
		Game.rightClickItem(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(SluModMobEffects.JINGUBANG_UPGRADE.get()));
		Game.tick(level, 1);
		// After one tick all six jingubang variants, not only the one used, must be on cooldown.
		for (RegistryObject<Item> item : List.of(SluModItems.JINGUBANG, SluModItems.ELDERWOOD_JINGUBANG, SluModItems.LEGENDARY_JINGUBANG, SluModItems.LEGENDARY_ELDERWOOD_JINGUBANG,
				SluModItems.MECHA_JINGUBANG, SluModItems.LEGENDARY_MECHA_JINGUBANG))
			assertTrue(player.m_36335_().m_41519_(item.get()), item.getId().toString());
	}

	@Test
	void empoweredJingubangHitAddsTwoAndAHalfPlusOnePointEightTimesTheWieldersAttackDamage() {
		// attack damage 1 + the weapon's 3 + its tier's 5 (jingubang) or 8 (legendary mecha, whose passive adds EXTRA_DAMAGE 3)
		for (var held : List.of(Map.entry(SluModItems.JINGUBANG, 2.5 + 1.8 * 9), Map.entry(SluModItems.LEGENDARY_MECHA_JINGUBANG, 2.5 + 1.8 * 12 + 3))) {
			// The expected values work out to 2.5 + 16.2 = 18.7 for JINGUBANG and 2.5 + 21.6 + 3 =
			// 27.1 for the legendary mecha.
			ServerPlayer player = holding(held.getKey());
			player.m_20260_(true);
			Game.rightClickItem(player, InteractionHand.MAIN_HAND);
			Game.tick(level, 1);
			// The hit lands on another player, and last_damage in the attacker's capability must
			// hold the computed amount.
			Game.attack(player, Game.player(level));
			assertEquals(held.getValue(), player.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY).orElseThrow().last_damage, 1e-4);
		}
	}

	/** Drinks the flask in the main hand through its use and finish steps; returns what is left in the hand. */
	private static ItemStack drink(ServerPlayer player) {
		Game.rightClickItem(player, InteractionHand.MAIN_HAND);
		// Use must have begun before finishUsing is called.
		assertTrue(player.m_6117_());
		return Game.finishUsing(player, InteractionHand.MAIN_HAND);
	}

	@Test
	void drinkingEstusFlaskHealsStartsHealingAndCoolsDownKeepingTheFlask() {
		ServerPlayer player = holding(SluModItems.ESTUS_FLASK);
		player.m_21153_(5);
		ItemStack left = drink(player);
		// Health goes from the 5 set above to 11, a gain of 6, and the flask stays as one item in
		// the returned stack.
		assertEquals(11, player.m_21223_());
		assertTrue(player.m_21023_(SluModMobEffects.HEALING.get()));
		assertTrue(player.m_36335_().m_41519_(SluModItems.ESTUS_FLASK.get()));
		assertSame(SluModItems.ESTUS_FLASK.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());

		ServerPlayer creative = holding(SluModItems.ESTUS_FLASK);
		// The creative flag is set directly on the abilities object; the flask must still heal and
		// remain a single item.
		creative.m_150110_().f_35937_ = true;
		creative.m_21153_(5);
		left = drink(creative);
		assertEquals(11, creative.m_21223_());
		assertSame(SluModItems.ESTUS_FLASK.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
	}

	@Test
	void hittingWithAatroxSwordPlaysAatroxHit2() {
		ServerPlayer player = holding(SluModItems.AATROX_SWORD);
		ServerPlayer target = Game.player(level);
		level.sounds.clear();
		Game.attack(player, target);
		// The health drop confirms the hit landed before the sound is searched for.
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().toString().equals("slu:aatrox_hit2")), level.sounds.toString());
	}

	@Test
	void shieldRaisedInOffHandBlocksAHitFromTheFrontAndStartsItsProcedure() {
		ServerPlayer attacker = Game.player(level);
		ServerPlayer defender = Game.player(level);
		defender.m_6034_(0, 64, 0);
		defender.m_146922_(0);
		// The attacker stands 2 blocks along z from the defender; the first hit, before the shield
		// is raised, must hurt.
		attacker.m_6034_(0, 64, 2);
		defender.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SluModItems.KNIGHT_SHIELD.get()));

		Game.attack(attacker, defender);
		assertTrue(defender.m_21223_() < defender.m_21233_());

		Game.rightClickItem(defender, InteractionHand.OFF_HAND);
		// Five ticks after raising, m_21254_ must be true and SHIELD_EXTRA_DAMAGE present, and the
		// next hit must leave health exactly unchanged.
		Game.tick(level, 5);
		assertTrue(defender.m_21254_());
		assertTrue(defender.m_21023_(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get()));
		float before = defender.m_21223_();
		Game.attack(attacker, defender);
		assertEquals(before, defender.m_21223_());
	}

	@Test
	void spawnMagicSummonsItsEntityNextToThePlayerAndIsUsedUpOutsideCreative() {
		ServerPlayer player = holding(SluModItems.SPAWN_MAGIC_WHITE_PHANTOM);
		player.m_6034_(10, 64, 10);
		Game.rightClickItem(player, InteractionHand.MAIN_HAND);
		List<WhitePhantomEntity> summoned = level.entities().stream().filter(e -> e instanceof WhitePhantomEntity).map(e -> (WhitePhantomEntity) e).toList();
		assertEquals(1, summoned.size());
		// The phantom must stand within 2 blocks of the player at 10, 64, 10 and carry RECALL.
		assertTrue(summoned.get(0).m_20270_(player) < 2);
		assertTrue(summoned.get(0).m_21023_(SluModMobEffects.RECALL.get()));
		// Outside creative the stack is used up; the creative player below keeps a count of 1.
		assertTrue(player.m_21205_().m_41619_());

		ServerPlayer creative = holding(SluModItems.SPAWN_MAGIC_WHITE_PHANTOM);
		creative.m_150110_().f_35937_ = true;
		Game.rightClickItem(creative, InteractionHand.MAIN_HAND);
		assertEquals(1, creative.m_21205_().m_41613_());
	}
}
