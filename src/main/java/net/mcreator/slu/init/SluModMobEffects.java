/*
 * Declares the mod's mob effects for Forge by adding one named supplier per effect to a single
 * deferred register for the "slu" namespace, and keeps the handle returned for each in a public
 * static field. Nothing is built when the class loads: each lambda is stored, and Forge calls it
 * once during the mob effect registry event, after the register has been attached to the mod event
 * bus. Other code reads an effect through its field's get(), which works only after that event has
 * run. The fields share no state except the register. The only order the code relies on is that
 * REGISTRY is initialised before the entries below it.
 */
package net.mcreator.slu.init;

import net.mcreator.slu.potion.BlessingCooltimeMobEffect;
import net.mcreator.slu.potion.BlockBreakerMobEffect;
import net.mcreator.slu.potion.BossDespawnMobEffect;
import net.mcreator.slu.potion.BossDurationMobEffect;
import net.mcreator.slu.potion.BossShieldMobEffect;
import net.mcreator.slu.potion.BossSkillCooltimeMobEffect;
import net.mcreator.slu.potion.BrokenArmorMobEffect;
import net.mcreator.slu.potion.CloseGuiMobEffect;
import net.mcreator.slu.potion.ConcentrationMobEffect;
import net.mcreator.slu.potion.CounterStrikeMobEffect;
import net.mcreator.slu.potion.CreatorStaffCooltimeMobEffect;
import net.mcreator.slu.potion.CriticalHitCooltimeMobEffect;
import net.mcreator.slu.potion.CriticalInjuryMobEffect;
import net.mcreator.slu.potion.DemonicMobEffect;
import net.mcreator.slu.potion.DemonicSoundMobEffect;
import net.mcreator.slu.potion.DemonicWaveCooltimeMobEffect;
import net.mcreator.slu.potion.DemonicWaveSoundMobEffect;
import net.mcreator.slu.potion.DevilHandCooltimeMobEffect;
import net.mcreator.slu.potion.DevilLightningSoundMobEffect;
import net.mcreator.slu.potion.ElectricStormMobEffect;
import net.mcreator.slu.potion.ElectricStormSoundMobEffect;
import net.mcreator.slu.potion.ElectricWaveCooltimeMobEffect;
import net.mcreator.slu.potion.ElectricWaveSoundMobEffect;
import net.mcreator.slu.potion.ExtraDamageMobEffect;
import net.mcreator.slu.potion.FallingAttackMobEffect;
import net.mcreator.slu.potion.FireStormMobEffect;
import net.mcreator.slu.potion.FireStormSoundMobEffect;
import net.mcreator.slu.potion.FireStormWaveCooltimeMobEffect;
import net.mcreator.slu.potion.FireStormWaveSoundMobEffect;
import net.mcreator.slu.potion.GraspOfUndyingCooltimeMobEffect;
import net.mcreator.slu.potion.HandSwingMobEffect;
import net.mcreator.slu.potion.HealingMobEffect;
import net.mcreator.slu.potion.HitSoundCooltimeMobEffect;
import net.mcreator.slu.potion.InMobEffect;
import net.mcreator.slu.potion.InjuryMobEffect;
import net.mcreator.slu.potion.JingubangUpgradeMobEffect;
import net.mcreator.slu.potion.LegendaryLifestealMobEffect;
import net.mcreator.slu.potion.LifestealMobEffect;
import net.mcreator.slu.potion.LightningBallShootSoundMobEffect;
import net.mcreator.slu.potion.MagicAttackMobEffect;
import net.mcreator.slu.potion.MagicFlameMobEffect;
import net.mcreator.slu.potion.MagicStaffCooltimeMobEffect;
import net.mcreator.slu.potion.MagicStaffSoundMobEffect;
import net.mcreator.slu.potion.MagicStormCooltimeMobEffect;
import net.mcreator.slu.potion.MonarchFormChangeCooltimeMobEffect;
import net.mcreator.slu.potion.MonarchTransformSoundMobEffect;
import net.mcreator.slu.potion.MonsterSlayerMobEffect;
import net.mcreator.slu.potion.MusicMobEffect;
import net.mcreator.slu.potion.Piercing2MobEffect;
import net.mcreator.slu.potion.PiercingMobEffect;
import net.mcreator.slu.potion.RecallMobEffect;
import net.mcreator.slu.potion.RisingMobEffect;
import net.mcreator.slu.potion.SearchingMobEffect;
import net.mcreator.slu.potion.ShadowAttackCooltimeMobEffect;
import net.mcreator.slu.potion.ShieldExtraDamageMobEffect;
import net.mcreator.slu.potion.ShotgunCooltimeMobEffect;
import net.mcreator.slu.potion.ShotgunSoundMobEffect;
import net.mcreator.slu.potion.SlashMobEffect;
import net.mcreator.slu.potion.SoulStormMobEffect;
import net.mcreator.slu.potion.SoulStormSoundMobEffect;
import net.mcreator.slu.potion.SoulStormWaveCooltimeMobEffect;
import net.mcreator.slu.potion.SoulStormWaveSoundMobEffect;
import net.mcreator.slu.potion.SpecialSkillCooltimeMobEffect;
import net.mcreator.slu.potion.SpecialSkillDashMobEffect;
import net.mcreator.slu.potion.SpecialSkillGroundSlamMobEffect;
import net.mcreator.slu.potion.SpecialSkillJumpAttackMobEffect;
import net.mcreator.slu.potion.SpecialSkillPushMobEffect;
import net.mcreator.slu.potion.SpellInjectingCooltimeMobEffect;
import net.mcreator.slu.potion.SpellInjectingMobEffect;
import net.mcreator.slu.potion.SpellSoundMobEffect;
import net.mcreator.slu.potion.SylasChainCooltimeMobEffect;
import net.mcreator.slu.potion.SylasSkillSoundMobEffect;
import net.mcreator.slu.potion.TargetMaxHealthDamageMobEffect;
import net.mcreator.slu.potion.TeleportCooltimeMobEffect;
import net.mcreator.slu.potion.TickDamageCooltimeMobEffect;
import net.mcreator.slu.potion.TrailMobEffect;
import net.mcreator.slu.potion.TransformingMobEffect;
import net.mcreator.slu.potion.UltimateMagicCooltimeMobEffect;
import net.mcreator.slu.potion.UnhealableMobEffect;
import net.mcreator.slu.potion.WaitingCooltimeMobEffect;
import net.mcreator.slu.potion.WaitingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated here. The first access to any field triggers
 * class initialisation, which runs every register call below in textual order, so the whole set is
 * queued in one pass rather than effect by effect.
 */
