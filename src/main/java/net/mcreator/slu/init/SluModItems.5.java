package net.mcreator.slu.init;

import net.mcreator.slu.item.BarbarianClubItem;
import net.mcreator.slu.item.BerserkGreatswordItem;
import net.mcreator.slu.item.BlackDaggerItem;
import net.mcreator.slu.item.BlackKatanaItem;
import net.mcreator.slu.item.BlessedDaggerItem;
import net.mcreator.slu.item.BlessedHammerItem;
import net.mcreator.slu.item.BloodBladeItem;
import net.mcreator.slu.item.BloodSpellLongswordItem;
import net.mcreator.slu.item.BloodTridentItem;
import net.mcreator.slu.item.ChaosKnightSwordItem;
import net.mcreator.slu.item.CinderKingGreatswordItem;
import net.mcreator.slu.item.ClaymoreItem;
import net.mcreator.slu.item.CogwheelItem;
import net.mcreator.slu.item.CorruptSoulItem;
import net.mcreator.slu.item.CrucibleKnightSpearItem;
import net.mcreator.slu.item.CrucibleKnightSwordItem;
import net.mcreator.slu.item.CrystalGlaiveItem;
import net.mcreator.slu.item.DarkAxeItem;
import net.mcreator.slu.item.DarkSpearItem;
import net.mcreator.slu.item.DevilHandItem;
import net.mcreator.slu.item.DevilLordItem;
import net.mcreator.slu.item.DivineSpearItem;
import net.mcreator.slu.item.DivineSwordItem;
import net.mcreator.slu.item.DragonSlayerAxeItem;
import net.mcreator.slu.item.EstusShardItem;
import net.mcreator.slu.item.ExecutionerSwordItem;
import net.mcreator.slu.item.FarronDaggerItem;
import net.mcreator.slu.item.FarronGreatswordItem;
import net.mcreator.slu.item.FoldedSawCleaverItem;
import net.mcreator.slu.item.GiantFangItem;
import net.mcreator.slu.item.GiantSoul2Item;
import net.mcreator.slu.item.GiantSoul3Item;
import net.mcreator.slu.item.GodfreyAxeItem;
import net.mcreator.slu.item.GodskinPeelerItem;
import net.mcreator.slu.item.GrandTrialSwordItem;
import net.mcreator.slu.item.GreatBattleHammerItem;
import net.mcreator.slu.item.HollowSoul2Item;
import net.mcreator.slu.item.HollowSoul3Item;
import net.mcreator.slu.item.HumanityItem;
import net.mcreator.slu.item.HunterAxeItem;
import net.mcreator.slu.item.KnightSoul2Item;
import net.mcreator.slu.item.KnightSoul3Item;
import net.mcreator.slu.item.LightningSpearItem;
import net.mcreator.slu.item.LightningSpellSwordItem;
import net.mcreator.slu.item.MaleniaSwordItem;
import net.mcreator.slu.item.MargitWandItem;
import net.mcreator.slu.item.MarikaHammerItem;
import net.mcreator.slu.item.MasterStaffItem;
import net.mcreator.slu.item.MorgottCursedSwordItem;
import net.mcreator.slu.item.NightCrowSwordItem;
import net.mcreator.slu.item.NotchSwordItem;
import net.mcreator.slu.item.OniBladeItem;
import net.mcreator.slu.item.RadahnLightningSwordItem;
import net.mcreator.slu.item.RadahnSwordItem;
import net.mcreator.slu.item.RingedKnightSwordItem;
import net.mcreator.slu.item.RockClubItem;
import net.mcreator.slu.item.SaberItem;
import net.mcreator.slu.item.SacredRelicItem;
import net.mcreator.slu.item.SacredRelicSwordItem;
import net.mcreator.slu.item.SaiItem;
import net.mcreator.slu.item.SawCleaverItem;
import net.mcreator.slu.item.ScytheItem;
import net.mcreator.slu.item.SlaveKnightSwordItem;
import net.mcreator.slu.item.SoulOfCinderSwordItem;
import net.mcreator.slu.item.SpellstoneItem;
import net.mcreator.slu.item.SpiralSwordItem;
import net.mcreator.slu.item.SteelKatanaItem;
import net.mcreator.slu.item.StormCurvedSwordItem;
import net.mcreator.slu.item.TowerKnightSpearItem;
import net.mcreator.slu.item.WitherShardItem;
import net.mcreator.slu.item.WizardSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only hooks this class's static event handlers, and only on the client side. It
 * does not register REGISTRY. That register must still be added to the mod event bus, or none of
 * the entries below will ever exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SluModItems {
	/**
	 * Every name below gets the "slu" namespace, so "farron_greatsword" becomes the ID
	 * "slu:farron_greatsword". Saved worlds, recipes, loot tables, models and lang keys all refer
	 * to these IDs. Renaming one orphans existing stacks and breaks those assets. Names must be
	 * valid resource paths (lowercase letters, digits, "_", "-", ".", "/"). Registering the same
	 * name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slu");
	/**
	 * Each RegistryObject is only a handle until the item registry event runs. Calling get()
	 * before then throws, so static initialisers elsewhere must not read these fields. The
	 * constructor reference is called once during that event to build a fresh item. A supplier
	 * must never hand back a shared instance.
	 */
	public static final RegistryObject<Item> FARRON_GREATSWORD = REGISTRY.register("farron_greatsword", FarronGreatswordItem::new);
	public static final RegistryObject<Item> FARRON_DAGGER = REGISTRY.register("farron_dagger", FarronDaggerItem::new);
	public static final RegistryObject<Item> CINDER_KING_GREATSWORD = REGISTRY.register("cinder_king_greatsword", CinderKingGreatswordItem::new);
	public static final RegistryObject<Item> DRAGON_SLAYER_AXE = REGISTRY.register("dragon_slayer_axe", DragonSlayerAxeItem::new);
	public static final RegistryObject<Item> LIGHTNING_SPEAR = REGISTRY.register("lightning_spear", LightningSpearItem::new);
	public static final RegistryObject<Item> SLAVE_KNIGHT_SWORD = REGISTRY.register("slave_knight_sword", SlaveKnightSwordItem::new);
	public static final RegistryObject<Item> BLOOD_BLADE = REGISTRY.register("blood_blade", BloodBladeItem::new);
	/**
	 * The entity is passed as its RegistryObject, not via get(), so the egg can be built before
	 * the entity type is resolved. The two ints are the egg's base and spot colours, written as
	 * signed ARGB. For example, -16738048 is 0xFF009900 and -26368 is 0xFFFF9900.
	 */
	public static final RegistryObject<Item> BOSS_GWYNDOLIN_SPAWN_EGG = REGISTRY.register("boss_gwyndolin_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.BOSS_GWYNDOLIN, -16738048, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_OF_CINDER_SWORD = REGISTRY.register("soul_of_cinder_sword", SoulOfCinderSwordItem::new);
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final RegistryObject<Item> NIGHT_CROW_SWORD = REGISTRY.register("night_crow_sword", NightCrowSwordItem::new);
	public static final RegistryObject<Item> BLACK_KATANA = REGISTRY.register("black_katana", BlackKatanaItem::new);
	public static final RegistryObject<Item> BARBARIAN_CLUB = REGISTRY.register("barbarian_club", BarbarianClubItem::new);
	public static final RegistryObject<Item> ONI_BLADE = REGISTRY.register("oni_blade", OniBladeItem::new);
	public static final RegistryObject<Item> SAW_CLEAVER = REGISTRY.register("saw_cleaver", SawCleaverItem::new);
	public static final RegistryObject<Item> FOLDED_SAW_CLEAVER = REGISTRY.register("folded_saw_cleaver", FoldedSawCleaverItem::new);
	public static final RegistryObject<Item> BLOOD_TRIDENT = REGISTRY.register("blood_trident", BloodTridentItem::new);
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", ClaymoreItem::new);
	public static final RegistryObject<Item> CRYSTAL_GLAIVE = REGISTRY.register("crystal_glaive", CrystalGlaiveItem::new);
	public static final RegistryObject<Item> SAI = REGISTRY.register("sai", SaiItem::new);
	public static final RegistryObject<Item> WIZARD_SWORD = REGISTRY.register("wizard_sword", WizardSwordItem::new);
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", DarkAxeItem::new);
	public static final RegistryObject<Item> RINGED_KNIGHT_SWORD = REGISTRY.register("ringed_knight_sword", RingedKnightSwordItem::new);
	public static final RegistryObject<Item> GREAT_BATTLE_HAMMER = REGISTRY.register("great_battle_hammer", GreatBattleHammerItem::new);
	public static final RegistryObject<Item> DARK_SPEAR = REGISTRY.register("dark_spear", DarkSpearItem::new);
	public static final RegistryObject<Item> STORM_CURVED_SWORD = REGISTRY.register("storm_curved_sword", StormCurvedSwordItem::new);
	public static final RegistryObject<Item> CHAOS_KNIGHT_SWORD = REGISTRY.register("chaos_knight_sword", ChaosKnightSwordItem::new);
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", SaberItem::new);
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_SWORD = REGISTRY.register("crucible_knight_sword", CrucibleKnightSwordItem::new);
	public static final RegistryObject<Item> HUNTER_AXE = REGISTRY.register("hunter_axe", HunterAxeItem::new);
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_SPEAR = REGISTRY.register("crucible_knight_spear", CrucibleKnightSpearItem::new);
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", DivineSwordItem::new);
	public static final RegistryObject<Item> BLOOD_SPELL_LONGSWORD = REGISTRY.register("blood_spell_longsword", BloodSpellLongswordItem::new);
	public static final RegistryObject<Item> ROCK_CLUB = REGISTRY.register("rock_club", RockClubItem::new);
	public static final RegistryObject<Item> BLESSED_DAGGER = REGISTRY.register("blessed_dagger", BlessedDaggerItem::new);
	public static final RegistryObject<Item> MORGOTT_CURSED_SWORD = REGISTRY.register("morgott_cursed_sword", MorgottCursedSwordItem::new);
	public static final RegistryObject<Item> MARGIT_WAND = REGISTRY.register("margit_wand", MargitWandItem::new);
	public static final RegistryObject<Item> GODSKIN_PEELER = REGISTRY.register("godskin_peeler", GodskinPeelerItem::new);
	public static final RegistryObject<Item> MALENIA_SWORD = REGISTRY.register("malenia_sword", MaleniaSwordItem::new);
	public static final RegistryObject<Item> EXECUTIONER_SWORD = REGISTRY.register("executioner_sword", ExecutionerSwordItem::new);
	public static final RegistryObject<Item> RADAHN_SWORD = REGISTRY.register("radahn_sword", RadahnSwordItem::new);
	public static final RegistryObject<Item> RADAHN_LIGHTNING_SWORD = REGISTRY.register("radahn_lightning_sword", RadahnLightningSwordItem::new);
	public static final RegistryObject<Item> BLACK_DAGGER = REGISTRY.register("black_dagger", BlackDaggerItem::new);
	public static final RegistryObject<Item> LIGHTNING_SPELL_SWORD = REGISTRY.register("lightning_spell_sword", LightningSpellSwordItem::new);
	public static final RegistryObject<Item> GODFREY_AXE = REGISTRY.register("godfrey_axe", GodfreyAxeItem::new);
	public static final RegistryObject<Item> SPIRAL_SWORD = REGISTRY.register("spiral_sword", SpiralSwordItem::new);
	public static final RegistryObject<Item> TOWER_KNIGHT_SPEAR = REGISTRY.register("tower_knight_spear", TowerKnightSpearItem::new);
	public static final RegistryObject<Item> MARIKA_HAMMER = REGISTRY.register("marika_hammer", MarikaHammerItem::new);
	public static final RegistryObject<Item> SACRED_RELIC_SWORD = REGISTRY.register("sacred_relic_sword", SacredRelicSwordItem::new);
	public static final RegistryObject<Item> BLESSED_HAMMER = REGISTRY.register("blessed_hammer", BlessedHammerItem::new);
	public static final RegistryObject<Item> BERSERK_GREATSWORD = REGISTRY.register("berserk_greatsword", BerserkGreatswordItem::new);
	public static final RegistryObject<Item> COGWHEEL = REGISTRY.register("cogwheel", CogwheelItem::new);
	public static final RegistryObject<Item> MASTER_STAFF = REGISTRY.register("master_staff", MasterStaffItem::new);
	public static final RegistryObject<Item> STEEL_KATANA = REGISTRY.register("steel_katana", SteelKatanaItem::new);
	public static final RegistryObject<Item> NOTCH_SWORD = REGISTRY.register("notch_sword", NotchSwordItem::new);
	public static final RegistryObject<Item> DIVINE_SPEAR = REGISTRY.register("divine_spear", DivineSpearItem::new);
	public static final RegistryObject<Item> GRAND_TRIAL_SWORD = REGISTRY.register("grand_trial_sword", GrandTrialSwordItem::new);
	/**
	 * The colours are stored as signed ints because any value with alpha 0xFF has the sign bit
	 * set. To read one, add 2^32: -6750208 becomes 0xFF990000.
	 */
	public static final RegistryObject<Item> ARMED_HOLLOW_SPAWN_EGG = REGISTRY.register("armed_hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.ARMED_HOLLOW, -6750208, -6724096, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, which is opaque black.
	 */
	public static final RegistryObject<Item> TEMPLE_GUARD_SPAWN_EGG = REGISTRY.register("temple_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.TEMPLE_GUARD, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.KNIGHT, -6710887, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BAD_OMEN_GIANT_SPAWN_EGG = REGISTRY.register("bad_omen_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.BAD_OMEN_GIANT, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TWISTED_SOULS_SPAWN_EGG = REGISTRY.register("twisted_souls_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.TWISTED_SOULS, -16777216, -13369549, new Item.Properties()));
	/**
	 * The spear and sword hollow soldier eggs below use the same colour pair, -6710887 and
	 * -10066330. They look identical in the inventory and can only be told apart by name.
	 */
	public static final RegistryObject<Item> HOLLOW_SOLDIER_SPEAR_SPAWN_EGG = REGISTRY.register("hollow_soldier_spear_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.HOLLOW_SOLDIER_SPEAR, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_SOLDIER_SWORD_SPAWN_EGG = REGISTRY.register("hollow_soldier_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.HOLLOW_SOLDIER_SWORD, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_KNIGHT_SPAWN_EGG = REGISTRY.register("dungeon_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.DUNGEON_KNIGHT, -10066330, -13421773, new Item.Properties()));
	/**
	 * -16777114 is 0xFF000066 and -16776961 is 0xFF0000FF, which are two shades of blue.
	 */
	public static final RegistryObject<Item> ELITE_KNIGHT_SPAWN_EGG = REGISTRY.register("elite_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.ELITE_KNIGHT, -16777114, -16776961, new Item.Properties()));
	/**
	 * This pair matches the gwyndolin boss egg and the mad knight egg below. All three eggs render
	 * with the same colours.
	 */
	public static final RegistryObject<Item> CASTLE_GUARD_SPAWN_EGG = REGISTRY.register("castle_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.CASTLE_GUARD, -16738048, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MAD_KNIGHT_SPAWN_EGG = REGISTRY.register("mad_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.MAD_KNIGHT, -16738048, -26368, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final RegistryObject<Item> MONSTER_CRUSADER_SPAWN_EGG = REGISTRY.register("monster_crusader_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.MONSTER_CRUSADER, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DARK_KNIGHT_SPAWN_EGG = REGISTRY.register("dark_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.DARK_KNIGHT, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THIEF_SPAWN_EGG = REGISTRY.register("thief_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.THIEF, -16751104, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_GIANT_SPAWN_EGG = REGISTRY.register("magma_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.MAGMA_GIANT, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SIEGMEYER_SPAWN_EGG = REGISTRY.register("siegmeyer_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.SIEGMEYER, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SOLAIRE_SPAWN_EGG = REGISTRY.register("solaire_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.SOLAIRE, -3355444, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_KNIGHT_SPAWN_EGG = REGISTRY.register("wither_skeleton_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.WITHER_SKELETON_KNIGHT, -16777216, -10092544, new Item.Properties()));
	/**
	 * Unlike the spawn eggs, these items each have a class whose constructor sets their own
	 * properties. Changing stack size, rarity or tab happens there, not here.
	 */
	public static final RegistryObject<Item> ESTUS_SHARD = REGISTRY.register("estus_shard", EstusShardItem::new);
	/**
	 * The numbered souls are separate registry entries with distinct IDs. Adding another tier
	 * means adding a new name and class, not a parameter.
	 */
	public static final RegistryObject<Item> HOLLOW_SOUL_2 = REGISTRY.register("hollow_soul_2", HollowSoul2Item::new);
	public static final RegistryObject<Item> HOLLOW_SOUL_3 = REGISTRY.register("hollow_soul_3", HollowSoul3Item::new);
	public static final RegistryObject<Item> KNIGHT_SOUL_2 = REGISTRY.register("knight_soul_2", KnightSoul2Item::new);
	public static final RegistryObject<Item> KNIGHT_SOUL_3 = REGISTRY.register("knight_soul_3", KnightSoul3Item::new);
	public static final RegistryObject<Item> GIANT_SOUL_2 = REGISTRY.register("giant_soul_2", GiantSoul2Item::new);
	public static final RegistryObject<Item> GIANT_SOUL_3 = REGISTRY.register("giant_soul_3", GiantSoul3Item::new);
	public static final RegistryObject<Item> WITHER_SHARD = REGISTRY.register("wither_shard", WitherShardItem::new);
	public static final RegistryObject<Item> SPELLSTONE = REGISTRY.register("spellstone", SpellstoneItem::new);
	/**
	 * Each armour slot is its own nested class and needs its own registry name. The four pieces
	 * are separate items even though they share the DevilLordItem outer class.
	 */
	public static final RegistryObject<Item> DEVIL_LORD_HELMET = REGISTRY.register("devil_lord_helmet", DevilLordItem.Helmet::new);
	public static final RegistryObject<Item> DEVIL_LORD_CHESTPLATE = REGISTRY.register("devil_lord_chestplate", DevilLordItem.Chestplate::new);
	public static final RegistryObject<Item> DEVIL_LORD_LEGGINGS = REGISTRY.register("devil_lord_leggings", DevilLordItem.Leggings::new);
	public static final RegistryObject<Item> DEVIL_LORD_BOOTS = REGISTRY.register("devil_lord_boots", DevilLordItem.Boots::new);
	public static final RegistryObject<Item> DEVIL_HAND = REGISTRY.register("devil_hand", DevilHandItem::new);
	public static final RegistryObject<Item> HUMANITY = REGISTRY.register("humanity", HumanityItem::new);
	public static final RegistryObject<Item> SACRED_RELIC = REGISTRY.register("sacred_relic", SacredRelicItem::new);
	public static final RegistryObject<Item> GIANT_FANG = REGISTRY.register("giant_fang", GiantFangItem::new);
	public static final RegistryObject<Item> CORRUPT_SOUL = REGISTRY.register("corrupt_soul", CorruptSoulItem::new);
}
