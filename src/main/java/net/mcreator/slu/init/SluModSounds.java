/*
 * Declares the mod's sound events under the "slu" namespace and queues each one with a Forge
 * DeferredRegister, so the SoundEvent objects are built when Forge runs sound-event registration
 * rather than when this class loads. Each field pairs a registry name with a supplier that builds
 * a SoundEvent from a ResourceLocation using the same namespace and path. The suppliers run only
 * after REGISTRY has been attached to the mod event bus and the registry event fires; until then
 * the RegistryObject handles hold no value. Other code reaches each sound through these static
 * handles, which work only after loading has reached that point.
 */
package net.mcreator.slu.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so callers use the class name directly and the class has no per-instance
 * state.
 */
public class SluModSounds {
	/**
	 * Must stay the first field, because static initializers run top to bottom. Any register call
	 * placed above this line would find REGISTRY still null and throw a NullPointerException while
	 * the class loads. The second argument is the namespace for every key this register creates,
	 * and it has to match the literal "slu" repeated in each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slu");
	/**
	 * register records the name and the supplier and returns a handle at once; the lambda does not
	 * run here. For this entry the registry key becomes slu:gundyr_theme, and the supplier later
	 * passes the same location to SoundEvent.m_262824_ to build the event. Calling get() on the
	 * handle before Forge has run registration fails instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> GUNDYR_THEME = REGISTRY.register("gundyr_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "gundyr_theme")));
	/**
	 * Every entry writes its name twice: once as the register key and once as the ResourceLocation
	 * path. If the two were edited apart, the registry would store the event under one ID while
	 * the event itself carried another location.
	 */
	public static final RegistryObject<SoundEvent> VICTORY_FROM_BOSS = REGISTRY.register("victory_from_boss",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "victory_from_boss")));
	/**
	 * Names must be valid resource paths: lowercase letters, digits and the characters _ - . /.
	 * register builds its key from this string right away, so an invalid name throws when this
	 * class first loads, not during registration.
	 */
	public static final RegistryObject<SoundEvent> GWYNDOLIN_THEME = REGISTRY.register("gwyndolin_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "gwyndolin_theme")));
	/**
	 * DeferredRegister rejects a name registered a second time with an exception. Each new field
	 * therefore needs a path not used anywhere else in this class.
	 */
	public static final RegistryObject<SoundEvent> HOLLOW_HURT = REGISTRY.register("hollow_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "hollow_hurt")));
	public static final RegistryObject<SoundEvent> HOLLOW_GROWLING = REGISTRY.register("hollow_growling",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "hollow_growling")));
	public static final RegistryObject<SoundEvent> HOLLOW_DIE = REGISTRY.register("hollow_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "hollow_die")));
	/**
	 * The client looks up a sound event's location among the namespace's sounds.json entries. A
	 * path with no entry there still registers without error, but playing it produces no audible
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> ORNSTEIN_THEME = REGISTRY.register("ornstein_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "ornstein_theme")));
	public static final RegistryObject<SoundEvent> ARTORIAS_THEME = REGISTRY.register("artorias_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "artorias_theme")));
	public static final RegistryObject<SoundEvent> LOOKING_GLASS_KNIGHT_THEME = REGISTRY.register("looking_glass_knight_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "looking_glass_knight_theme")));
	public static final RegistryObject<SoundEvent> ABYSS_WATCHER_THEME = REGISTRY.register("abyss_watcher_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "abyss_watcher_theme")));
	public static final RegistryObject<SoundEvent> DRAGONSLAYER_THEME = REGISTRY.register("dragonslayer_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "dragonslayer_theme")));
	public static final RegistryObject<SoundEvent> NAMELESS_KING_THEME = REGISTRY.register("nameless_king_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "nameless_king_theme")));
	public static final RegistryObject<SoundEvent> GAEL_THEME = REGISTRY.register("gael_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "gael_theme")));
	/**
	 * The path is taken exactly as written. soulofcinder_theme has no separators, so any asset
	 * entry keyed to it must also be written without underscores between the words.
	 */
	public static final RegistryObject<SoundEvent> SOULOFCINDER_THEME = REGISTRY.register("soulofcinder_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "soulofcinder_theme")));
	public static final RegistryObject<SoundEvent> PATCHES_DEATH = REGISTRY.register("patches_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "patches_death")));
	public static final RegistryObject<SoundEvent> PATCHES_HURT = REGISTRY.register("patches_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "patches_hurt")));
	public static final RegistryObject<SoundEvent> MORGOTT_THEME = REGISTRY.register("morgott_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "morgott_theme")));
	public static final RegistryObject<SoundEvent> MALENIA_THEME = REGISTRY.register("malenia_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "malenia_theme")));
	public static final RegistryObject<SoundEvent> RADAHN_THEME = REGISTRY.register("radahn_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "radahn_theme")));
	public static final RegistryObject<SoundEvent> GODFREY_THEME = REGISTRY.register("godfrey_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "godfrey_theme")));
	public static final RegistryObject<SoundEvent> RADAGON_THEME = REGISTRY.register("radagon_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "radagon_theme")));
	public static final RegistryObject<SoundEvent> SPECIAL_THEME = REGISTRY.register("special_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "special_theme")));
	public static final RegistryObject<SoundEvent> AXE_GRAB = REGISTRY.register("axe_grab",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "axe_grab")));
	/**
	 * Written on one line only because it is short; it behaves exactly like the wrapped entries.
	 */
	public static final RegistryObject<SoundEvent> HEALING = REGISTRY.register("healing", () -> SoundEvent.m_262824_(new ResourceLocation("slu", "healing")));
	public static final RegistryObject<SoundEvent> ELITE_DEATH = REGISTRY.register("elite_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "elite_death")));
	public static final RegistryObject<SoundEvent> NPC_DEATH = REGISTRY.register("npc_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "npc_death")));
	public static final RegistryObject<SoundEvent> REAL_HEAVY_WALKING = REGISTRY.register("real_heavy_walking",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "real_heavy_walking")));
	public static final RegistryObject<SoundEvent> FIELD_BOSS_THEME = REGISTRY.register("field_boss_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "field_boss_theme")));
	public static final RegistryObject<SoundEvent> SPELL_CAST = REGISTRY.register("spell_cast",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "spell_cast")));
	public static final RegistryObject<SoundEvent> TRANSFORMING = REGISTRY.register("transforming",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "transforming")));
	/**
	 * The trailing digit is part of the path, so extra_music1 and extra_music2 are two unrelated
	 * IDs. No code here numbers or groups them.
	 */
	public static final RegistryObject<SoundEvent> EXTRA_MUSIC1 = REGISTRY.register("extra_music1",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "extra_music1")));
	public static final RegistryObject<SoundEvent> EXTRA_MUSIC2 = REGISTRY.register("extra_music2",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "extra_music2")));
	/**
	 * Short single-word paths like this one share the namespace, so slu:rising cannot clash with a
	 * vanilla sound of the same word in the minecraft namespace.
	 */
	public static final RegistryObject<SoundEvent> RISING = REGISTRY.register("rising", () -> SoundEvent.m_262824_(new ResourceLocation("slu", "rising")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("slu", "whoosh")));
	public static final RegistryObject<SoundEvent> REAL_GROUND_SLAM = REGISTRY.register("real_ground_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "real_ground_slam")));
	public static final RegistryObject<SoundEvent> THUNDER_ATTACK = REGISTRY.register("thunder_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "thunder_attack")));
	public static final RegistryObject<SoundEvent> DEMONIC_START = REGISTRY.register("demonic_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "demonic_start")));
	public static final RegistryObject<SoundEvent> BLADE_HIT = REGISTRY.register("blade_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "blade_hit")));
	public static final RegistryObject<SoundEvent> SMASH_HIT = REGISTRY.register("smash_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "smash_hit")));
	public static final RegistryObject<SoundEvent> SHOTGUN_SHOOT = REGISTRY.register("shotgun_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "shotgun_shoot")));
	/**
	 * The 2 in ELECTRIC_STORM_SOUND2 below belongs to its path, electric_storm_sound2. That entry
	 * does not depend on any unsuffixed electric_storm_sound, and this register holds no such
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIC_WAVE_SOUND = REGISTRY.register("electric_wave_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "electric_wave_sound")));
	public static final RegistryObject<SoundEvent> ELECTRIC_STORM_SOUND2 = REGISTRY.register("electric_storm_sound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "electric_storm_sound2")));
	public static final RegistryObject<SoundEvent> SPARK_SOUND = REGISTRY.register("spark_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "spark_sound")));
	public static final RegistryObject<SoundEvent> JAYCE_CANNON_FIRE = REGISTRY.register("jayce_cannon_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "jayce_cannon_fire")));
	public static final RegistryObject<SoundEvent> JAYCE_CANNON_EXPLOSION2 = REGISTRY.register("jayce_cannon_explosion2",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "jayce_cannon_explosion2")));
	/**
	 * Each handle is a static final field, so it is created once in the class's static initializer
	 * and the same RegistryObject is shared by every caller.
	 */
	public static final RegistryObject<SoundEvent> LOOKISM_MUSIC = REGISTRY.register("lookism_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "lookism_music")));
	public static final RegistryObject<SoundEvent> FIRE_STORM_START = REGISTRY.register("fire_storm_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "fire_storm_start")));
	public static final RegistryObject<SoundEvent> FIRE_STORM_WAVE = REGISTRY.register("fire_storm_wave",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "fire_storm_wave")));
	public static final RegistryObject<SoundEvent> SYLAS_SKILL_SOUND = REGISTRY.register("sylas_skill_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "sylas_skill_sound")));
	public static final RegistryObject<SoundEvent> MONARCH_TRANSFORM = REGISTRY.register("monarch_transform",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "monarch_transform")));
	public static final RegistryObject<SoundEvent> SOUL_STORM_WAVE_SOUND = REGISTRY.register("soul_storm_wave_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "soul_storm_wave_sound")));
	public static final RegistryObject<SoundEvent> KAISER_MACE_SKILL_START_SOUND = REGISTRY.register("kaiser_mace_skill_start_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "kaiser_mace_skill_start_sound")));
	public static final RegistryObject<SoundEvent> COUNTER_STRIKE_SKILL = REGISTRY.register("counter_strike_skill",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "counter_strike_skill")));
	public static final RegistryObject<SoundEvent> COUNTER_STRIKE_END = REGISTRY.register("counter_strike_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "counter_strike_end")));
	/**
	 * Single-line entries, one per hit sound. Each handle maps to its own key, for example
	 * slu:sword_hit, and shares nothing with the others except the namespace.
	 */
	public static final RegistryObject<SoundEvent> SWORD_HIT = REGISTRY.register("sword_hit", () -> SoundEvent.m_262824_(new ResourceLocation("slu", "sword_hit")));
	public static final RegistryObject<SoundEvent> AATROX_HIT = REGISTRY.register("aatrox_hit", () -> SoundEvent.m_262824_(new ResourceLocation("slu", "aatrox_hit")));
	public static final RegistryObject<SoundEvent> FIST_HIT = REGISTRY.register("fist_hit", () -> SoundEvent.m_262824_(new ResourceLocation("slu", "fist_hit")));
	public static final RegistryObject<SoundEvent> HAMMER_HIT = REGISTRY.register("hammer_hit", () -> SoundEvent.m_262824_(new ResourceLocation("slu", "hammer_hit")));
	public static final RegistryObject<SoundEvent> JAX_HIT = REGISTRY.register("jax_hit", () -> SoundEvent.m_262824_(new ResourceLocation("slu", "jax_hit")));
	public static final RegistryObject<SoundEvent> MORDEKAISER_HIT = REGISTRY.register("mordekaiser_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "mordekaiser_hit")));
	/**
	 * AATROX_HIT2 is a separate ID, slu:aatrox_hit2, not a variant of AATROX_HIT. Code that wants
	 * to alternate between the two must choose between the handles itself.
	 */
	public static final RegistryObject<SoundEvent> AATROX_HIT2 = REGISTRY.register("aatrox_hit2", () -> SoundEvent.m_262824_(new ResourceLocation("slu", "aatrox_hit2")));
	public static final RegistryObject<SoundEvent> JAX_HIT2 = REGISTRY.register("jax_hit2", () -> SoundEvent.m_262824_(new ResourceLocation("slu", "jax_hit2")));
	public static final RegistryObject<SoundEvent> MORDEKAISER_HIT2 = REGISTRY.register("mordekaiser_hit2",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "mordekaiser_hit2")));
	/**
	 * The *_enchant_sound entries and the *_reworked entries further down are independent
	 * registrations. Replacing one with the other in calling code changes which asset is played,
	 * and nothing here links the pairs.
	 */
	public static final RegistryObject<SoundEvent> BLESSING_ENCHANT_SOUND = REGISTRY.register("blessing_enchant_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "blessing_enchant_sound")));
	public static final RegistryObject<SoundEvent> CRITICAL_HIT_ENCHANT_SOUND = REGISTRY.register("critical_hit_enchant_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "critical_hit_enchant_sound")));
	public static final RegistryObject<SoundEvent> GRASP_OF_UNDYING_ENCHANT_SOUND = REGISTRY.register("grasp_of_undying_enchant_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "grasp_of_undying_enchant_sound")));
	public static final RegistryObject<SoundEvent> SHADOW_ATTACK_ENCHANT_SOUND = REGISTRY.register("shadow_attack_enchant_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "shadow_attack_enchant_sound")));
	public static final RegistryObject<SoundEvent> ULTIMATE_MAGIC_ENCHANT_SOUND = REGISTRY.register("ultimate_magic_enchant_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "ultimate_magic_enchant_sound")));
	public static final RegistryObject<SoundEvent> VENOM_ENCHANT_SOUND = REGISTRY.register("venom_enchant_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "venom_enchant_sound")));
	/**
	 * Adding a sound means adding one field like these, with a unique path matching the key, plus
	 * a matching sounds.json entry. No other list in this class needs updating, because the
	 * register call itself enrolls the entry.
	 */
	public static final RegistryObject<SoundEvent> BLESSING_REWORKED = REGISTRY.register("blessing_reworked",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "blessing_reworked")));
	public static final RegistryObject<SoundEvent> CRITICAL_HIT_REWORKED = REGISTRY.register("critical_hit_reworked",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "critical_hit_reworked")));
	public static final RegistryObject<SoundEvent> GRASP_OF_UNDYING_REWORKED = REGISTRY.register("grasp_of_undying_reworked",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "grasp_of_undying_reworked")));
	public static final RegistryObject<SoundEvent> SHADOW_ATTACK_REWORKED = REGISTRY.register("shadow_attack_reworked",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "shadow_attack_reworked")));
	public static final RegistryObject<SoundEvent> ULTIMATE_MAGIC_REWORKED = REGISTRY.register("ultimate_magic_reworked",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "ultimate_magic_reworked")));
	public static final RegistryObject<SoundEvent> VENOM_REWORKED = REGISTRY.register("venom_reworked",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "venom_reworked")));
	/**
	 * Keyed as slu:critical_hit_reworked2. It sits apart from CRITICAL_HIT_REWORKED, and its
	 * suffix follows the same convention as the other numbered entries.
	 */
	public static final RegistryObject<SoundEvent> CRITICAL_HIT_REWORKED2 = REGISTRY.register("critical_hit_reworked2",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "critical_hit_reworked2")));
	/**
	 * Entries are queued in declaration order. A new field may go anywhere after REGISTRY, as long
	 * as it stays static so it is created in the same initializer pass before registration fires.
	 */
	public static final RegistryObject<SoundEvent> JINGUBANG_SMITE = REGISTRY.register("jingubang_smite",
			() -> SoundEvent.m_262824_(new ResourceLocation("slu", "jingubang_smite")));
}