public class SluModMobEffects {
	/**
	 * Created for ForgeRegistries.MOB_EFFECTS with mod id "slu", so each path below becomes an id
	 * such as "slu:injury". It must stay the first static field because static initialisers run
	 * top to bottom. If an entry came first, it would call register on a still-null REGISTRY and
	 * fail with a NullPointerException during class loading. The register only queues entries
	 * until its register(IEventBus) method is called. Without that call none of these effects
	 * reach the game registry, and every get() below fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slu");
	/**
	 * The path string, not the field name, forms the registry id. Paths must use lowercase
	 * resource location characters, because a capital letter or a space makes ResourceLocation
	 * throw during class initialisation. The supplier builds a new InjuryMobEffect only when Forge
	 * invokes it during registration, and the RegistryObject then resolves to that one instance.
	 */
	public static final RegistryObject<MobEffect> INJURY = REGISTRY.register("injury", () -> new InjuryMobEffect());
	public static final RegistryObject<MobEffect> TRAIL = REGISTRY.register("trail", () -> new TrailMobEffect());
	public static final RegistryObject<MobEffect> RISING = REGISTRY.register("rising", () -> new RisingMobEffect());
	public static final RegistryObject<MobEffect> FALLING_ATTACK = REGISTRY.register("falling_attack", () -> new FallingAttackMobEffect());
	public static final RegistryObject<MobEffect> BOSS_SKILL_COOLTIME = REGISTRY.register("boss_skill_cooltime", () -> new BossSkillCooltimeMobEffect());
	/**
	 * The path "in" is short but valid, and the resulting id is "slu:in". Commands and data files
	 * that refer to this effect use that full id, so renaming the path breaks those references
	 * even though the Java field keeps its name.
	 */
	public static final RegistryObject<MobEffect> IN = REGISTRY.register("in", () -> new InMobEffect());
	public static final RegistryObject<MobEffect> MUSIC = REGISTRY.register("music", () -> new MusicMobEffect());
	public static final RegistryObject<MobEffect> CONCENTRATION = REGISTRY.register("concentration", () -> new ConcentrationMobEffect());
	public static final RegistryObject<MobEffect> SLASH = REGISTRY.register("slash", () -> new SlashMobEffect());
	public static final RegistryObject<MobEffect> TRANSFORMING = REGISTRY.register("transforming", () -> new TransformingMobEffect());
	public static final RegistryObject<MobEffect> HEALING = REGISTRY.register("healing", () -> new HealingMobEffect());
	public static final RegistryObject<MobEffect> EXTRA_DAMAGE = REGISTRY.register("extra_damage", () -> new ExtraDamageMobEffect());
	public static final RegistryObject<MobEffect> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealMobEffect());
	public static final RegistryObject<MobEffect> MONSTER_SLAYER = REGISTRY.register("monster_slayer", () -> new MonsterSlayerMobEffect());
	/**
	 * WAITING_COOLTIME and WAITING below are two separate registry entries with their own ids.
	 * Sharing a name prefix links nothing in this class, so code that needs both must look up and
	 * check each one separately.
	 */
	public static final RegistryObject<MobEffect> WAITING_COOLTIME = REGISTRY.register("waiting_cooltime", () -> new WaitingCooltimeMobEffect());
	public static final RegistryObject<MobEffect> WAITING = REGISTRY.register("waiting", () -> new WaitingMobEffect());
	public static final RegistryObject<MobEffect> TELEPORT_COOLTIME = REGISTRY.register("teleport_cooltime", () -> new TeleportCooltimeMobEffect());
	public static final RegistryObject<MobEffect> DEVIL_HAND_COOLTIME = REGISTRY.register("devil_hand_cooltime", () -> new DevilHandCooltimeMobEffect());
	/**
	 * Every lambda here calls a no-argument constructor. MobEffect itself needs a category and a
	 * colour, so each effect class passes its own values to its superclass, and none are set in
	 * this file.
	 */
	public static final RegistryObject<MobEffect> DEVIL_LIGHTNING_SOUND = REGISTRY.register("devil_lightning_sound", () -> new DevilLightningSoundMobEffect());
	public static final RegistryObject<MobEffect> DEMONIC = REGISTRY.register("demonic", () -> new DemonicMobEffect());
	public static final RegistryObject<MobEffect> DEMONIC_WAVE_COOLTIME = REGISTRY.register("demonic_wave_cooltime", () -> new DemonicWaveCooltimeMobEffect());
	public static final RegistryObject<MobEffect> SPELL_INJECTING = REGISTRY.register("spell_injecting", () -> new SpellInjectingMobEffect());
	public static final RegistryObject<MobEffect> DEMONIC_WAVE_SOUND = REGISTRY.register("demonic_wave_sound", () -> new DemonicWaveSoundMobEffect());
	public static final RegistryObject<MobEffect> DEMONIC_SOUND = REGISTRY.register("demonic_sound", () -> new DemonicSoundMobEffect());
	public static final RegistryObject<MobEffect> SPELL_SOUND = REGISTRY.register("spell_sound", () -> new SpellSoundMobEffect());
	public static final RegistryObject<MobEffect> HIT_SOUND_COOLTIME = REGISTRY.register("hit_sound_cooltime", () -> new HitSoundCooltimeMobEffect());
	public static final RegistryObject<MobEffect> RECALL = REGISTRY.register("recall", () -> new RecallMobEffect());
	public static final RegistryObject<MobEffect> SEARCHING = REGISTRY.register("searching", () -> new SearchingMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_STAFF_SOUND = REGISTRY.register("magic_staff_sound", () -> new MagicStaffSoundMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_STAFF_COOLTIME = REGISTRY.register("magic_staff_cooltime", () -> new MagicStaffCooltimeMobEffect());
	public static final RegistryObject<MobEffect> CRITICAL_HIT_COOLTIME = REGISTRY.register("critical_hit_cooltime", () -> new CriticalHitCooltimeMobEffect());
	public static final RegistryObject<MobEffect> BOSS_DURATION = REGISTRY.register("boss_duration", () -> new BossDurationMobEffect());
	public static final RegistryObject<MobEffect> BOSS_DESPAWN = REGISTRY.register("boss_despawn", () -> new BossDespawnMobEffect());
	public static final RegistryObject<MobEffect> PIERCING = REGISTRY.register("piercing", () -> new PiercingMobEffect());
	public static final RegistryObject<MobEffect> CREATOR_STAFF_COOLTIME = REGISTRY.register("creator_staff_cooltime", () -> new CreatorStaffCooltimeMobEffect());
	public static final RegistryObject<MobEffect> ULTIMATE_MAGIC_COOLTIME = REGISTRY.register("ultimate_magic_cooltime", () -> new UltimateMagicCooltimeMobEffect());
	public static final RegistryObject<MobEffect> GRASP_OF_UNDYING_COOLTIME = REGISTRY.register("grasp_of_undying_cooltime", () -> new GraspOfUndyingCooltimeMobEffect());
	public static final RegistryObject<MobEffect> SHOTGUN_COOLTIME = REGISTRY.register("shotgun_cooltime", () -> new ShotgunCooltimeMobEffect());
	public static final RegistryObject<MobEffect> SHOTGUN_SOUND = REGISTRY.register("shotgun_sound", () -> new ShotgunSoundMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_STORM = REGISTRY.register("electric_storm", () -> new ElectricStormMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_WAVE_COOLTIME = REGISTRY.register("electric_wave_cooltime", () -> new ElectricWaveCooltimeMobEffect());
	/**
	 * Registering a second entry with a path already in use, for example another "hand_swing",
	 * makes DeferredRegister throw when the class initialises. Each new entry therefore needs a
	 * path that appears nowhere else in this list.
	 */
	public static final RegistryObject<MobEffect> HAND_SWING = REGISTRY.register("hand_swing", () -> new HandSwingMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_STORM_SOUND = REGISTRY.register("electric_storm_sound", () -> new ElectricStormSoundMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_WAVE_SOUND = REGISTRY.register("electric_wave_sound", () -> new ElectricWaveSoundMobEffect());
	public static final RegistryObject<MobEffect> BLESSING_COOLTIME = REGISTRY.register("blessing_cooltime", () -> new BlessingCooltimeMobEffect());
	public static final RegistryObject<MobEffect> UNHEALABLE = REGISTRY.register("unhealable", () -> new UnhealableMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_FLAME = REGISTRY.register("magic_flame", () -> new MagicFlameMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_BALL_SHOOT_SOUND = REGISTRY.register("lightning_ball_shoot_sound", () -> new LightningBallShootSoundMobEffect());
	/**
	 * SPECIAL_SKILL_COOLTIME and the special skill entries down to SPECIAL_SKILL_PUSH are
	 * independent registrations, and the register keeps no grouping. Removing one field drops only
	 * that id, although any code that still refers to the removed field will no longer compile.
	 */
	public static final RegistryObject<MobEffect> SPECIAL_SKILL_COOLTIME = REGISTRY.register("special_skill_cooltime", () -> new SpecialSkillCooltimeMobEffect());
	public static final RegistryObject<MobEffect> SPECIAL_SKILL_DASH = REGISTRY.register("special_skill_dash", () -> new SpecialSkillDashMobEffect());
	public static final RegistryObject<MobEffect> SPECIAL_SKILL_GROUND_SLAM = REGISTRY.register("special_skill_ground_slam", () -> new SpecialSkillGroundSlamMobEffect());
	public static final RegistryObject<MobEffect> SPECIAL_SKILL_JUMP_ATTACK = REGISTRY.register("special_skill_jump_attack", () -> new SpecialSkillJumpAttackMobEffect());
	public static final RegistryObject<MobEffect> SPECIAL_SKILL_PUSH = REGISTRY.register("special_skill_push", () -> new SpecialSkillPushMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_ATTACK_COOLTIME = REGISTRY.register("shadow_attack_cooltime", () -> new ShadowAttackCooltimeMobEffect());
	/**
	 * FIRE_STORM and the three fire storm entries after it each get their own id. Nothing here
	 * ties their lifetimes together, so any pairing between a storm effect and its wave cooltime
	 * or sound lives in the effect classes or their callers.
	 */
	public static final RegistryObject<MobEffect> FIRE_STORM = REGISTRY.register("fire_storm", () -> new FireStormMobEffect());
	public static final RegistryObject<MobEffect> FIRE_STORM_WAVE_COOLTIME = REGISTRY.register("fire_storm_wave_cooltime", () -> new FireStormWaveCooltimeMobEffect());
	public static final RegistryObject<MobEffect> FIRE_STORM_WAVE_SOUND = REGISTRY.register("fire_storm_wave_sound", () -> new FireStormWaveSoundMobEffect());
	public static final RegistryObject<MobEffect> FIRE_STORM_SOUND = REGISTRY.register("fire_storm_sound", () -> new FireStormSoundMobEffect());
	public static final RegistryObject<MobEffect> SYLAS_CHAIN_COOLTIME = REGISTRY.register("sylas_chain_cooltime", () -> new SylasChainCooltimeMobEffect());
	public static final RegistryObject<MobEffect> SYLAS_SKILL_SOUND = REGISTRY.register("sylas_skill_sound", () -> new SylasSkillSoundMobEffect());
	public static final RegistryObject<MobEffect> MONARCH_FORM_CHANGE_COOLTIME = REGISTRY.register("monarch_form_change_cooltime", () -> new MonarchFormChangeCooltimeMobEffect());
	public static final RegistryObject<MobEffect> MONARCH_TRANSFORM_SOUND = REGISTRY.register("monarch_transform_sound", () -> new MonarchTransformSoundMobEffect());
	public static final RegistryObject<MobEffect> CRITICAL_INJURY = REGISTRY.register("critical_injury", () -> new CriticalInjuryMobEffect());
	/**
	 * Registered under "piercing_2", an id distinct from "piercing" above. Both entries resolve to
	 * separate objects of different classes. The registry treats them as unrelated effects, so an
	 * entity can hold both at once.
	 */
	public static final RegistryObject<MobEffect> PIERCING_2 = REGISTRY.register("piercing_2", () -> new Piercing2MobEffect());
	public static final RegistryObject<MobEffect> TARGET_MAX_HEALTH_DAMAGE = REGISTRY.register("target_max_health_damage", () -> new TargetMaxHealthDamageMobEffect());
	/**
	 * The soul storm set repeats the pattern of the fire and electric storm sets above, with four
	 * separate ids. Changing or removing one of these entries leaves the others registered
	 * unchanged.
	 */
	public static final RegistryObject<MobEffect> SOUL_STORM = REGISTRY.register("soul_storm", () -> new SoulStormMobEffect());
	public static final RegistryObject<MobEffect> SOUL_STORM_WAVE_COOLTIME = REGISTRY.register("soul_storm_wave_cooltime", () -> new SoulStormWaveCooltimeMobEffect());
	public static final RegistryObject<MobEffect> SOUL_STORM_WAVE_SOUND = REGISTRY.register("soul_storm_wave_sound", () -> new SoulStormWaveSoundMobEffect());
	public static final RegistryObject<MobEffect> SOUL_STORM_SOUND = REGISTRY.register("soul_storm_sound", () -> new SoulStormSoundMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_ATTACK = REGISTRY.register("magic_attack", () -> new MagicAttackMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_STORM_COOLTIME = REGISTRY.register("magic_storm_cooltime", () -> new MagicStormCooltimeMobEffect());
	/**
	 * Calling get() on SHIELD_EXTRA_DAMAGE, or on any other field, before registration has run
	 * throws because the RegistryObject has no value yet. Code that runs earlier, such as static
	 * setup in other classes, should keep the RegistryObject and call get() only once the game is
	 * running.
	 */
	public static final RegistryObject<MobEffect> SHIELD_EXTRA_DAMAGE = REGISTRY.register("shield_extra_damage", () -> new ShieldExtraDamageMobEffect());
	public static final RegistryObject<MobEffect> COUNTER_STRIKE = REGISTRY.register("counter_strike", () -> new CounterStrikeMobEffect());
	public static final RegistryObject<MobEffect> LEGENDARY_LIFESTEAL = REGISTRY.register("legendary_lifesteal", () -> new LegendaryLifestealMobEffect());
	public static final RegistryObject<MobEffect> TICK_DAMAGE_COOLTIME = REGISTRY.register("tick_damage_cooltime", () -> new TickDamageCooltimeMobEffect());
	/**
	 * BOSS_SHIELD follows the same rule as every entry: the supplier runs once, and every later
	 * get() returns that same MobEffect instance. Comparing effects with == against this handle's
	 * get() result therefore works for checks like whether an entity has this effect.
	 */
	public static final RegistryObject<MobEffect> BOSS_SHIELD = REGISTRY.register("boss_shield", () -> new BossShieldMobEffect());
	public static final RegistryObject<MobEffect> SPELL_INJECTING_COOLTIME = REGISTRY.register("spell_injecting_cooltime", () -> new SpellInjectingCooltimeMobEffect());
	public static final RegistryObject<MobEffect> JINGUBANG_UPGRADE = REGISTRY.register("jingubang_upgrade", () -> new JingubangUpgradeMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", () -> new BrokenArmorMobEffect());
	/**
	 * Adding an effect means adding a field with a new path and a supplier for its class. The
	 * supplier must create a fresh object each time, since a MobEffect instance can be registered
	 * only once.
	 */
	public static final RegistryObject<MobEffect> CLOSE_GUI = REGISTRY.register("close_gui", () -> new CloseGuiMobEffect());
	/**
	 * The position of this last entry has no bearing on its id, which comes only from the path
	 * "block_breaker". New entries can go anywhere after REGISTRY without changing the ids of the
	 * existing ones.
	 */
	public static final RegistryObject<MobEffect> BLOCK_BREAKER = REGISTRY.register("block_breaker", () -> new BlockBreakerMobEffect());
}
