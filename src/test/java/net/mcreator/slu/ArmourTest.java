/*
 * Loads the game once, then equips players and advances the level through Game ticks to see which
 * effects a worn helmet grants. Each passive test sets the world's armor_passive map variable and
 * restores the earlier value in a finally block, because the variable is shared by every test on
 * that level. effects() reduces a player's active effects to a name-to-amplifier map, and whole
 * maps are compared, so any extra effect fails a check. The last test walks the mod's item
 * registry and pins its size, namespace and identity with the global item registry.
 */
package net.mcreator.slu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The merged item registry and the armour passives the worn helmets apply. */
class ArmourTest {
	/**
	 * Set names, as derived from a helmet's enclosing class with a trailing Item removed, whose
	 * helmets should give resistance and slowness at amplifier 0.
	 */
	private static final List<String> RESISTANCE1 = List.of("Sett", "AshenOne", "Renekton", "ChosenPantheon", "DivineKnight", "ElderwoodWukong", "WanderingKnight", "Soldier",
			"Conqueror", "KingdomKnight", "Druid", "LightningLord", "Alloy", "CharredSilver", "RustySteel", "Wukong", "ChosenKnight", "Wanderer", "BlasphemyKnight", "PotMask",
			"FullMetalKnight", "GodrickSoldier", "GodrickKnight", "GhostKnight", "ThornedKnight", "Briar", "IronKnight", "IronSamurai", "ChaosKnight", "FortressKnight", "DevilLord",
			"GodStaffJax", "VandalJax");
	/**
	 * Sets expected to give the same two effects one level higher, at amplifier 1.
	 */
	private static final List<String> RESISTANCE2 = List.of("DarkMonarch", "Monarch", "HeavyKnight", "Kaiser", "RoyalKnight", "Smough", "RoundKnight", "CrucibleKnight",
			"HornedCrucibleKnight", "RockKnight", "Giant", "Skin");
	/**
	 * Sets expected to give only PIERCING at amplifier 0; any set in none of the three lists is
	 * expected to give no effect at all.
	 */
	private static final List<String> HASTE1 = List.of("SwordMaster", "Sylas", "GrandReckoningTalon", "Jayce", "Renegade", "Gunner", "Nightbringer", "CreatorViktor", "Explorer",
			"Wizard", "Assassin", "Talon", "NightCrow", "BlackBaron", "Hunter", "Apostle", "Clergyman", "WeaponMaster");

	@BeforeAll
	static void load() {
		Game.load();
	}

	/** Effect name and amplifier of each effect the player has. */
	private static Map<String, Integer> effects(ServerPlayer player) {
		// A TreeMap keeps effect names sorted, so failure messages list them in a stable order;
		// equality with Map.of still compares only entries.
		Map<String, Integer> found = new TreeMap<>();
		for (MobEffectInstance e : player.m_21220_())
			found.put(id(e.m_19544_()), e.m_19564_());
		return found;
	}

