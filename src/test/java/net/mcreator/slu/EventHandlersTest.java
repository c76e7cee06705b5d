/*
 * Drives the mod's event-handler procedures through Game's simulated host events (attacks, clicks,
 * ticks, tooltips) and reads back health, effects, items, advancements, sounds and particles.
 * Game.load() runs once for the class; most tests then take their own level from Game.level() and
 * players from Game.player. The spawn helper puts mobs at a chosen x with y and z at 0, which the
 * teleport test's expected coordinates rely on. The last test parses SluModTabs.java from the
 * working directory and compares each tab with its displayed items through reflection.
 */
package net.mcreator.slu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.slu.entity.BossGundyrEntity;
import net.mcreator.slu.entity.HollowEntity;
import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.init.SluModTabs;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The twenty event-handler procedures, driven by the host's events, and the creative tabs. */
class EventHandlersTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Builds the entity from the registry object on the given level, hands x with 0, 0 to m_6034_
	 * and registers it with m_7967_.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Turns the tooltip into plain strings, with the item's name first, so lines can be compared
	 * with literal text.
	 */
	private static List<String> tip(ServerPlayer player, RegistryObject<Item> item) {
		return Game.tooltip(new ItemStack(item.get()), player).stream().map(Component::getString).toList();
	}

	@Test
	void tooltipHandlersAddTheirLinesUnderTheNameAndWeaponLinesOnlyWhileWeaponAbilityClientIsOn() {
		ServerPlayer player = Game.player(Game.level());
		SluModVariables.PlayerVariables vars = player.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY).orElseThrow();
		// item, its first added line, lines added, whether weapon_ability_client gates them; one item per handler
		Object[][] cases = {{SluModItems.SAW_CLEAVER, "§7slu.passive.desc", 2, true}, {SluModItems.MECHA_DARIUS_AXE, "§7slu.passive.desc", 3, true},
				{SluModItems.CREATOR_STAFF, "§6slu.legendary.tooltip", 7, true}, {SluModItems.LEGENDARY_MECHA_DARIUS_AXE, "§6slu.legendary.tooltip", 4, true},
				{SluModItems.KNIGHT_SHIELD, "§7slu.tooltip.when_in_off_hand", 2, true}, {SluModItems.SETT_HELMET, "§7slu.passive.desc", 3, false},
				{SluModItems.ESTUS_FLASK, "§7slu.tooltip.level1", 3, false}, {SluModItems.REPAIRSTONE, "§7slu.tooltip.repairstone", 1, false}};
		// The finally block sets weapon_ability_client back to true even after a failing case,
		// since every case reads the same player's capability.
		try {
			for (Object[] c : cases) {
				@SuppressWarnings("unchecked")
				RegistryObject<Item> item = (RegistryObject<Item>) c[0];
				vars.weapon_ability_client = true;
				List<String> on = tip(player, item);
				assertEquals(new ItemStack(item.get()).m_41786_().getString(), on.get(0), item.getId().toString());
				assertEquals(c[1], on.get(1), item.getId().toString());
				assertEquals(1 + (int) c[2], on.size(), item.getId().toString());
				vars.weapon_ability_client = false;
				// With the flag off a gated item shows only its name (size 1), while an ungated
				// one such as ESTUS_FLASK keeps all 1 + 3 = 4 lines.
				assertEquals((boolean) c[3] ? 1 : on.size(), tip(player, item).size(), item.getId().toString());
			}
		} finally {
			vars.weapon_ability_client = true;
		}
	}

	@Test
	void lifestealWeaponHealsItsWielderByTenthOfTheDamageDealt() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SluModItems.AATROX_SWORD.get()));
		// A tick passes with the sword held before the attack.
		Game.tick(level, 1);
		player.m_21153_(10);
		HollowEntity mob = spawn(level, SluModEntities.HOLLOW, 3);
		Game.attack(player, mob);
		// dealt is the hollow's maximum minus its current health, so it counts only this hit; with
		// dealt 6 the wielder should end at 10 + 0.6 = 10.6, where 10 is the value passed to
		// m_21153_ above.
		float dealt = mob.m_21233_() - mob.m_21223_();
		assertTrue(dealt > 0);
		assertEquals(10 + dealt * 0.1, player.m_21223_(), 1e-4);
	}

	@Test
	void extraDamageAddsItsAmplifierAsABonusHitOneTickLater() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		// Amplifier 2 for 100 ticks, in MobEffectInstance's effect, duration, amplifier order.
		player.m_7292_(new MobEffectInstance(SluModMobEffects.EXTRA_DAMAGE.get(), 100, 2));
		HollowEntity mob = spawn(level, SluModEntities.HOLLOW, 3);
		Game.attack(player, mob);
		float afterHit = mob.m_21223_();
		// Right after the hit the mob has lost exactly the player's attack attribute value; the
		// bonus equal to the amplifier, 2, arrives only with the next tick.
		assertEquals(mob.m_21233_() - player.m_21133_(Attributes.f_22281_), afterHit, 1e-4);
		Game.tick(level, 1);
		assertEquals(afterHit - 2, mob.m_21223_(), 1e-4);
	}

	@Test
	void teleportingBossLandsNextToItsAttacker() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		player.m_6034_(10, 0, 10);
		// The boss starts at x 3 and the player at 10, 0, 10; m_21557_(true) is applied to the
		// boss, and the loop attacks and ticks at most 60 times, stopping once x leaves 3.
		BossGundyrEntity boss = spawn(level, SluModEntities.BOSS_GUNDYR, 3);
		boss.m_21557_(true);
		for (int i = 0; i < 60 && boss.m_20185_() == 3; i++) {
			Game.attack(player, boss);
			Game.tick(level, 1);
		}
		// The expected landing is one block past the player on each axis, 10, 0, 10 becoming 11,
		// 1, 11, compared as exact doubles.
		assertEquals(List.of(11.0, 1.0, 11.0), List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()));
	}

	@Test
	void killingABossGrantsItsAdvancementAndSpellstonesOnceToEachPlayerInItsLevel() {
		// away comes from an earlier Game.level() call than level and must get nothing, so grants
		// are limited to players in the boss's level.
		ServerPlayer away = Game.player(Game.level());
		ServerLevel level = Game.level();
		List<ServerPlayer> players = List.of(Game.player(level), Game.player(level));
		// Two separate bosses, each set to health 1 and hit once by the first player only.
		for (int kill = 0; kill < 2; kill++) {
			BossGundyrEntity boss = spawn(level, SluModEntities.BOSS_GUNDYR, 3);
			boss.m_21153_(1);
			Game.attack(players.get(0), boss);
		}
		for (ServerPlayer player : players) {
			// One awarded entry after two kills means the advancement is granted once, while 2
			// spellstones mean one per kill for every player in the level, including the one who
			// never attacked.
			assertEquals(List.of("slu:gundyr_hunter#requirement"), player.m_8960_().awarded);
			assertEquals(2, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == SluModItems.SPELLSTONE.get()).mapToInt(ItemStack::m_41613_).sum());
		}
		assertEquals(List.of(), away.m_8960_().awarded);
		// Looking up a hunter id that no boss uses must give null.
		assertNull(level.m_7654_().m_129889_().m_136041_(new ResourceLocation("slu:no_such_hunter")));
	}

	@Test
	void monarchKillingAMonsterTurnsItsGearDarkKeepingTheTags() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		ItemStack mace = new ItemStack(SluModItems.MONARCH_MACE.get());
		// A custom tag kept = 7 on the mace must survive the swap to the dark mace.
		mace.m_41784_().m_128405_("kept", 7);
		player.m_8061_(EquipmentSlot.MAINHAND, mace);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SluModItems.MONARCH_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SluModItems.MONARCH_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SluModItems.MONARCH_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SluModItems.MONARCH_BOOTS.get()));
		HollowEntity mob = spawn(level, SluModEntities.HOLLOW, 3);
		// Health 1 lets the single attack kill the hollow.
		mob.m_21153_(1);
		Game.attack(player, mob);
		assertSame(SluModItems.DARK_MONARCH_MACE.get(), player.m_21205_().m_41720_());
		assertEquals(7, player.m_21205_().m_41783_().m_128451_("kept"));
		// Armour is compared in the inventory list's index order, which holds boots first and
		// helmet last.
		assertEquals(List.of(SluModItems.DARK_MONARCH_BOOTS.get(), SluModItems.DARK_MONARCH_LEGGINGS.get(), SluModItems.DARK_MONARCH_CHESTPLATE.get(), SluModItems.DARK_MONARCH_HELMET.get()),
				player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void shieldTickGivesItsEffectOnlyWhileBlocking() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SluModItems.KNIGHT_SHIELD.get()));
		// Six ticks with the shield only held give no effect; after a right click with the off
		// hand, six more ticks must give it.
		Game.tick(level, 6);
		assertFalse(player.m_21023_(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get()));
		Game.rightClickItem(player, InteractionHand.OFF_HAND);
		Game.tick(level, 6);
		assertTrue(player.m_21023_(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get()));
	}

	@Test
	void hitMonsterTurnsOnItsAttackerUnlessABossTeammate() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		// Both hollows stand at x 3; only the teammate carries team_boss 1 in its persistent data.
		HollowEntity mob = spawn(level, SluModEntities.HOLLOW, 3), teammate = spawn(level, SluModEntities.HOLLOW, 3);
		teammate.getPersistentData().m_128347_("team_boss", 1);
		Game.attack(player, mob);
		Game.attack(player, teammate);
		assertSame(player, mob.m_5448_());
		assertNull(teammate.m_5448_());
	}

	@Test
	void hollowHitLeavesATrailAndPlaysItsSmashSound() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		HollowEntity mob = spawn(level, SluModEntities.HOLLOW, 1);
		// The hollow's hit on the player through m_7327_ is what must set the trail effect and
		// record the smash_hit sound.
		mob.m_7327_(player);
		assertTrue(mob.m_21023_(SluModMobEffects.TRAIL.get()));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("slu:smash_hit")));
	}

	@Test
	void rightClickOnAMobOneTickAfterUsingAMagicWeaponStrikesIt() {
		// item, base damage, share of the target's max health, particle; the shotgun may triple
		Object[][] cases = {{SluModItems.CREATOR_STAFF, 8, 0.04, SluModParticleTypes.CREATOR_LIGHTNING}, {SluModItems.DEVIL_HAND, 8, 0.02, SluModParticleTypes.DEVIL_LIGHTNING},
				{SluModItems.LEGENDARY_MAGIC_STAFF, 12, 0.06, SluModParticleTypes.SPELL_CAST}, {SluModItems.DOUBLE_BARREL_SHOTGUN, 6, 0.02, SluModParticleTypes.SHOTGUN_WAVE}};
		for (Object[] c : cases) {
			// Each case gets a new level and player so health and particles from one weapon cannot
			// leak into the next.
			ServerLevel level = Game.level();
			ServerPlayer player = Game.player(level);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((Item) ((RegistryObject<?>) c[0]).get()));
			HollowEntity mob = spawn(level, SluModEntities.HOLLOW, 3);
			// The weapon is used, a tick passes, then the mob is clicked; health is still full
			// straight after the click because the strike lands one tick later.
			Game.rightClickItem(player, InteractionHand.MAIN_HAND);
			Game.tick(level, 1);
			Game.rightClickEntity(player, mob, InteractionHand.MAIN_HAND);
			assertEquals(mob.m_21233_(), mob.m_21223_());
			Game.tick(level, 1);
			// The expected hit is base + share × maximum health + attack attribute; with a maximum
			// of 20, CREATOR_STAFF gives 8 + 0.8 plus the attribute. The shotgun also passes at
			// three times that amount.
			double hit = (int) c[1] + (double) c[2] * mob.m_21233_() + player.m_21133_(Attributes.f_22281_);
			double lost = mob.m_21233_() - mob.m_21223_();
			String id = ((RegistryObject<?>) c[0]).getId().toString();
			assertTrue(Math.abs(lost - hit) < 1e-4 || c[0] == SluModItems.DOUBLE_BARREL_SHOTGUN && Math.abs(lost - 3 * hit) < 1e-4, id + " dealt " + lost);
			assertTrue(level.particles.stream().anyMatch(p -> p.type() == ((RegistryObject<?>) c[3]).get()), id);
		}
	}

	@Test
	void eachTabListsItsItemsInTheOrderWritten() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/slu/init/SluModTabs.java"));
		// Splitting at each REGISTRY.register(" leaves the text before the first tab as piece 0,
		// so 8 pieces mean 7 registered tabs.
		String[] tabs = source.split("REGISTRY\\.register\\(\"");
		assertEquals(8, tabs.length);
		for (int t = 1; t < tabs.length; t++) {
			// The tab id up to its closing quote, upper-cased, is taken as the SluModTabs field
			// name.
			String name = tabs[t].substring(0, tabs[t].indexOf('"')).toUpperCase();
			List<Item> written = new ArrayList<>();
			// Every m_246326_(SluModItems.X.get()) call in the tab's text, in written order, is
			// resolved by reading the static field X through reflection.
			for (Matcher m = Pattern.compile("m_246326_\\(SluModItems\\.(\\w+)\\.get\\(\\)\\)").matcher(tabs[t]); m.find();)
				written.add((Item) ((RegistryObject<?>) SluModItems.class.getField(m.group(1)).get(null)).get());
			CreativeModeTab tab = (CreativeModeTab) ((RegistryObject<?>) SluModTabs.class.getField(name).get(null)).get();
			// displayItems must hold exactly those items, in the same order.
			assertEquals(written, tab.displayItems().stream().map(ItemStack::m_41720_).toList(), name);
		}
	}
}
