package net.mcreator.slu.init;
import net.mcreator.slu.item.AatroxSoulItem;
import net.mcreator.slu.item.AbyssWatcherSoulItem;
import net.mcreator.slu.item.AncientWarriorSoulItem;
import net.mcreator.slu.item.ArtoriasSoulItem;
import net.mcreator.slu.item.CountRobertSoulItem;
import net.mcreator.slu.item.CrucibleKnightSoulItem;
import net.mcreator.slu.item.DragonSlayerArmourSoulItem;
import net.mcreator.slu.item.ElderwoodJingubangItem;
import net.mcreator.slu.item.ElderwoodWukongItem;
import net.mcreator.slu.item.ElemerSoulItem;
import net.mcreator.slu.item.FallenLordSoulItem;
import net.mcreator.slu.item.GaelSoulItem;
import net.mcreator.slu.item.GodfreySoulItem;
import net.mcreator.slu.item.GodskinApostleSoulItem;
import net.mcreator.slu.item.GundyrSoulItem;
import net.mcreator.slu.item.GwyndolinSoulItem;
import net.mcreator.slu.item.JaxSoulItem;
import net.mcreator.slu.item.LegendaryAatroxSwordItem;
import net.mcreator.slu.item.LegendaryBlackBladeItem;
import net.mcreator.slu.item.LegendaryBloodBladeItem;
import net.mcreator.slu.item.LegendaryBloodTridentItem;
import net.mcreator.slu.item.LegendaryCinderKingSwordItem;
import net.mcreator.slu.item.LegendaryCrucibleKnightSwordItem;
import net.mcreator.slu.item.LegendaryDragonGuardianSpearItem;
import net.mcreator.slu.item.LegendaryDragonSlayerAxeItem;
import net.mcreator.slu.item.LegendaryExecutionerSwordItem;
import net.mcreator.slu.item.LegendaryGodfreyAxeItem;
import net.mcreator.slu.item.LegendaryGodskinPeelerItem;
import net.mcreator.slu.item.LegendaryGreenCrystalStaffItem;
import net.mcreator.slu.item.LegendaryGundyrAxespearItem;
import net.mcreator.slu.item.LegendaryJingubangItem;
import net.mcreator.slu.item.LegendaryLightningSpearItem;
import net.mcreator.slu.item.LegendaryLightningSpellSwordItem;
import net.mcreator.slu.item.LegendaryMaceItem;
import net.mcreator.slu.item.LegendaryMagicStaffItem;
import net.mcreator.slu.item.LegendaryMarikaHammerItem;
import net.mcreator.slu.item.LegendaryMorgottCursedSwordItem;
import net.mcreator.slu.item.LegendaryOrnsteinSpearItem;
import net.mcreator.slu.item.LegendaryRadahnLightningSwordItem;
import net.mcreator.slu.item.LegendarySlaveKnightSwordItem;
import net.mcreator.slu.item.LegendarySoulOfCinderSwordItem;
import net.mcreator.slu.item.LegendarySpiralSwordItem;
import net.mcreator.slu.item.LegendaryStormCurvedSwordItem;
import net.mcreator.slu.item.LegendaryWolfKnightSwordItem;
import net.mcreator.slu.item.LookingGlassKnightSoulItem;
import net.mcreator.slu.item.MaleniaSoulItem;
import net.mcreator.slu.item.MalikethSoulItem;
import net.mcreator.slu.item.MargitSoulItem;
import net.mcreator.slu.item.MinecraftLordSoulItem;
import net.mcreator.slu.item.MohgSoulItem;
import net.mcreator.slu.item.NamelessKingSoulItem;
import net.mcreator.slu.item.OrnsteinSoulItem;
import net.mcreator.slu.item.PantheonSoulItem;
import net.mcreator.slu.item.RadagonSoulItem;
import net.mcreator.slu.item.RadahnSoulItem;
import net.mcreator.slu.item.SoulOfCinderSoulItem;
import net.mcreator.slu.item.SpawnMagicAatroxItem;
import net.mcreator.slu.item.SpawnMagicAbyssWatcherItem;
import net.mcreator.slu.item.SpawnMagicAncientWarriorItem;
import net.mcreator.slu.item.SpawnMagicCountRobertItem;
import net.mcreator.slu.item.SpawnMagicCrucibleKnightItem;
import net.mcreator.slu.item.SpawnMagicDragonSlayerArmourItem;
import net.mcreator.slu.item.SpawnMagicElemerItem;
import net.mcreator.slu.item.SpawnMagicFallenLordItem;
import net.mcreator.slu.item.SpawnMagicGaelItem;
import net.mcreator.slu.item.SpawnMagicGodfreyItem;
import net.mcreator.slu.item.SpawnMagicGodskinApostleItem;
import net.mcreator.slu.item.SpawnMagicJaxItem;
import net.mcreator.slu.item.SpawnMagicLookingGlassKnightItem;
import net.mcreator.slu.item.SpawnMagicMaleniaItem;
import net.mcreator.slu.item.SpawnMagicMalikethItem;
import net.mcreator.slu.item.SpawnMagicMargitItem;
import net.mcreator.slu.item.SpawnMagicMinecraftLordItem;
import net.mcreator.slu.item.SpawnMagicMohgItem;
import net.mcreator.slu.item.SpawnMagicNamelessKingItem;
import net.mcreator.slu.item.SpawnMagicRadagonItem;
import net.mcreator.slu.item.SpawnMagicRadahnItem;
import net.mcreator.slu.item.SpawnMagicSoulOfCinderItem;
import net.mcreator.slu.item.SpawnMagicWukongItem;
import net.mcreator.slu.item.WukongSoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only controls which event handlers are found for this class. It does not gate
 * the registrations below, which exist on whichever side loads the class and attaches REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SluModItems {
	/**
	 * Every entry below is queued on this register and is built only once REGISTRY is attached to
	 * the mod event bus and the item registry event fires. Until then, calling get() on any of
	 * these fields throws. The "slu" namespace is joined to each name below to form the item's id,
	 * so changing it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slu");
	/**
	 * Each string is the saved id of an item, and saved worlds and inventories refer to items by
	 * it. Renaming a string drops existing stacks of that item from old saves, while renaming the
	 * Java field is harmless. Names must be unique here, because registering the same name twice
	 * fails at startup. They must also follow resource location rules: lowercase letters, digits,
	 * "_", "-", "." and "/".
	 */
	public static final RegistryObject<Item> SPAWN_MAGIC_LOOKING_GLASS_KNIGHT = REGISTRY.register("spawn_magic_looking_glass_knight", () -> new SpawnMagicLookingGlassKnightItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_ABYSS_WATCHER = REGISTRY.register("spawn_magic_abyss_watcher", () -> new SpawnMagicAbyssWatcherItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_DRAGON_SLAYER_ARMOUR = REGISTRY.register("spawn_magic_dragon_slayer_armour", () -> new SpawnMagicDragonSlayerArmourItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_NAMELESS_KING = REGISTRY.register("spawn_magic_nameless_king", () -> new SpawnMagicNamelessKingItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_GAEL = REGISTRY.register("spawn_magic_gael", () -> new SpawnMagicGaelItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_SOUL_OF_CINDER = REGISTRY.register("spawn_magic_soul_of_cinder", () -> new SpawnMagicSoulOfCinderItem());
	/**
	 * The soul items are registered as plain items by name, in the same way as the spawn items
	 * above. Any link between a spawn item and its soul comes from the item classes, not from the
	 * order of these lines.
	 */
	public static final RegistryObject<Item> GUNDYR_SOUL = REGISTRY.register("gundyr_soul", () -> new GundyrSoulItem());
	public static final RegistryObject<Item> GWYNDOLIN_SOUL = REGISTRY.register("gwyndolin_soul", () -> new GwyndolinSoulItem());
	public static final RegistryObject<Item> ORNSTEIN_SOUL = REGISTRY.register("ornstein_soul", () -> new OrnsteinSoulItem());
	public static final RegistryObject<Item> ARTORIAS_SOUL = REGISTRY.register("artorias_soul", () -> new ArtoriasSoulItem());
	public static final RegistryObject<Item> LOOKING_GLASS_KNIGHT_SOUL = REGISTRY.register("looking_glass_knight_soul", () -> new LookingGlassKnightSoulItem());
	public static final RegistryObject<Item> ABYSS_WATCHER_SOUL = REGISTRY.register("abyss_watcher_soul", () -> new AbyssWatcherSoulItem());
	public static final RegistryObject<Item> DRAGON_SLAYER_ARMOUR_SOUL = REGISTRY.register("dragon_slayer_armour_soul", () -> new DragonSlayerArmourSoulItem());
	public static final RegistryObject<Item> NAMELESS_KING_SOUL = REGISTRY.register("nameless_king_soul", () -> new NamelessKingSoulItem());
	public static final RegistryObject<Item> GAEL_SOUL = REGISTRY.register("gael_soul", () -> new GaelSoulItem());
	public static final RegistryObject<Item> SOUL_OF_CINDER_SOUL = REGISTRY.register("soul_of_cinder_soul", () -> new SoulOfCinderSoulItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_GODSKIN_APOSTLE = REGISTRY.register("spawn_magic_godskin_apostle", () -> new SpawnMagicGodskinApostleItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_MARGIT = REGISTRY.register("spawn_magic_margit", () -> new SpawnMagicMargitItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_RADAHN = REGISTRY.register("spawn_magic_radahn", () -> new SpawnMagicRadahnItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_MALENIA = REGISTRY.register("spawn_magic_malenia", () -> new SpawnMagicMaleniaItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_GODFREY = REGISTRY.register("spawn_magic_godfrey", () -> new SpawnMagicGodfreyItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_MALIKETH = REGISTRY.register("spawn_magic_maliketh", () -> new SpawnMagicMalikethItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_RADAGON = REGISTRY.register("spawn_magic_radagon", () -> new SpawnMagicRadagonItem());
	public static final RegistryObject<Item> GODSKIN_APOSTLE_SOUL = REGISTRY.register("godskin_apostle_soul", () -> new GodskinApostleSoulItem());
	public static final RegistryObject<Item> MARGIT_SOUL = REGISTRY.register("margit_soul", () -> new MargitSoulItem());
	public static final RegistryObject<Item> RADAHN_SOUL = REGISTRY.register("radahn_soul", () -> new RadahnSoulItem());
	public static final RegistryObject<Item> MALENIA_SOUL = REGISTRY.register("malenia_soul", () -> new MaleniaSoulItem());
	public static final RegistryObject<Item> GODFREY_SOUL = REGISTRY.register("godfrey_soul", () -> new GodfreySoulItem());
	public static final RegistryObject<Item> MALIKETH_SOUL = REGISTRY.register("maliketh_soul", () -> new MalikethSoulItem());
	public static final RegistryObject<Item> RADAGON_SOUL = REGISTRY.register("radagon_soul", () -> new RadagonSoulItem());
	/**
	 * The four armour pieces are separate items, each with its own id and its own nested class of
	 * ElderwoodWukongItem. Each slot needs its own registry name, and a shared name would collide
	 * at registration.
	 */
	public static final RegistryObject<Item> ELDERWOOD_WUKONG_HELMET = REGISTRY.register("elderwood_wukong_helmet", () -> new ElderwoodWukongItem.Helmet());
	public static final RegistryObject<Item> ELDERWOOD_WUKONG_CHESTPLATE = REGISTRY.register("elderwood_wukong_chestplate", () -> new ElderwoodWukongItem.Chestplate());
	public static final RegistryObject<Item> ELDERWOOD_WUKONG_LEGGINGS = REGISTRY.register("elderwood_wukong_leggings", () -> new ElderwoodWukongItem.Leggings());
	public static final RegistryObject<Item> ELDERWOOD_WUKONG_BOOTS = REGISTRY.register("elderwood_wukong_boots", () -> new ElderwoodWukongItem.Boots());
	public static final RegistryObject<Item> ELDERWOOD_JINGUBANG = REGISTRY.register("elderwood_jingubang", () -> new ElderwoodJingubangItem());
	/**
	 * Each weapon gets its own registry name. The name, not the field or the class, is what
	 * recipes, loot tables and saved stacks use to refer to the item.
	 */
	public static final RegistryObject<Item> LEGENDARY_GUNDYR_AXESPEAR = REGISTRY.register("legendary_gundyr_axespear", () -> new LegendaryGundyrAxespearItem());
	public static final RegistryObject<Item> LEGENDARY_MAGIC_STAFF = REGISTRY.register("legendary_magic_staff", () -> new LegendaryMagicStaffItem());
	public static final RegistryObject<Item> LEGENDARY_ORNSTEIN_SPEAR = REGISTRY.register("legendary_ornstein_spear", () -> new LegendaryOrnsteinSpearItem());
	public static final RegistryObject<Item> LEGENDARY_WOLF_KNIGHT_SWORD = REGISTRY.register("legendary_wolf_knight_sword", () -> new LegendaryWolfKnightSwordItem());
	public static final RegistryObject<Item> LEGENDARY_SPIRAL_SWORD = REGISTRY.register("legendary_spiral_sword", () -> new LegendarySpiralSwordItem());
	public static final RegistryObject<Item> LEGENDARY_CINDER_KING_SWORD = REGISTRY.register("legendary_cinder_king_sword", () -> new LegendaryCinderKingSwordItem());
	public static final RegistryObject<Item> LEGENDARY_DRAGON_SLAYER_AXE = REGISTRY.register("legendary_dragon_slayer_axe", () -> new LegendaryDragonSlayerAxeItem());
	public static final RegistryObject<Item> LEGENDARY_LIGHTNING_SPEAR = REGISTRY.register("legendary_lightning_spear", () -> new LegendaryLightningSpearItem());
	public static final RegistryObject<Item> LEGENDARY_SLAVE_KNIGHT_SWORD = REGISTRY.register("legendary_slave_knight_sword", () -> new LegendarySlaveKnightSwordItem());
	public static final RegistryObject<Item> LEGENDARY_SOUL_OF_CINDER_SWORD = REGISTRY.register("legendary_soul_of_cinder_sword", () -> new LegendarySoulOfCinderSwordItem());
	public static final RegistryObject<Item> LEGENDARY_GODSKIN_PEELER = REGISTRY.register("legendary_godskin_peeler", () -> new LegendaryGodskinPeelerItem());
	public static final RegistryObject<Item> LEGENDARY_MORGOTT_CURSED_SWORD = REGISTRY.register("legendary_morgott_cursed_sword", () -> new LegendaryMorgottCursedSwordItem());
	public static final RegistryObject<Item> LEGENDARY_RADAHN_LIGHTNING_SWORD = REGISTRY.register("legendary_radahn_lightning_sword", () -> new LegendaryRadahnLightningSwordItem());
	public static final RegistryObject<Item> LEGENDARY_BLOOD_BLADE = REGISTRY.register("legendary_blood_blade", () -> new LegendaryBloodBladeItem());
	public static final RegistryObject<Item> LEGENDARY_GODFREY_AXE = REGISTRY.register("legendary_godfrey_axe", () -> new LegendaryGodfreyAxeItem());
	public static final RegistryObject<Item> LEGENDARY_BLACK_BLADE = REGISTRY.register("legendary_black_blade", () -> new LegendaryBlackBladeItem());
	public static final RegistryObject<Item> LEGENDARY_MARIKA_HAMMER = REGISTRY.register("legendary_marika_hammer", () -> new LegendaryMarikaHammerItem());
	/**
	 * Entries are queued in declaration order, so new lines added anywhere register alongside the
	 * rest. Position in this list does not change an item's id.
	 */
	public static final RegistryObject<Item> SPAWN_MAGIC_ELEMER = REGISTRY.register("spawn_magic_elemer", () -> new SpawnMagicElemerItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_CRUCIBLE_KNIGHT = REGISTRY.register("spawn_magic_crucible_knight", () -> new SpawnMagicCrucibleKnightItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_MOHG = REGISTRY.register("spawn_magic_mohg", () -> new SpawnMagicMohgItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_COUNT_ROBERT = REGISTRY.register("spawn_magic_count_robert", () -> new SpawnMagicCountRobertItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_FALLEN_LORD = REGISTRY.register("spawn_magic_fallen_lord", () -> new SpawnMagicFallenLordItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_ANCIENT_WARRIOR = REGISTRY.register("spawn_magic_ancient_warrior", () -> new SpawnMagicAncientWarriorItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_AATROX = REGISTRY.register("spawn_magic_aatrox", () -> new SpawnMagicAatroxItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_JAX = REGISTRY.register("spawn_magic_jax", () -> new SpawnMagicJaxItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_WUKONG = REGISTRY.register("spawn_magic_wukong", () -> new SpawnMagicWukongItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_MINECRAFT_LORD = REGISTRY.register("spawn_magic_minecraft_lord", () -> new SpawnMagicMinecraftLordItem());
	public static final RegistryObject<Item> LEGENDARY_EXECUTIONER_SWORD = REGISTRY.register("legendary_executioner_sword", () -> new LegendaryExecutionerSwordItem());
	public static final RegistryObject<Item> LEGENDARY_CRUCIBLE_KNIGHT_SWORD = REGISTRY.register("legendary_crucible_knight_sword", () -> new LegendaryCrucibleKnightSwordItem());
	public static final RegistryObject<Item> LEGENDARY_BLOOD_TRIDENT = REGISTRY.register("legendary_blood_trident", () -> new LegendaryBloodTridentItem());
	public static final RegistryObject<Item> LEGENDARY_MACE = REGISTRY.register("legendary_mace", () -> new LegendaryMaceItem());
	public static final RegistryObject<Item> LEGENDARY_LIGHTNING_SPELL_SWORD = REGISTRY.register("legendary_lightning_spell_sword", () -> new LegendaryLightningSpellSwordItem());
	public static final RegistryObject<Item> LEGENDARY_STORM_CURVED_SWORD = REGISTRY.register("legendary_storm_curved_sword", () -> new LegendaryStormCurvedSwordItem());
	public static final RegistryObject<Item> LEGENDARY_AATROX_SWORD = REGISTRY.register("legendary_aatrox_sword", () -> new LegendaryAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_GREEN_CRYSTAL_STAFF = REGISTRY.register("legendary_green_crystal_staff", () -> new LegendaryGreenCrystalStaffItem());
	public static final RegistryObject<Item> LEGENDARY_JINGUBANG = REGISTRY.register("legendary_jingubang", () -> new LegendaryJingubangItem());
	public static final RegistryObject<Item> ELEMER_SOUL = REGISTRY.register("elemer_soul", () -> new ElemerSoulItem());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_SOUL = REGISTRY.register("crucible_knight_soul", () -> new CrucibleKnightSoulItem());
	public static final RegistryObject<Item> MOHG_SOUL = REGISTRY.register("mohg_soul", () -> new MohgSoulItem());
	public static final RegistryObject<Item> COUNT_ROBERT_SOUL = REGISTRY.register("count_robert_soul", () -> new CountRobertSoulItem());
	public static final RegistryObject<Item> FALLEN_LORD_SOUL = REGISTRY.register("fallen_lord_soul", () -> new FallenLordSoulItem());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_SOUL = REGISTRY.register("ancient_warrior_soul", () -> new AncientWarriorSoulItem());
	public static final RegistryObject<Item> AATROX_SOUL = REGISTRY.register("aatrox_soul", () -> new AatroxSoulItem());
	public static final RegistryObject<Item> JAX_SOUL = REGISTRY.register("jax_soul", () -> new JaxSoulItem());
	public static final RegistryObject<Item> WUKONG_SOUL = REGISTRY.register("wukong_soul", () -> new WukongSoulItem());
	public static final RegistryObject<Item> MINECRAFT_LORD_SOUL = REGISTRY.register("minecraft_lord_soul", () -> new MinecraftLordSoulItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the resolved EntityType,
	 * because items register before entity types and the type is looked up later. The two ints are
	 * the egg's base and spot colours, written as signed ARGB. -14663592 is 0xFF204058, giving RGB
	 * 0x204058, and -11456721 is 0xFF512F2F, giving RGB 0x512F2F. They are negative only because
	 * the alpha byte 0xFF sets the sign bit.
	 */
	public static final RegistryObject<Item> BOSS_PANTHEON_SPAWN_EGG = REGISTRY.register("boss_pantheon_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_PANTHEON, -14663592, -11456721, new Item.Properties()));
	public static final RegistryObject<Item> LEGENDARY_DRAGON_GUARDIAN_SPEAR = REGISTRY.register("legendary_dragon_guardian_spear", () -> new LegendaryDragonGuardianSpearItem());
	public static final RegistryObject<Item> PANTHEON_SOUL = REGISTRY.register("pantheon_soul", () -> new PantheonSoulItem());

}
