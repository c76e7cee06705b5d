package net.mcreator.slu.init;

import net.mcreator.slu.item.BlasphemyShardItem;
import net.mcreator.slu.item.BrokenCrossItem;
import net.mcreator.slu.item.BrokenSwordItem;
import net.mcreator.slu.item.CharredSilverShardItem;
import net.mcreator.slu.item.ClothPieceItem;
import net.mcreator.slu.item.CrucibleTokenItem;
import net.mcreator.slu.item.DarkBloodItem;
import net.mcreator.slu.item.DragonGuardianItem;
import net.mcreator.slu.item.DragonGuardianShieldItem;
import net.mcreator.slu.item.DragonGuardianSpearItem;
import net.mcreator.slu.item.FallenKingdomRingItem;
import net.mcreator.slu.item.FlameShardItem;
import net.mcreator.slu.item.GodrickKnightTokenItem;
import net.mcreator.slu.item.GodrickSoldierTokenItem;
import net.mcreator.slu.item.GoldenSculptItem;
import net.mcreator.slu.item.HealingstoneItem;
import net.mcreator.slu.item.InheritedFlameItem;
import net.mcreator.slu.item.MagmaShardItem;
import net.mcreator.slu.item.MetalShard2Item;
import net.mcreator.slu.item.MetalShard3Item;
import net.mcreator.slu.item.MetalShard4Item;
import net.mcreator.slu.item.MetalShard5Item;
import net.mcreator.slu.item.MetalShardItem;
import net.mcreator.slu.item.NightmareShardItem;
import net.mcreator.slu.item.RockTokenItem;
import net.mcreator.slu.item.RottenEyeItem;
import net.mcreator.slu.item.RustySteelShardItem;
import net.mcreator.slu.item.SamuraiTokenItem;
import net.mcreator.slu.item.ShadowShardItem;
import net.mcreator.slu.item.SmileStickerItem;
import net.mcreator.slu.item.SpawnMagicArtoriasItem;
import net.mcreator.slu.item.SpawnMagicGundyrItem;
import net.mcreator.slu.item.SpawnMagicGwyndolinItem;
import net.mcreator.slu.item.SpawnMagicOrnsteinItem;
import net.mcreator.slu.item.SpawnMagicWhitePhantomItem;
import net.mcreator.slu.item.SunfireShardItem;
import net.mcreator.slu.item.TowerFlagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers item entries and spawn egg entries with the item registry, each one a registry object for a game item.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SluModItems {
	// This must stay the first static field. Static fields are set up in the order they are
	// written, so any entry placed above it would call register on a null REGISTRY and fail when
	// the class loads. Every name below is placed in the "slu" namespace, so this one gives
	// "slu:rusty_steel_shard".
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slu");
	// Nothing is built here: register stores the supplier and returns an empty handle. The item is
	// created only when the registry is attached to the mod event bus and Forge fires the item
	// registry event. Calling get() on any of these fields before then throws. Each supplier must
	// build a new Item, because a single Item object can be registered only once. Names must be
	// unique, and must be lowercase resource path characters. Registering the same name twice, or
	// using an invalid character, throws while the class is loading. The name is also the id that
	// saved worlds store, so renaming an entry turns existing stacks of it into unknown items.
	public static final RegistryObject<Item> RUSTY_STEEL_SHARD = REGISTRY.register("rusty_steel_shard", () -> new RustySteelShardItem());
	public static final RegistryObject<Item> SUNFIRE_SHARD = REGISTRY.register("sunfire_shard", () -> new SunfireShardItem());
	public static final RegistryObject<Item> METAL_SHARD = REGISTRY.register("metal_shard", () -> new MetalShardItem());
	public static final RegistryObject<Item> NIGHTMARE_SHARD = REGISTRY.register("nightmare_shard", () -> new NightmareShardItem());
	public static final RegistryObject<Item> BROKEN_SWORD = REGISTRY.register("broken_sword", () -> new BrokenSwordItem());
	public static final RegistryObject<Item> CHARRED_SILVER_SHARD = REGISTRY.register("charred_silver_shard", () -> new CharredSilverShardItem());
	public static final RegistryObject<Item> METAL_SHARD_2 = REGISTRY.register("metal_shard_2", () -> new MetalShard2Item());
	public static final RegistryObject<Item> METAL_SHARD_3 = REGISTRY.register("metal_shard_3", () -> new MetalShard3Item());
	public static final RegistryObject<Item> METAL_SHARD_4 = REGISTRY.register("metal_shard_4", () -> new MetalShard4Item());
	public static final RegistryObject<Item> METAL_SHARD_5 = REGISTRY.register("metal_shard_5", () -> new MetalShard5Item());
	public static final RegistryObject<Item> MAGMA_SHARD = REGISTRY.register("magma_shard", () -> new MagmaShardItem());
	public static final RegistryObject<Item> BROKEN_CROSS = REGISTRY.register("broken_cross", () -> new BrokenCrossItem());
	// The entity is passed as its RegistryObject, which acts as a supplier, not as get(). This
	// lets the egg look up the entity type only when it needs it, rather than while items are
	// being built. The two ints are the egg's base color and its spot color, packed as 0xAARRGGBB.
	// An alpha byte of 0xFF sets the sign bit, so every opaque color is negative. For example,
	// -13421773 is 0xFF333333, a dark grey, and -16777216 is 0xFF000000, black. Only the low 24
	// bits hold red, green and blue.
	public static final RegistryObject<Item> SHADOW_ASSASSIN_SPAWN_EGG = REGISTRY.register("shadow_assassin_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.SHADOW_ASSASSIN, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_EYE = REGISTRY.register("rotten_eye", () -> new RottenEyeItem());
	public static final RegistryObject<Item> CLOTH_PIECE = REGISTRY.register("cloth_piece", () -> new ClothPieceItem());
	public static final RegistryObject<Item> SHADOW_SHARD = REGISTRY.register("shadow_shard", () -> new ShadowShardItem());
	public static final RegistryObject<Item> NOBLE_KNIGHT_SPAWN_EGG = REGISTRY.register("noble_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.NOBLE_KNIGHT, -8837080, -10197916, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_SCULPT = REGISTRY.register("golden_sculpt", () -> new GoldenSculptItem());
	public static final RegistryObject<Item> HOLLOW_KNIGHT_SPAWN_EGG = REGISTRY.register("hollow_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.HOLLOW_KNIGHT, -12952799, -9013642, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_KINGDOM_RING = REGISTRY.register("fallen_kingdom_ring", () -> new FallenKingdomRingItem());
	public static final RegistryObject<Item> RINGED_KNIGHT_SPAWN_EGG = REGISTRY.register("ringed_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.RINGED_KNIGHT, -15132391, -31431, new Item.Properties()));
	public static final RegistryObject<Item> FLAME_SHARD = REGISTRY.register("flame_shard", () -> new FlameShardItem());
	public static final RegistryObject<Item> EXECUTOR_SPAWN_EGG = REGISTRY.register("executor_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.EXECUTOR, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DARK_BLOOD = REGISTRY.register("dark_blood", () -> new DarkBloodItem());
	public static final RegistryObject<Item> MONSTER_CRUCIBLE_KNIGHT_SPAWN_EGG = REGISTRY.register("monster_crucible_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_CRUCIBLE_KNIGHT, -12505055, -10731482, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_CRUCIBLE_KNIGHT_2_SPAWN_EGG = REGISTRY.register("monster_crucible_knight_2_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_CRUCIBLE_KNIGHT_2, -10795720, -13753571, new Item.Properties()));
	public static final RegistryObject<Item> CRUCIBLE_TOKEN = REGISTRY.register("crucible_token", () -> new CrucibleTokenItem());
	public static final RegistryObject<Item> DARK_SPIRIT_SPAWN_EGG = REGISTRY.register("dark_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.DARK_SPIRIT, -13224394, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_MAGIC_WHITE_PHANTOM = REGISTRY.register("spawn_magic_white_phantom", () -> new SpawnMagicWhitePhantomItem());
	public static final RegistryObject<Item> PATCHES_SPAWN_EGG = REGISTRY.register("patches_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.PATCHES, -11513776, -14935012, new Item.Properties()));
	public static final RegistryObject<Item> HAVEL_SPAWN_EGG = REGISTRY.register("havel_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.HAVEL, -7368817, -12566464, new Item.Properties()));
	public static final RegistryObject<Item> SMILE_STICKER = REGISTRY.register("smile_sticker", () -> new SmileStickerItem());
	public static final RegistryObject<Item> ROCK_TOKEN = REGISTRY.register("rock_token", () -> new RockTokenItem());
	public static final RegistryObject<Item> MONSTER_BLASPHEMY_KNIGHT_SPAWN_EGG = REGISTRY.register("monster_blasphemy_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_BLASPHEMY_KNIGHT, -11065818, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> BLASPHEMY_SHARD = REGISTRY.register("blasphemy_shard", () -> new BlasphemyShardItem());
	// These colors are the same pair the shadow assassin egg uses, so the two eggs look alike and
	// differ only in name.
	public static final RegistryObject<Item> GHOST_SAMURAI_SPAWN_EGG = REGISTRY.register("ghost_samurai_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.GHOST_SAMURAI, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SAMURAI_TOKEN = REGISTRY.register("samurai_token", () -> new SamuraiTokenItem());
	// -16777063 is 0xFF000099, so the spots are a dark blue on a black base.
	public static final RegistryObject<Item> MONSTER_TOWER_KNIGHT_SPAWN_EGG = REGISTRY.register("monster_tower_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_TOWER_KNIGHT, -16777216, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> TOWER_FLAG = REGISTRY.register("tower_flag", () -> new TowerFlagItem());
	public static final RegistryObject<Item> MONSTER_SUCCESSOR_SPAWN_EGG = REGISTRY.register("monster_successor_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_SUCCESSOR, -15724528, -5091309, new Item.Properties()));
	public static final RegistryObject<Item> INHERITED_FLAME = REGISTRY.register("inherited_flame", () -> new InheritedFlameItem());
	public static final RegistryObject<Item> MONSTER_GODRICK_SOLDIER_SPAWN_EGG = REGISTRY.register("monster_godrick_soldier_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_GODRICK_SOLDIER, -16751104, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GODRICK_SOLDIER_TOKEN = REGISTRY.register("godrick_soldier_token", () -> new GodrickSoldierTokenItem());
	public static final RegistryObject<Item> MONSTER_GODRICK_KNIGHT_SPAWN_EGG = REGISTRY.register("monster_godrick_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_GODRICK_KNIGHT, -13408768, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GODRICK_KNIGHT_TOKEN = REGISTRY.register("godrick_knight_token", () -> new GodrickKnightTokenItem());
	// -26317 is 0xFFFF9933, an orange base. The spot color -3381760 is the same one the two
	// Godrick eggs above use.
	public static final RegistryObject<Item> BOSS_ORNSTEIN_SPAWN_EGG = REGISTRY.register("boss_ornstein_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_ORNSTEIN, -26317, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_ARTORIAS_SPAWN_EGG = REGISTRY.register("boss_artorias_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_ARTORIAS, -14737633, -13554575, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_LOOKING_GLASS_KNIGHT_SPAWN_EGG = REGISTRY.register("boss_looking_glass_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_LOOKING_GLASS_KNIGHT, -3552823, -9211021, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_ABYSS_WATCHER_SPAWN_EGG = REGISTRY.register("boss_abyss_watcher_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_ABYSS_WATCHER, -14013910, -10354688, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_GODSKIN_APOSTLE_SPAWN_EGG = REGISTRY.register("boss_godskin_apostle_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_GODSKIN_APOSTLE, -3289651, -7237231, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_DRAGON_SLAYER_ARMOUR_SPAWN_EGG = REGISTRY.register("boss_dragon_slayer_armour_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_DRAGON_SLAYER_ARMOUR, -16777216, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_NAMELESS_KING_SPAWN_EGG = REGISTRY.register("boss_nameless_king_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_NAMELESS_KING, -6724096, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_GAEL_SPAWN_EGG = REGISTRY.register("boss_gael_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_GAEL, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_SOUL_OF_CINDER_SPAWN_EGG = REGISTRY.register("boss_soul_of_cinder_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_SOUL_OF_CINDER, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_MARGIT_SPAWN_EGG = REGISTRY.register("boss_margit_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_MARGIT, -10071213, -12174533, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_MALENIA_SPAWN_EGG = REGISTRY.register("boss_malenia_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_MALENIA, -23463, -7657432, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_RADAHN_SPAWN_EGG = REGISTRY.register("boss_radahn_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_RADAHN, -9547208, -11452877, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_GODFREY_SPAWN_EGG = REGISTRY.register("boss_godfrey_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_GODFREY, -16777216, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_BEAST_CLERGYMAN_SPAWN_EGG = REGISTRY.register("boss_beast_clergyman_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_BEAST_CLERGYMAN, -14408668, -12570062, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_RADAGON_SPAWN_EGG = REGISTRY.register("boss_radagon_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_RADAGON, -16777216, -20397, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_ELEMER_SPAWN_EGG = REGISTRY.register("boss_elemer_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_ELEMER, -16777114, -13421773, new Item.Properties()));
	// This color pair is repeated on the Wukong egg below, so those two eggs render alike.
	public static final RegistryObject<Item> BOSS_CRUCIBLE_KNIGHT_SPAWN_EGG = REGISTRY.register("boss_crucible_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_CRUCIBLE_KNIGHT, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_MOHG_SPAWN_EGG = REGISTRY.register("boss_mohg_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_MOHG, -10092544, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_COUNT_ROBERT_SPAWN_EGG = REGISTRY.register("boss_count_robert_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_COUNT_ROBERT, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_FALLEN_LORD_SPAWN_EGG = REGISTRY.register("boss_fallen_lord_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_FALLEN_LORD, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_ANCIENT_WARRIOR_SPAWN_EGG = REGISTRY.register("boss_ancient_warrior_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_ANCIENT_WARRIOR, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_AATROX_SPAWN_EGG = REGISTRY.register("boss_aatrox_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_AATROX, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_JAX_SPAWN_EGG = REGISTRY.register("boss_jax_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_JAX, -13395712, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_WUKONG_SPAWN_EGG = REGISTRY.register("boss_wukong_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_WUKONG, -3381760, -10079488, new Item.Properties()));
	// The registry name has no underscore, so any model, texture or lang key for this item has to
	// use "healingstone" exactly.
	public static final RegistryObject<Item> HEALINGSTONE = REGISTRY.register("healingstone", () -> new HealingstoneItem());
	public static final RegistryObject<Item> BOSS_NOTCH_SPAWN_EGG = REGISTRY.register("boss_notch_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_NOTCH, -6852758, -17581, new Item.Properties()));
	// Each armor slot is its own nested class of DragonGuardianItem, and each needs its own
	// registry name. The four names share the "dragon_guardian_" prefix and end in the slot word.
	public static final RegistryObject<Item> DRAGON_GUARDIAN_HELMET = REGISTRY.register("dragon_guardian_helmet", () -> new DragonGuardianItem.Helmet());
	public static final RegistryObject<Item> DRAGON_GUARDIAN_CHESTPLATE = REGISTRY.register("dragon_guardian_chestplate", () -> new DragonGuardianItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_GUARDIAN_LEGGINGS = REGISTRY.register("dragon_guardian_leggings", () -> new DragonGuardianItem.Leggings());
	public static final RegistryObject<Item> DRAGON_GUARDIAN_BOOTS = REGISTRY.register("dragon_guardian_boots", () -> new DragonGuardianItem.Boots());
	public static final RegistryObject<Item> DRAGON_GUARDIAN_SPEAR = REGISTRY.register("dragon_guardian_spear", () -> new DragonGuardianSpearItem());
	public static final RegistryObject<Item> DRAGON_GUARDIAN_SHIELD = REGISTRY.register("dragon_guardian_shield", () -> new DragonGuardianShieldItem());
	// These items come from their own Item classes, not from ForgeSpawnEggItem. Any entity they
	// create is decided in those classes, not by a color pair or entity handle here.
	public static final RegistryObject<Item> SPAWN_MAGIC_GUNDYR = REGISTRY.register("spawn_magic_gundyr", () -> new SpawnMagicGundyrItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_GWYNDOLIN = REGISTRY.register("spawn_magic_gwyndolin", () -> new SpawnMagicGwyndolinItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_ORNSTEIN = REGISTRY.register("spawn_magic_ornstein", () -> new SpawnMagicOrnsteinItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_ARTORIAS = REGISTRY.register("spawn_magic_artorias", () -> new SpawnMagicArtoriasItem());
}
