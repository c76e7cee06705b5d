/*
 * Registers this mod's entity types under the "slu" namespace and wires each mob type's one-time
 * setup and default attributes into Forge's mod lifecycle. Each static field passes a configured
 * EntityType builder to register(), which hands DeferredRegister a supplier, so the type is only
 * built when Forge fires its registry event. After registration, the two mod-bus handlers follow
 * the field order. init() queues each mob's static init for the main thread during common setup,
 * and registerAttributes() pairs each mob's registered type with the attributes built by its
 * createAttributes(). The three MISC-category types appear only as fields; neither handler touches
 * them.
 */
package net.mcreator.slu.init;

import net.mcreator.slu.entity.ArmedHollowEntity;
import net.mcreator.slu.entity.BadOmenGiantEntity;
import net.mcreator.slu.entity.BossAatroxEntity;
import net.mcreator.slu.entity.BossAbyssWatcherEntity;
import net.mcreator.slu.entity.BossAncientWarriorEntity;
import net.mcreator.slu.entity.BossArtoriasEntity;
import net.mcreator.slu.entity.BossBeastClergymanEntity;
import net.mcreator.slu.entity.BossCountRobertEntity;
import net.mcreator.slu.entity.BossCrucibleKnightEntity;
import net.mcreator.slu.entity.BossDariusEntity;
import net.mcreator.slu.entity.BossDragonSlayerArmourEntity;
import net.mcreator.slu.entity.BossEldenBeastEntity;
import net.mcreator.slu.entity.BossElemerEntity;
import net.mcreator.slu.entity.BossFallenLordEntity;
import net.mcreator.slu.entity.BossGaelEntity;
import net.mcreator.slu.entity.BossGodfreyEntity;
import net.mcreator.slu.entity.BossGodskinApostleEntity;
import net.mcreator.slu.entity.BossGodskinNobleEntity;
import net.mcreator.slu.entity.BossGundyrEntity;
import net.mcreator.slu.entity.BossGwyndolinEntity;
import net.mcreator.slu.entity.BossHoarahLouxEntity;
import net.mcreator.slu.entity.BossJaxEntity;
import net.mcreator.slu.entity.BossLookingGlassKnightEntity;
import net.mcreator.slu.entity.BossMalenia2Entity;
import net.mcreator.slu.entity.BossMaleniaEntity;
import net.mcreator.slu.entity.BossMalikethEntity;
import net.mcreator.slu.entity.BossMargitEntity;
import net.mcreator.slu.entity.BossMinecraftLordEntity;
import net.mcreator.slu.entity.BossMohgEntity;
import net.mcreator.slu.entity.BossMorgottEntity;
import net.mcreator.slu.entity.BossNamelessKingEntity;
import net.mcreator.slu.entity.BossNotchEntity;
import net.mcreator.slu.entity.BossOrnsteinEntity;
import net.mcreator.slu.entity.BossPantheonEntity;
import net.mcreator.slu.entity.BossRadagonEntity;
import net.mcreator.slu.entity.BossRadahn2Entity;
import net.mcreator.slu.entity.BossRadahnEntity;
import net.mcreator.slu.entity.BossSmoughEntity;
import net.mcreator.slu.entity.BossSoulOfCinderEntity;
import net.mcreator.slu.entity.BossWukongEntity;
import net.mcreator.slu.entity.CastleGuardEntity;
import net.mcreator.slu.entity.CloneAbyssWatcherEntity;
import net.mcreator.slu.entity.DarkKnightEntity;
import net.mcreator.slu.entity.DarkSpiritEntity;
import net.mcreator.slu.entity.DungeonKnightEntity;
import net.mcreator.slu.entity.EliteKnightEntity;
import net.mcreator.slu.entity.ExecutorEntity;
import net.mcreator.slu.entity.GhostSamuraiEntity;
import net.mcreator.slu.entity.GoldenArrowEntity;
import net.mcreator.slu.entity.HavelEntity;
import net.mcreator.slu.entity.HollowEntity;
import net.mcreator.slu.entity.HollowKnightEntity;
import net.mcreator.slu.entity.HollowSoldierSpearEntity;
import net.mcreator.slu.entity.HollowSoldierSwordEntity;
import net.mcreator.slu.entity.KnightEntity;
import net.mcreator.slu.entity.LightningBallEntity;
import net.mcreator.slu.entity.MadKnightEntity;
import net.mcreator.slu.entity.MagmaGiantEntity;
import net.mcreator.slu.entity.MimicEntity;
import net.mcreator.slu.entity.MonsterBlasphemyKnightEntity;
import net.mcreator.slu.entity.MonsterCrucibleKnight2Entity;
import net.mcreator.slu.entity.MonsterCrucibleKnightEntity;
import net.mcreator.slu.entity.MonsterCrusaderEntity;
import net.mcreator.slu.entity.MonsterGodrickKnightEntity;
import net.mcreator.slu.entity.MonsterGodrickSoldierEntity;
import net.mcreator.slu.entity.MonsterSuccessorEntity;
import net.mcreator.slu.entity.MonsterTowerKnightEntity;
import net.mcreator.slu.entity.NightmareKnightEntity;
import net.mcreator.slu.entity.NobleKnightEntity;
import net.mcreator.slu.entity.PatchesEntity;
import net.mcreator.slu.entity.RingedKnightEntity;
import net.mcreator.slu.entity.ShadowAssassinEntity;
import net.mcreator.slu.entity.SiegmeyerEntity;
import net.mcreator.slu.entity.SiegmeyerSpawnerEntity;
import net.mcreator.slu.entity.SolaireEntity;
import net.mcreator.slu.entity.SolaireSpawnerEntity;
import net.mcreator.slu.entity.TempleGuardEntity;
import net.mcreator.slu.entity.ThiefEntity;
import net.mcreator.slu.entity.TwistedArrowEntity;
import net.mcreator.slu.entity.TwistedSoulsEntity;
import net.mcreator.slu.entity.WhitePhantomEntity;
import net.mcreator.slu.entity.WitherSkeletonKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SluModEntities {
	/**
	 * Must stay above every RegistryObject field, because static fields are initialised in textual
	 * order and each of them calls register(), which reads REGISTRY. Moved lower, REGISTRY would
	 * still be null at that point and class loading would fail with a NullPointerException. "slu"
	 * is the namespace, so a name like "hollow" becomes the id slu:hollow. Entries are only
	 * created once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"slu");
	/**
	 * Template for the mob entries. The builder starts from a constructor reference and a
	 * MobCategory. It asks for velocity syncing, a tracking range of 64 and a position update
	 * every 3 ticks. It gives Forge a second constructor reference for building the client-side
	 * copy from its spawn message. It ends with the m_20699_ call and its two floats, 0.6f and
	 * 1.8f here, which most entries share.
	 */
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field holds only a handle. Its value is filled in when the registry event runs, so get()
	 * on it must wait until after registration, as registerAttributes does; calling it from a
	 * static initialiser or constructor would fail.
	 */
	public static final RegistryObject<EntityType<NightmareKnightEntity>> NIGHTMARE_KNIGHT = register(
			"nightmare_knight",
			EntityType.Builder.<NightmareKnightEntity>m_20704_(NightmareKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry to insert m_20719_ before the size call. The boss entries carry it, and so do a
	 * few non-boss types further down. Adding or dropping it changes only the builder chain, not
	 * the registration path.
	 */
	public static final RegistryObject<EntityType<BossGundyrEntity>> BOSS_GUNDYR = register("boss_gundyr",
			EntityType.Builder.<BossGundyrEntity>m_20704_(BossGundyrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossGundyrEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as BOSS_GUNDYR, except the second float passed to m_20699_ is 2.6f instead of the
	 * common 1.8f.
	 */
	public static final RegistryObject<EntityType<BossGwyndolinEntity>> BOSS_GWYNDOLIN = register("boss_gwyndolin",
			EntityType.Builder.<BossGwyndolinEntity>m_20704_(BossGwyndolinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossGwyndolinEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * Projectile-style entry in MobCategory.MISC. It uses an update interval of 1, so its position
	 * is sent every tick rather than every third tick, and a smaller 0.5f by 0.5f pair. The client
	 * factory comes first in the chain here, but each builder setter returns the same builder, so
	 * the order of these calls makes no difference. This type has no init or attribute line below.
	 */
	public static final RegistryObject<EntityType<GoldenArrowEntity>> GOLDEN_ARROW = register("golden_arrow",
			EntityType.Builder.<GoldenArrowEntity>m_20704_(GoldenArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain mob entry built exactly like HOLLOW; only the constructor references and the registry
	 * name differ.
	 */
	public static final RegistryObject<EntityType<ArmedHollowEntity>> ARMED_HOLLOW = register("armed_hollow",
			EntityType.Builder.<ArmedHollowEntity>m_20704_(ArmedHollowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmedHollowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names become resource-location paths, so they must be lowercase letters, digits,
	 * underscores, dots, slashes or dashes; an uppercase or spaced name is rejected when the id is
	 * built.
	 */
	public static final RegistryObject<EntityType<TempleGuardEntity>> TEMPLE_GUARD = register("temple_guard",
			EntityType.Builder.<TempleGuardEntity>m_20704_(TempleGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TempleGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the string are independent. Renaming KNIGHT only affects Java references,
	 * but changing "knight" changes the saved id slu:knight, and entities stored in existing
	 * worlds under the old id no longer resolve to a type.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER is the category Minecraft's hostile-mob spawning and spawn cap use, and this entry
	 * shares it with nearly all the other mobs here.
	 */
	public static final RegistryObject<EntityType<BadOmenGiantEntity>> BAD_OMEN_GIANT = register("bad_omen_giant",
			EntityType.Builder.<BadOmenGiantEntity>m_20704_(BadOmenGiantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadOmenGiantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the second float differs from the standard mob template: 2f instead of 1.8f, with the
	 * first still 0.6f.
	 */
	public static final RegistryObject<EntityType<TwistedSoulsEntity>> TWISTED_SOULS = register("twisted_souls",
			EntityType.Builder.<TwistedSoulsEntity>m_20704_(TwistedSoulsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwistedSoulsEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Configured the same way as GOLDEN_ARROW: MISC category, per-tick updates, a 0.5f pair, and
	 * no entry in either lifecycle handler.
	 */
	public static final RegistryObject<EntityType<TwistedArrowEntity>> TWISTED_ARROW = register("twisted_arrow",
			EntityType.Builder.<TwistedArrowEntity>m_20704_(TwistedArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TwistedArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The generic argument on the builder fixes T in register(), so the returned RegistryObject
	 * type must match the constructor references; a mismatch is a compile error rather than a
	 * runtime failure.
	 */
	public static final RegistryObject<EntityType<HollowSoldierSpearEntity>> HOLLOW_SOLDIER_SPEAR = register(
			"hollow_soldier_spear",
			EntityType.Builder.<HollowSoldierSpearEntity>m_20704_(HollowSoldierSpearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowSoldierSpearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Separate type and id from the spear variant above. The two share no state, so each has its
	 * own init call and attribute line.
	 */
	public static final RegistryObject<EntityType<HollowSoldierSwordEntity>> HOLLOW_SOLDIER_SWORD = register(
			"hollow_soldier_sword",
			EntityType.Builder.<HollowSoldierSwordEntity>m_20704_(HollowSoldierSwordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowSoldierSwordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard mob template; the builder is captured by register()'s supplier, so nothing is built
	 * for it until registration.
	 */
	public static final RegistryObject<EntityType<DungeonKnightEntity>> DUNGEON_KNIGHT = register("dungeon_knight",
			EntityType.Builder.<DungeonKnightEntity>m_20704_(DungeonKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EliteKnightEntity>> ELITE_KNIGHT = register("elite_knight",
			EntityType.Builder.<EliteKnightEntity>m_20704_(EliteKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CastleGuardEntity>> CASTLE_GUARD = register("castle_guard",
			EntityType.Builder.<CastleGuardEntity>m_20704_(CastleGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CastleGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MadKnightEntity>> MAD_KNIGHT = register("mad_knight",
			EntityType.Builder.<MadKnightEntity>m_20704_(MadKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field declarations that wrap the name onto its own line are only formatted differently; the
	 * call is the same as the one-line entries.
	 */
	public static final RegistryObject<EntityType<MonsterCrusaderEntity>> MONSTER_CRUSADER = register(
			"monster_crusader",
			EntityType.Builder.<MonsterCrusaderEntity>m_20704_(MonsterCrusaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterCrusaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the non-boss entries that also adds m_20719_ ahead of the size call.
	 */
	public static final RegistryObject<EntityType<DarkKnightEntity>> DARK_KNIGHT = register("dark_knight",
			EntityType.Builder.<DarkKnightEntity>m_20704_(DarkKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief",
			EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Also adds m_20719_, yet keeps the common 0.6f, 1.8f pair rather than a larger one.
	 */
	public static final RegistryObject<EntityType<MagmaGiantEntity>> MAGMA_GIANT = register("magma_giant",
			EntityType.Builder.<MagmaGiantEntity>m_20704_(MagmaGiantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaGiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered in MobCategory.CREATURE rather than MONSTER, which puts it under the
	 * passive-creature spawn rules and cap instead of the hostile ones.
	 */
	public static final RegistryObject<EntityType<SiegmeyerEntity>> SIEGMEYER = register("siegmeyer",
			EntityType.Builder.<SiegmeyerEntity>m_20704_(SiegmeyerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiegmeyerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SIEGMEYER, CREATURE category included; the chain is only wrapped
	 * differently.
	 */
	public static final RegistryObject<EntityType<SolaireEntity>> SOLAIRE = register("solaire", EntityType.Builder
			.<SolaireEntity>m_20704_(SolaireEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolaireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another non-boss entry with m_20719_; the constructor reference argument wraps onto the next
	 * line, but the chain is unchanged.
	 */
	public static final RegistryObject<EntityType<WitherSkeletonKnightEntity>> WITHER_SKELETON_KNIGHT = register(
			"wither_skeleton_knight",
			EntityType.Builder.<WitherSkeletonKnightEntity>m_20704_(WitherSkeletonKnightEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkeletonKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike SIEGMEYER, this type is registered as MONSTER, and it gets its own init call and
	 * attribute line like any other mob.
	 */
	public static final RegistryObject<EntityType<SiegmeyerSpawnerEntity>> SIEGMEYER_SPAWNER = register(
			"siegmeyer_spawner",
			EntityType.Builder.<SiegmeyerSpawnerEntity>m_20704_(SiegmeyerSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiegmeyerSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors SIEGMEYER_SPAWNER: MONSTER category while the SOLAIRE entry above is CREATURE.
	 */
	public static final RegistryObject<EntityType<SolaireSpawnerEntity>> SOLAIRE_SPAWNER = register("solaire_spawner",
			EntityType.Builder.<SolaireSpawnerEntity>m_20704_(SolaireSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolaireSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowAssassinEntity>> SHADOW_ASSASSIN = register("shadow_assassin",
			EntityType.Builder.<ShadowAssassinEntity>m_20704_(ShadowAssassinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowAssassinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NobleKnightEntity>> NOBLE_KNIGHT = register("noble_knight",
			EntityType.Builder.<NobleKnightEntity>m_20704_(NobleKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NobleKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowKnightEntity>> HOLLOW_KNIGHT = register("hollow_knight",
			EntityType.Builder.<HollowKnightEntity>m_20704_(HollowKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RingedKnightEntity>> RINGED_KNIGHT = register("ringed_knight",
			EntityType.Builder.<RingedKnightEntity>m_20704_(RingedKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RingedKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExecutorEntity>> EXECUTOR = register("executor",
			EntityType.Builder.<ExecutorEntity>m_20704_(ExecutorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExecutorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Carries m_20719_ like the boss entries, although its name has the monster prefix.
	 */
	public static final RegistryObject<EntityType<MonsterCrucibleKnightEntity>> MONSTER_CRUCIBLE_KNIGHT = register(
			"monster_crucible_knight",
			EntityType.Builder.<MonsterCrucibleKnightEntity>m_20704_(MonsterCrucibleKnightEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterCrucibleKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Separate type from MONSTER_CRUCIBLE_KNIGHT, with its own id ending in _2 and the same
	 * builder settings.
	 */
	public static final RegistryObject<EntityType<MonsterCrucibleKnight2Entity>> MONSTER_CRUCIBLE_KNIGHT_2 = register(
			"monster_crucible_knight_2",
			EntityType.Builder.<MonsterCrucibleKnight2Entity>m_20704_(MonsterCrucibleKnight2Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterCrucibleKnight2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain mob template, so it gets the default 3-tick updates and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<DarkSpiritEntity>> DARK_SPIRIT = register("dark_spirit",
			EntityType.Builder.<DarkSpiritEntity>m_20704_(DarkSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical configuration to DARK_SPIRIT; only the class and the id differ.
	 */
	public static final RegistryObject<EntityType<WhitePhantomEntity>> WHITE_PHANTOM = register("white_phantom",
			EntityType.Builder.<WhitePhantomEntity>m_20704_(WhitePhantomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitePhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatchesEntity>> PATCHES = register("patches",
			EntityType.Builder.<PatchesEntity>m_20704_(PatchesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatchesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HavelEntity>> HAVEL = register("havel",
			EntityType.Builder.<HavelEntity>m_20704_(HavelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HavelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterBlasphemyKnightEntity>> MONSTER_BLASPHEMY_KNIGHT = register(
			"monster_blasphemy_knight",
			EntityType.Builder.<MonsterBlasphemyKnightEntity>m_20704_(MonsterBlasphemyKnightEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterBlasphemyKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostSamuraiEntity>> GHOST_SAMURAI = register("ghost_samurai",
			EntityType.Builder.<GhostSamuraiEntity>m_20704_(GhostSamuraiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSamuraiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterTowerKnightEntity>> MONSTER_TOWER_KNIGHT = register(
			"monster_tower_knight",
			EntityType.Builder.<MonsterTowerKnightEntity>m_20704_(MonsterTowerKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterTowerKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterSuccessorEntity>> MONSTER_SUCCESSOR = register(
			"monster_successor",
			EntityType.Builder.<MonsterSuccessorEntity>m_20704_(MonsterSuccessorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterSuccessorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterGodrickSoldierEntity>> MONSTER_GODRICK_SOLDIER = register(
			"monster_godrick_soldier",
			EntityType.Builder.<MonsterGodrickSoldierEntity>m_20704_(MonsterGodrickSoldierEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterGodrickSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterGodrickKnightEntity>> MONSTER_GODRICK_KNIGHT = register(
			"monster_godrick_knight",
			EntityType.Builder.<MonsterGodrickKnightEntity>m_20704_(MonsterGodrickKnightEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterGodrickKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Start of the boss run. Every entry from here to BOSS_DARIUS inserts m_20719_ and uses the
	 * 0.6f, 1.8f pair, so a new boss copied from any of them inherits both.
	 */
	public static final RegistryObject<EntityType<BossOrnsteinEntity>> BOSS_ORNSTEIN = register("boss_ornstein",
			EntityType.Builder.<BossOrnsteinEntity>m_20704_(BossOrnsteinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossOrnsteinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossSmoughEntity>> BOSS_SMOUGH = register("boss_smough",
			EntityType.Builder.<BossSmoughEntity>m_20704_(BossSmoughEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossSmoughEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossArtoriasEntity>> BOSS_ARTORIAS = register("boss_artorias",
			EntityType.Builder.<BossArtoriasEntity>m_20704_(BossArtoriasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossArtoriasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossLookingGlassKnightEntity>> BOSS_LOOKING_GLASS_KNIGHT = register(
			"boss_looking_glass_knight",
			EntityType.Builder.<BossLookingGlassKnightEntity>m_20704_(BossLookingGlassKnightEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossLookingGlassKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossAbyssWatcherEntity>> BOSS_ABYSS_WATCHER = register(
			"boss_abyss_watcher",
			EntityType.Builder.<BossAbyssWatcherEntity>m_20704_(BossAbyssWatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossAbyssWatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Despite lacking the boss prefix, it is configured exactly like BOSS_ABYSS_WATCHER, with its
	 * own type and id.
	 */
	public static final RegistryObject<EntityType<CloneAbyssWatcherEntity>> CLONE_ABYSS_WATCHER = register(
			"clone_abyss_watcher",
			EntityType.Builder.<CloneAbyssWatcherEntity>m_20704_(CloneAbyssWatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneAbyssWatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossGodskinApostleEntity>> BOSS_GODSKIN_APOSTLE = register(
			"boss_godskin_apostle",
			EntityType.Builder.<BossGodskinApostleEntity>m_20704_(BossGodskinApostleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossGodskinApostleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossGodskinNobleEntity>> BOSS_GODSKIN_NOBLE = register(
			"boss_godskin_noble",
			EntityType.Builder.<BossGodskinNobleEntity>m_20704_(BossGodskinNobleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossGodskinNobleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossDragonSlayerArmourEntity>> BOSS_DRAGON_SLAYER_ARMOUR = register(
			"boss_dragon_slayer_armour",
			EntityType.Builder.<BossDragonSlayerArmourEntity>m_20704_(BossDragonSlayerArmourEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossDragonSlayerArmourEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossNamelessKingEntity>> BOSS_NAMELESS_KING = register(
			"boss_nameless_king",
			EntityType.Builder.<BossNamelessKingEntity>m_20704_(BossNamelessKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossNamelessKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossGaelEntity>> BOSS_GAEL = register("boss_gael",
			EntityType.Builder.<BossGaelEntity>m_20704_(BossGaelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossGaelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossSoulOfCinderEntity>> BOSS_SOUL_OF_CINDER = register(
			"boss_soul_of_cinder",
			EntityType.Builder.<BossSoulOfCinderEntity>m_20704_(BossSoulOfCinderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossSoulOfCinderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossMargitEntity>> BOSS_MARGIT = register("boss_margit",
			EntityType.Builder.<BossMargitEntity>m_20704_(BossMargitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossMargitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossMorgottEntity>> BOSS_MORGOTT = register("boss_morgott",
			EntityType.Builder.<BossMorgottEntity>m_20704_(BossMorgottEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossMorgottEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BOSS_MALENIA and BOSS_MALENIA_2 are two independent registrations. Each is built,
	 * initialised and given attributes on its own, and nothing here links them.
	 */
	public static final RegistryObject<EntityType<BossMaleniaEntity>> BOSS_MALENIA = register("boss_malenia",
			EntityType.Builder.<BossMaleniaEntity>m_20704_(BossMaleniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossMaleniaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossMalenia2Entity>> BOSS_MALENIA_2 = register("boss_malenia_2",
			EntityType.Builder.<BossMalenia2Entity>m_20704_(BossMalenia2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossMalenia2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same pairing as the Malenia entries: BOSS_RADAHN_2 below is a distinct type with an id
	 * ending in _2.
	 */
	public static final RegistryObject<EntityType<BossRadahnEntity>> BOSS_RADAHN = register("boss_radahn",
			EntityType.Builder.<BossRadahnEntity>m_20704_(BossRadahnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossRadahnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossRadahn2Entity>> BOSS_RADAHN_2 = register("boss_radahn_2",
			EntityType.Builder.<BossRadahn2Entity>m_20704_(BossRadahn2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossRadahn2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossGodfreyEntity>> BOSS_GODFREY = register("boss_godfrey",
			EntityType.Builder.<BossGodfreyEntity>m_20704_(BossGodfreyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossGodfreyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossHoarahLouxEntity>> BOSS_HOARAH_LOUX = register(
			"boss_hoarah_loux",
			EntityType.Builder.<BossHoarahLouxEntity>m_20704_(BossHoarahLouxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossHoarahLouxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossBeastClergymanEntity>> BOSS_BEAST_CLERGYMAN = register(
			"boss_beast_clergyman",
			EntityType.Builder.<BossBeastClergymanEntity>m_20704_(BossBeastClergymanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossBeastClergymanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossMalikethEntity>> BOSS_MALIKETH = register("boss_maliketh",
			EntityType.Builder.<BossMalikethEntity>m_20704_(BossMalikethEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossMalikethEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossRadagonEntity>> BOSS_RADAGON = register("boss_radagon",
			EntityType.Builder.<BossRadagonEntity>m_20704_(BossRadagonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossRadagonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossEldenBeastEntity>> BOSS_ELDEN_BEAST = register(
			"boss_elden_beast",
			EntityType.Builder.<BossEldenBeastEntity>m_20704_(BossEldenBeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossEldenBeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossElemerEntity>> BOSS_ELEMER = register("boss_elemer",
			EntityType.Builder.<BossElemerEntity>m_20704_(BossElemerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossElemerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossCrucibleKnightEntity>> BOSS_CRUCIBLE_KNIGHT = register(
			"boss_crucible_knight",
			EntityType.Builder.<BossCrucibleKnightEntity>m_20704_(BossCrucibleKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossCrucibleKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossMohgEntity>> BOSS_MOHG = register("boss_mohg",
			EntityType.Builder.<BossMohgEntity>m_20704_(BossMohgEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossMohgEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossCountRobertEntity>> BOSS_COUNT_ROBERT = register(
			"boss_count_robert",
			EntityType.Builder.<BossCountRobertEntity>m_20704_(BossCountRobertEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossCountRobertEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossFallenLordEntity>> BOSS_FALLEN_LORD = register(
			"boss_fallen_lord",
			EntityType.Builder.<BossFallenLordEntity>m_20704_(BossFallenLordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossFallenLordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossAncientWarriorEntity>> BOSS_ANCIENT_WARRIOR = register(
			"boss_ancient_warrior",
			EntityType.Builder.<BossAncientWarriorEntity>m_20704_(BossAncientWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossAncientWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Boss template again; the registry name string, not the field name, is what identifies this
	 * type in saves and commands.
	 */
	public static final RegistryObject<EntityType<BossAatroxEntity>> BOSS_AATROX = register("boss_aatrox",
			EntityType.Builder.<BossAatroxEntity>m_20704_(BossAatroxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossAatroxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossJaxEntity>> BOSS_JAX = register("boss_jax",
			EntityType.Builder.<BossJaxEntity>m_20704_(BossJaxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossJaxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossWukongEntity>> BOSS_WUKONG = register("boss_wukong",
			EntityType.Builder.<BossWukongEntity>m_20704_(BossWukongEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossWukongEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossNotchEntity>> BOSS_NOTCH = register("boss_notch",
			EntityType.Builder.<BossNotchEntity>m_20704_(BossNotchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossNotchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossMinecraftLordEntity>> BOSS_MINECRAFT_LORD = register(
			"boss_minecraft_lord",
			EntityType.Builder.<BossMinecraftLordEntity>m_20704_(BossMinecraftLordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossMinecraftLordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossPantheonEntity>> BOSS_PANTHEON = register("boss_pantheon",
			EntityType.Builder.<BossPantheonEntity>m_20704_(BossPantheonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossPantheonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossDariusEntity>> BOSS_DARIUS = register("boss_darius",
			EntityType.Builder.<BossDariusEntity>m_20704_(BossDariusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossDariusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third MISC-category entry, set up like the two arrow types: per-tick updates, a 0.5f pair,
	 * and nothing in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<LightningBallEntity>> LIGHTNING_BALL = register("lightning_ball",
			EntityType.Builder.<LightningBallEntity>m_20704_(LightningBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry. It has no m_20719_ and uses its own size pair, 0.8f and 2.4f, instead of the
	 * common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(0.8f, 2.4f));

	/**
	 * Links each field to REGISTRY. The builder is not finished here; it is captured in a supplier
	 * that DeferredRegister calls during the registry event. For example, register("mimic",
	 * builder) returns a handle whose type is later built as m_20712_("mimic") and stored under
	 * slu:mimic. Passing a name that is already registered to this DeferredRegister is rejected
	 * with an exception while the class initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes to both the registry key and m_20712_, so the two
		// cannot drift apart. This lambda runs only when Forge populates the entity type registry,
		// after all fields have been assigned.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called once on the mod bus during common setup, after registration. The list follows field
	 * order minus the three MISC types, so a new mob belongs at the matching position here, in the
	 * field list and in registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel on worker threads. enqueueWork defers the
		// runnable until after that parallel phase and runs it on the main thread, so these static
		// init calls never overlap with another mod's setup. They also run one after another, in
		// the order written.
		event.enqueueWork(() -> {
			// Each call goes to the entity class's own static init; this file passes nothing in
			// and uses no return value.
			HollowEntity.init();
			NightmareKnightEntity.init();
			BossGundyrEntity.init();
			BossGwyndolinEntity.init();
			ArmedHollowEntity.init();
			TempleGuardEntity.init();
			KnightEntity.init();
			BadOmenGiantEntity.init();
			TwistedSoulsEntity.init();
			HollowSoldierSpearEntity.init();
			HollowSoldierSwordEntity.init();
			DungeonKnightEntity.init();
			EliteKnightEntity.init();
			CastleGuardEntity.init();
			MadKnightEntity.init();
			MonsterCrusaderEntity.init();
			DarkKnightEntity.init();
			ThiefEntity.init();
			MagmaGiantEntity.init();
			// SIEGMEYER and SOLAIRE are CREATURE types, but they are initialised here the same way
			// as the MONSTER entries.
			SiegmeyerEntity.init();
			SolaireEntity.init();
			WitherSkeletonKnightEntity.init();
			// The spawner types are initialised directly after the mobs they are paired with by
			// name, which matches the field order.
			SiegmeyerSpawnerEntity.init();
			SolaireSpawnerEntity.init();
			ShadowAssassinEntity.init();
			NobleKnightEntity.init();
			HollowKnightEntity.init();
			RingedKnightEntity.init();
			ExecutorEntity.init();
			MonsterCrucibleKnightEntity.init();
			MonsterCrucibleKnight2Entity.init();
			DarkSpiritEntity.init();
			WhitePhantomEntity.init();
			PatchesEntity.init();
			HavelEntity.init();
			MonsterBlasphemyKnightEntity.init();
			GhostSamuraiEntity.init();
			MonsterTowerKnightEntity.init();
			MonsterSuccessorEntity.init();
			MonsterGodrickSoldierEntity.init();
			MonsterGodrickKnightEntity.init();
			// From here to BOSS_DARIUS, the calls follow the boss fields in order.
			BossOrnsteinEntity.init();
			BossSmoughEntity.init();
			BossArtoriasEntity.init();
			BossLookingGlassKnightEntity.init();
			BossAbyssWatcherEntity.init();
			CloneAbyssWatcherEntity.init();
			BossGodskinApostleEntity.init();
			BossGodskinNobleEntity.init();
			BossDragonSlayerArmourEntity.init();
			BossNamelessKingEntity.init();
			BossGaelEntity.init();
			BossSoulOfCinderEntity.init();
			BossMargitEntity.init();
			BossMorgottEntity.init();
			BossMaleniaEntity.init();
			BossMalenia2Entity.init();
			BossRadahnEntity.init();
			BossRadahn2Entity.init();
			BossGodfreyEntity.init();
			BossHoarahLouxEntity.init();
			BossBeastClergymanEntity.init();
			BossMalikethEntity.init();
			BossRadagonEntity.init();
			BossEldenBeastEntity.init();
			BossElemerEntity.init();
			BossCrucibleKnightEntity.init();
			BossMohgEntity.init();
			BossCountRobertEntity.init();
			BossFallenLordEntity.init();
			BossAncientWarriorEntity.init();
			BossAatroxEntity.init();
			BossJaxEntity.init();
			BossWukongEntity.init();
			BossNotchEntity.init();
			BossMinecraftLordEntity.init();
			BossPantheonEntity.init();
			BossDariusEntity.init();
			// MIMIC is the final call. No call is made for GOLDEN_ARROW, TWISTED_ARROW or
			// LIGHTNING_BALL.
			MimicEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so every get() below returns a
	 * registered type. It keeps each type's attributes as its defaults. A mob type left out of
	 * this list has no defaults here, and spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for every line: the registered type from the handle, paired with the builder
		// from that class's createAttributes(), finished by m_22265_. A fresh builder is made for
		// each call.
		event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_KNIGHT.get(), NightmareKnightEntity.createAttributes().m_22265_());
		event.put(BOSS_GUNDYR.get(), BossGundyrEntity.createAttributes().m_22265_());
		event.put(BOSS_GWYNDOLIN.get(), BossGwyndolinEntity.createAttributes().m_22265_());
		event.put(ARMED_HOLLOW.get(), ArmedHollowEntity.createAttributes().m_22265_());
		event.put(TEMPLE_GUARD.get(), TempleGuardEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(BAD_OMEN_GIANT.get(), BadOmenGiantEntity.createAttributes().m_22265_());
		event.put(TWISTED_SOULS.get(), TwistedSoulsEntity.createAttributes().m_22265_());
		event.put(HOLLOW_SOLDIER_SPEAR.get(), HollowSoldierSpearEntity.createAttributes().m_22265_());
		event.put(HOLLOW_SOLDIER_SWORD.get(), HollowSoldierSwordEntity.createAttributes().m_22265_());
		event.put(DUNGEON_KNIGHT.get(), DungeonKnightEntity.createAttributes().m_22265_());
		event.put(ELITE_KNIGHT.get(), EliteKnightEntity.createAttributes().m_22265_());
		event.put(CASTLE_GUARD.get(), CastleGuardEntity.createAttributes().m_22265_());
		event.put(MAD_KNIGHT.get(), MadKnightEntity.createAttributes().m_22265_());
		event.put(MONSTER_CRUSADER.get(), MonsterCrusaderEntity.createAttributes().m_22265_());
		event.put(DARK_KNIGHT.get(), DarkKnightEntity.createAttributes().m_22265_());
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
		event.put(MAGMA_GIANT.get(), MagmaGiantEntity.createAttributes().m_22265_());
		// CREATURE-category types need default attributes just like the MONSTER ones, so SIEGMEYER
		// and SOLAIRE are listed alongside the rest.
		event.put(SIEGMEYER.get(), SiegmeyerEntity.createAttributes().m_22265_());
		event.put(SOLAIRE.get(), SolaireEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_KNIGHT.get(), WitherSkeletonKnightEntity.createAttributes().m_22265_());
		// The spawner types get their own default attributes, separate from the types they are
		// named after.
		event.put(SIEGMEYER_SPAWNER.get(), SiegmeyerSpawnerEntity.createAttributes().m_22265_());
		event.put(SOLAIRE_SPAWNER.get(), SolaireSpawnerEntity.createAttributes().m_22265_());
		event.put(SHADOW_ASSASSIN.get(), ShadowAssassinEntity.createAttributes().m_22265_());
		event.put(NOBLE_KNIGHT.get(), NobleKnightEntity.createAttributes().m_22265_());
		event.put(HOLLOW_KNIGHT.get(), HollowKnightEntity.createAttributes().m_22265_());
		event.put(RINGED_KNIGHT.get(), RingedKnightEntity.createAttributes().m_22265_());
		event.put(EXECUTOR.get(), ExecutorEntity.createAttributes().m_22265_());
		event.put(MONSTER_CRUCIBLE_KNIGHT.get(), MonsterCrucibleKnightEntity.createAttributes().m_22265_());
		// Each numbered variant needs its own line; an entry for MONSTER_CRUCIBLE_KNIGHT does not
		// cover MONSTER_CRUCIBLE_KNIGHT_2.
		event.put(MONSTER_CRUCIBLE_KNIGHT_2.get(), MonsterCrucibleKnight2Entity.createAttributes().m_22265_());
		event.put(DARK_SPIRIT.get(), DarkSpiritEntity.createAttributes().m_22265_());
		event.put(WHITE_PHANTOM.get(), WhitePhantomEntity.createAttributes().m_22265_());
		event.put(PATCHES.get(), PatchesEntity.createAttributes().m_22265_());
		event.put(HAVEL.get(), HavelEntity.createAttributes().m_22265_());
		event.put(MONSTER_BLASPHEMY_KNIGHT.get(), MonsterBlasphemyKnightEntity.createAttributes().m_22265_());
		event.put(GHOST_SAMURAI.get(), GhostSamuraiEntity.createAttributes().m_22265_());
		event.put(MONSTER_TOWER_KNIGHT.get(), MonsterTowerKnightEntity.createAttributes().m_22265_());
		event.put(MONSTER_SUCCESSOR.get(), MonsterSuccessorEntity.createAttributes().m_22265_());
		event.put(MONSTER_GODRICK_SOLDIER.get(), MonsterGodrickSoldierEntity.createAttributes().m_22265_());
		event.put(MONSTER_GODRICK_KNIGHT.get(), MonsterGodrickKnightEntity.createAttributes().m_22265_());
		event.put(BOSS_ORNSTEIN.get(), BossOrnsteinEntity.createAttributes().m_22265_());
		event.put(BOSS_SMOUGH.get(), BossSmoughEntity.createAttributes().m_22265_());
		event.put(BOSS_ARTORIAS.get(), BossArtoriasEntity.createAttributes().m_22265_());
		event.put(BOSS_LOOKING_GLASS_KNIGHT.get(), BossLookingGlassKnightEntity.createAttributes().m_22265_());
		event.put(BOSS_ABYSS_WATCHER.get(), BossAbyssWatcherEntity.createAttributes().m_22265_());
		// CLONE_ABYSS_WATCHER is a distinct type, so it needs this line even though
		// BOSS_ABYSS_WATCHER is listed just above.
		event.put(CLONE_ABYSS_WATCHER.get(), CloneAbyssWatcherEntity.createAttributes().m_22265_());
		event.put(BOSS_GODSKIN_APOSTLE.get(), BossGodskinApostleEntity.createAttributes().m_22265_());
		event.put(BOSS_GODSKIN_NOBLE.get(), BossGodskinNobleEntity.createAttributes().m_22265_());
		event.put(BOSS_DRAGON_SLAYER_ARMOUR.get(), BossDragonSlayerArmourEntity.createAttributes().m_22265_());
		event.put(BOSS_NAMELESS_KING.get(), BossNamelessKingEntity.createAttributes().m_22265_());
		event.put(BOSS_GAEL.get(), BossGaelEntity.createAttributes().m_22265_());
		event.put(BOSS_SOUL_OF_CINDER.get(), BossSoulOfCinderEntity.createAttributes().m_22265_());
		event.put(BOSS_MARGIT.get(), BossMargitEntity.createAttributes().m_22265_());
		event.put(BOSS_MORGOTT.get(), BossMorgottEntity.createAttributes().m_22265_());
		event.put(BOSS_MALENIA.get(), BossMaleniaEntity.createAttributes().m_22265_());
		// Same rule for the _2 bosses: each registered type is paired with its own class's
		// createAttributes().
		event.put(BOSS_MALENIA_2.get(), BossMalenia2Entity.createAttributes().m_22265_());
		event.put(BOSS_RADAHN.get(), BossRadahnEntity.createAttributes().m_22265_());
		event.put(BOSS_RADAHN_2.get(), BossRadahn2Entity.createAttributes().m_22265_());
		event.put(BOSS_GODFREY.get(), BossGodfreyEntity.createAttributes().m_22265_());
		event.put(BOSS_HOARAH_LOUX.get(), BossHoarahLouxEntity.createAttributes().m_22265_());
		event.put(BOSS_BEAST_CLERGYMAN.get(), BossBeastClergymanEntity.createAttributes().m_22265_());
		event.put(BOSS_MALIKETH.get(), BossMalikethEntity.createAttributes().m_22265_());
		event.put(BOSS_RADAGON.get(), BossRadagonEntity.createAttributes().m_22265_());
		event.put(BOSS_ELDEN_BEAST.get(), BossEldenBeastEntity.createAttributes().m_22265_());
		event.put(BOSS_ELEMER.get(), BossElemerEntity.createAttributes().m_22265_());
		event.put(BOSS_CRUCIBLE_KNIGHT.get(), BossCrucibleKnightEntity.createAttributes().m_22265_());
		event.put(BOSS_MOHG.get(), BossMohgEntity.createAttributes().m_22265_());
		event.put(BOSS_COUNT_ROBERT.get(), BossCountRobertEntity.createAttributes().m_22265_());
		event.put(BOSS_FALLEN_LORD.get(), BossFallenLordEntity.createAttributes().m_22265_());
		event.put(BOSS_ANCIENT_WARRIOR.get(), BossAncientWarriorEntity.createAttributes().m_22265_());
		event.put(BOSS_AATROX.get(), BossAatroxEntity.createAttributes().m_22265_());
		event.put(BOSS_JAX.get(), BossJaxEntity.createAttributes().m_22265_());
		event.put(BOSS_WUKONG.get(), BossWukongEntity.createAttributes().m_22265_());
		event.put(BOSS_NOTCH.get(), BossNotchEntity.createAttributes().m_22265_());
		event.put(BOSS_MINECRAFT_LORD.get(), BossMinecraftLordEntity.createAttributes().m_22265_());
		event.put(BOSS_PANTHEON.get(), BossPantheonEntity.createAttributes().m_22265_());
		event.put(BOSS_DARIUS.get(), BossDariusEntity.createAttributes().m_22265_());
		// Last mapping. The three MISC types are absent, matching their absence from init.
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
	}
}