	/**
	 * The two vanilla effects are named with fixed strings so expected maps can be written with
	 * them; every other effect falls back to its registry key as text.
	 */
	private static String id(MobEffect effect) {
		return effect == MobEffects.f_19606_ ? "resistance" : effect == MobEffects.f_19597_ ? "slowness" : String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(effect));
	}

	@Test
	void resistance1HelmetWornGivesResistanceAndSlownessOnlyWhileArmorPassiveIsOn() {
		ServerLevel level = Game.level();
		SluModVariables.MapVariables vars = SluModVariables.MapVariables.get(level);
		// Saved so the finally block can put the shared world variable back whatever the
		// assertions do.
		boolean before = vars.armor_passive;
		try {
			vars.armor_passive = true;
			ServerPlayer on = Game.player(level);
			on.m_8061_(EquipmentSlot.HEAD, new ItemStack(SluModItems.SETT_HELMET.get()));
			Game.tick(level, 1);
			// Exactly these two entries at amplifier 0 are required, so a third effect on the
			// player also fails here.
			assertEquals(Map.of(id(MobEffects.f_19606_), 0, id(MobEffects.f_19597_), 0), effects(on));

			vars.armor_passive = false;
			// A second player is used so this check does not see effects already given to the
			// first one.
			ServerPlayer off = Game.player(level);
			off.m_8061_(EquipmentSlot.HEAD, new ItemStack(SluModItems.SETT_HELMET.get()));
			Game.tick(level, 1);
			assertEquals(Map.of(), effects(off));
		} finally {
			vars.armor_passive = before;
		}
	}

	@Test
	void helmetCarriedButNotWornGivesNothing() {
		ServerLevel level = Game.level();
		SluModVariables.MapVariables vars = SluModVariables.MapVariables.get(level);
		boolean before = vars.armor_passive;
		try {
			vars.armor_passive = true;
			ServerPlayer player = Game.player(level);
			// main inventory slot 3 ticks with the same index as the head slot of the armour list
			player.m_150109_().f_35974_.set(3, new ItemStack(SluModItems.SETT_HELMET.get()));
			// Also holds a set-2 helmet in the main hand; if hand slots were scanned it would show
			// up as resistance at amplifier 1.
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SluModItems.SMOUGH_HELMET.get()));
			Game.tick(level, 1);
			// Neither the copy in inventory slot 3 nor the held helmet may grant anything.
			assertEquals(Map.of(), effects(player));
		} finally {
			vars.armor_passive = before;
		}
	}

	@Test
	void everySetsHelmetGivesTheSetsPassiveAndNoOther() {
		ServerLevel level = Game.level();
		SluModVariables.MapVariables vars = SluModVariables.MapVariables.get(level);
		boolean before = vars.armor_passive;
		// Expected effects per set name, built from the three lists; a name placed in two lists
		// would keep only the later list's entry.
		Map<String, Map<String, Integer>> expected = new HashMap<>();
		RESISTANCE1.forEach(s -> expected.put(s, Map.of(id(MobEffects.f_19606_), 0, id(MobEffects.f_19597_), 0)));
		RESISTANCE2.forEach(s -> expected.put(s, Map.of(id(MobEffects.f_19606_), 1, id(MobEffects.f_19597_), 1)));
		HASTE1.forEach(s -> expected.put(s, Map.of(id(SluModMobEffects.PIERCING.get()), 0)));
		// Sorted so the failure message lists the offending sets alphabetically.
		Map<String, Map<String, Integer>> wrong = new TreeMap<>();
		Set<String> helmets = new HashSet<>();
		try {
			vars.armor_passive = true;
			ServerPlayer player = Game.player(level);
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				// Helmets are recognised by shape: a nested class named Helmet inside a class of
				// net.mcreator.slu.item; top-level item classes have no enclosing class and are
				// skipped.
				Class<?> set = item.getClass().getEnclosingClass();
				if (set == null || !item.getClass().getSimpleName().equals("Helmet") || !set.getPackageName().equals("net.mcreator.slu.item"))
					continue;
				// For example, an enclosing class named SettItem would give the key Sett, matching
				// the list entries.
				String name = set.getSimpleName().replaceFirst("Item$", "");
				helmets.add(name);
				// The one player is reused across items, so it is reset before each helmet and got
				// then holds only what this helmet gave.
				player.m_21219_();
				player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item));
				Game.tick(level, 1);
				Map<String, Integer> got = effects(player);
				// Sets absent from expected must give an empty map.
				if (!got.equals(expected.getOrDefault(name, Map.of())))
					wrong.put(name, got);
			}
		} finally {
			vars.armor_passive = before;
		}
		// Guards the lists against names no registered helmet produces, which would otherwise pass
		// silently because wrong records only helmets that were found.
		assertTrue(helmets.containsAll(expected.keySet()), "sets without a registered helmet: " + expected.keySet().stream().filter(s -> !helmets.contains(s)).toList());
		assertEquals(Map.of(), wrong, "helmets giving other effects than their set's passive");
	}

	@Test
	void mergedRegistryRegistersEach833IdOnceUnderSlu() {
		Set<ResourceLocation> ids = new HashSet<>();
		Set<Item> items = new HashSet<>();
		for (RegistryObject<Item> entry : SluModItems.REGISTRY.getEntries()) {
			// Every entry must sit under slu, and the global registry must hand back the same
			// object for its id.
			assertEquals("slu", entry.getId().m_135827_());
			ids.add(entry.getId());
			items.add(entry.get());
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
		}
		assertEquals(833, SluModItems.REGISTRY.getEntries().size());
		assertEquals(833, ids.size());
		assertEquals(833, items.size());
		// Also catches slu items registered outside this registry, since they would push the
		// global count past 833.
		assertEquals(833, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("slu")).count());
	}
}
