package net.mcreator.slu.init;

import net.mcreator.slu.item.AatroxItem;
import net.mcreator.slu.item.AshenKnightItem;
import net.mcreator.slu.item.AshenOneItem;
import net.mcreator.slu.item.AshenTemplateItem;
import net.mcreator.slu.item.BlackSamuraiItem;
import net.mcreator.slu.item.BloodmoonAatroxItem;
import net.mcreator.slu.item.CharredAxeItem;
import net.mcreator.slu.item.CharredKnightItem;
import net.mcreator.slu.item.CharredShieldItem;
import net.mcreator.slu.item.ConquerorItem;
import net.mcreator.slu.item.CrusaderItem;
import net.mcreator.slu.item.DrxAatroxItem;
import net.mcreator.slu.item.EstusFlaskItem;
import net.mcreator.slu.item.ExplorerItem;
import net.mcreator.slu.item.GiantSoulItem;
import net.mcreator.slu.item.GundyrAxespearItem;
import net.mcreator.slu.item.HeavyKnightItem;
import net.mcreator.slu.item.HighnoonKnightItem;
import net.mcreator.slu.item.HollowSoulItem;
import net.mcreator.slu.item.IudexItem;
import net.mcreator.slu.item.KaiserItem;
import net.mcreator.slu.item.KnightShieldItem;
import net.mcreator.slu.item.KnightSoulItem;
import net.mcreator.slu.item.LionKnightItem;
import net.mcreator.slu.item.LongswordItem;
import net.mcreator.slu.item.NorthKnightItem;
import net.mcreator.slu.item.PaladinItem;
import net.mcreator.slu.item.PrestigeBloodmoonAatroxItem;
import net.mcreator.slu.item.RepairstoneItem;
import net.mcreator.slu.item.SlaveKnightItem;
import net.mcreator.slu.item.SolarKnightItem;
import net.mcreator.slu.item.SoldierItem;
import net.mcreator.slu.item.WanderingKnightItem;
import net.mcreator.slu.item.WarriorKingItem;
import net.mcreator.slu.item.WatcherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items with the game's item registry: the armour pieces,
 * weapons, souls, shields and spawn eggs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SluModItems {
	/**
	 * All items go through this one deferred register under the "slu" namespace, so each string
	 * below becomes the item id "slu:<name>". Those ids are written into saved worlds and matched
	 * by resource files, so renaming one orphans existing stacks. Registering the same name twice
	 * in this register fails at startup rather than overwriting.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slu");
	/**
	 * Each field only holds a RegistryObject; the supplier runs later, when the item registry is
	 * built, not when this class loads. Calling get() on any of these before registration has
	 * finished fails.
	 */
	public static final RegistryObject<Item> ASHEN_ONE_HELMET = REGISTRY.register("ashen_one_helmet", AshenOneItem.Helmet::new);
	public static final RegistryObject<Item> ASHEN_ONE_CHESTPLATE = REGISTRY.register("ashen_one_chestplate", AshenOneItem.Chestplate::new);
	public static final RegistryObject<Item> ASHEN_ONE_LEGGINGS = REGISTRY.register("ashen_one_leggings", AshenOneItem.Leggings::new);
	public static final RegistryObject<Item> ASHEN_ONE_BOOTS = REGISTRY.register("ashen_one_boots", AshenOneItem.Boots::new);
	/**
	 * Items that are not part of an armour set are constructed directly from their own class with
	 * no extra arguments, so all of their properties live in that class.
	 */
	public static final RegistryObject<Item> REPAIRSTONE = REGISTRY.register("repairstone", RepairstoneItem::new);
	public static final RegistryObject<Item> ASHEN_TEMPLATE = REGISTRY.register("ashen_template", AshenTemplateItem::new);
	public static final RegistryObject<Item> ASHEN_KNIGHT_HELMET = REGISTRY.register("ashen_knight_helmet", AshenKnightItem.Helmet::new);
	public static final RegistryObject<Item> ASHEN_KNIGHT_CHESTPLATE = REGISTRY.register("ashen_knight_chestplate", AshenKnightItem.Chestplate::new);
	public static final RegistryObject<Item> ASHEN_KNIGHT_LEGGINGS = REGISTRY.register("ashen_knight_leggings", AshenKnightItem.Leggings::new);
	public static final RegistryObject<Item> ASHEN_KNIGHT_BOOTS = REGISTRY.register("ashen_knight_boots", AshenKnightItem.Boots::new);
	/**
	 * Weapon items follow the same pattern. Any tier, damage or durability values belong to the
	 * item class itself, and nothing here overrides them.
	 */
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", LongswordItem::new);
	public static final RegistryObject<Item> HOLLOW_SOUL = REGISTRY.register("hollow_soul", HollowSoulItem::new);
	public static final RegistryObject<Item> KNIGHT_SOUL = REGISTRY.register("knight_soul", KnightSoulItem::new);
	public static final RegistryObject<Item> GIANT_SOUL = REGISTRY.register("giant_soul", GiantSoulItem::new);
	/**
	 * Shields are registered as plain items in this list. Any blocking behaviour comes from the
	 * shield class itself.
	 */
	public static final RegistryObject<Item> KNIGHT_SHIELD = REGISTRY.register("knight_shield", KnightShieldItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, not as an entity type, so the egg can be
	 * created before the entity registry has run. The two integers are the egg's base and spot
	 * colours as packed colour values. They are negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.HOLLOW, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> NORTH_KNIGHT_HELMET = REGISTRY.register("north_knight_helmet", NorthKnightItem.Helmet::new);
	public static final RegistryObject<Item> NORTH_KNIGHT_CHESTPLATE = REGISTRY.register("north_knight_chestplate", NorthKnightItem.Chestplate::new);
	public static final RegistryObject<Item> NORTH_KNIGHT_LEGGINGS = REGISTRY.register("north_knight_leggings", NorthKnightItem.Leggings::new);
	public static final RegistryObject<Item> NORTH_KNIGHT_BOOTS = REGISTRY.register("north_knight_boots", NorthKnightItem.Boots::new);
	/**
	 * The order of register calls here has no bearing on lookups by id. It is kept grouped by set
	 * only for reading. New entries can go anywhere, as long as the name is unique.
	 */
	public static final RegistryObject<Item> ESTUS_FLASK = REGISTRY.register("estus_flask", EstusFlaskItem::new);
	public static final RegistryObject<Item> EXPLORER_HELMET = REGISTRY.register("explorer_helmet", ExplorerItem.Helmet::new);
	public static final RegistryObject<Item> EXPLORER_CHESTPLATE = REGISTRY.register("explorer_chestplate", ExplorerItem.Chestplate::new);
	public static final RegistryObject<Item> EXPLORER_LEGGINGS = REGISTRY.register("explorer_leggings", ExplorerItem.Leggings::new);
	public static final RegistryObject<Item> EXPLORER_BOOTS = REGISTRY.register("explorer_boots", ExplorerItem.Boots::new);
	public static final RegistryObject<Item> HEAVY_KNIGHT_HELMET = REGISTRY.register("heavy_knight_helmet", HeavyKnightItem.Helmet::new);
	public static final RegistryObject<Item> HEAVY_KNIGHT_CHESTPLATE = REGISTRY.register("heavy_knight_chestplate", HeavyKnightItem.Chestplate::new);
	public static final RegistryObject<Item> HEAVY_KNIGHT_LEGGINGS = REGISTRY.register("heavy_knight_leggings", HeavyKnightItem.Leggings::new);
	public static final RegistryObject<Item> HEAVY_KNIGHT_BOOTS = REGISTRY.register("heavy_knight_boots", HeavyKnightItem.Boots::new);
	public static final RegistryObject<Item> CHARRED_KNIGHT_HELMET = REGISTRY.register("charred_knight_helmet", CharredKnightItem.Helmet::new);
	public static final RegistryObject<Item> CHARRED_KNIGHT_CHESTPLATE = REGISTRY.register("charred_knight_chestplate", CharredKnightItem.Chestplate::new);
	public static final RegistryObject<Item> CHARRED_KNIGHT_LEGGINGS = REGISTRY.register("charred_knight_leggings", CharredKnightItem.Leggings::new);
	public static final RegistryObject<Item> CHARRED_KNIGHT_BOOTS = REGISTRY.register("charred_knight_boots", CharredKnightItem.Boots::new);
	public static final RegistryObject<Item> IUDEX_HELMET = REGISTRY.register("iudex_helmet", IudexItem.Helmet::new);
	public static final RegistryObject<Item> IUDEX_CHESTPLATE = REGISTRY.register("iudex_chestplate", IudexItem.Chestplate::new);
	public static final RegistryObject<Item> IUDEX_LEGGINGS = REGISTRY.register("iudex_leggings", IudexItem.Leggings::new);
	public static final RegistryObject<Item> IUDEX_BOOTS = REGISTRY.register("iudex_boots", IudexItem.Boots::new);
	public static final RegistryObject<Item> PALADIN_HELMET = REGISTRY.register("paladin_helmet", PaladinItem.Helmet::new);
	public static final RegistryObject<Item> PALADIN_CHESTPLATE = REGISTRY.register("paladin_chestplate", PaladinItem.Chestplate::new);
	public static final RegistryObject<Item> PALADIN_LEGGINGS = REGISTRY.register("paladin_leggings", PaladinItem.Leggings::new);
	public static final RegistryObject<Item> PALADIN_BOOTS = REGISTRY.register("paladin_boots", PaladinItem.Boots::new);
	public static final RegistryObject<Item> CHARRED_SHIELD = REGISTRY.register("charred_shield", CharredShieldItem::new);
	public static final RegistryObject<Item> CHARRED_AXE = REGISTRY.register("charred_axe", CharredAxeItem::new);
	/**
	 * This egg uses the same pattern as the hollow egg. The entity it spawns is resolved through
	 * SluModEntities only when an egg is used, so that entity must be registered in its own
	 * register under a matching id.
	 */
	public static final RegistryObject<Item> NIGHTMARE_KNIGHT_SPAWN_EGG = REGISTRY.register("nightmare_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.NIGHTMARE_KNIGHT, -7575208, -11978182, new Item.Properties()));
	public static final RegistryObject<Item> GUNDYR_AXESPEAR = REGISTRY.register("gundyr_axespear", GundyrAxespearItem::new);
	/**
	 * Each spawn egg is tied to exactly one entity holder. Pointing two eggs at the same holder
	 * would give two items that spawn the same mob under different ids.
	 */
	public static final RegistryObject<Item> BOSS_GUNDYR_SPAWN_EGG = REGISTRY.register("boss_gundyr_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_GUNDYR, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_KNIGHT_HELMET = REGISTRY.register("wandering_knight_helmet", WanderingKnightItem.Helmet::new);
	public static final RegistryObject<Item> WANDERING_KNIGHT_CHESTPLATE = REGISTRY.register("wandering_knight_chestplate", WanderingKnightItem.Chestplate::new);
	public static final RegistryObject<Item> WANDERING_KNIGHT_LEGGINGS = REGISTRY.register("wandering_knight_leggings", WanderingKnightItem.Leggings::new);
	public static final RegistryObject<Item> WANDERING_KNIGHT_BOOTS = REGISTRY.register("wandering_knight_boots", WanderingKnightItem.Boots::new);
	public static final RegistryObject<Item> CRUSADER_HELMET = REGISTRY.register("crusader_helmet", CrusaderItem.Helmet::new);
	public static final RegistryObject<Item> CRUSADER_CHESTPLATE = REGISTRY.register("crusader_chestplate", CrusaderItem.Chestplate::new);
	public static final RegistryObject<Item> CRUSADER_LEGGINGS = REGISTRY.register("crusader_leggings", CrusaderItem.Leggings::new);
	public static final RegistryObject<Item> CRUSADER_BOOTS = REGISTRY.register("crusader_boots", CrusaderItem.Boots::new);
	public static final RegistryObject<Item> SOLDIER_HELMET = REGISTRY.register("soldier_helmet", SoldierItem.Helmet::new);
	public static final RegistryObject<Item> SOLDIER_CHESTPLATE = REGISTRY.register("soldier_chestplate", SoldierItem.Chestplate::new);
	public static final RegistryObject<Item> SOLDIER_LEGGINGS = REGISTRY.register("soldier_leggings", SoldierItem.Leggings::new);
	public static final RegistryObject<Item> SOLDIER_BOOTS = REGISTRY.register("soldier_boots", SoldierItem.Boots::new);
	public static final RegistryObject<Item> BLACK_SAMURAI_HELMET = REGISTRY.register("black_samurai_helmet", BlackSamuraiItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_SAMURAI_CHESTPLATE = REGISTRY.register("black_samurai_chestplate", BlackSamuraiItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_SAMURAI_LEGGINGS = REGISTRY.register("black_samurai_leggings", BlackSamuraiItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_SAMURAI_BOOTS = REGISTRY.register("black_samurai_boots", BlackSamuraiItem.Boots::new);
	public static final RegistryObject<Item> SLAVE_KNIGHT_HELMET = REGISTRY.register("slave_knight_helmet", SlaveKnightItem.Helmet::new);
	public static final RegistryObject<Item> SLAVE_KNIGHT_CHESTPLATE = REGISTRY.register("slave_knight_chestplate", SlaveKnightItem.Chestplate::new);
	public static final RegistryObject<Item> SLAVE_KNIGHT_LEGGINGS = REGISTRY.register("slave_knight_leggings", SlaveKnightItem.Leggings::new);
	public static final RegistryObject<Item> SLAVE_KNIGHT_BOOTS = REGISTRY.register("slave_knight_boots", SlaveKnightItem.Boots::new);
	public static final RegistryObject<Item> WATCHER_HELMET = REGISTRY.register("watcher_helmet", WatcherItem.Helmet::new);
	public static final RegistryObject<Item> WATCHER_CHESTPLATE = REGISTRY.register("watcher_chestplate", WatcherItem.Chestplate::new);
	public static final RegistryObject<Item> WATCHER_LEGGINGS = REGISTRY.register("watcher_leggings", WatcherItem.Leggings::new);
	public static final RegistryObject<Item> WATCHER_BOOTS = REGISTRY.register("watcher_boots", WatcherItem.Boots::new);
	public static final RegistryObject<Item> SOLAR_KNIGHT_HELMET = REGISTRY.register("solar_knight_helmet", SolarKnightItem.Helmet::new);
	public static final RegistryObject<Item> SOLAR_KNIGHT_CHESTPLATE = REGISTRY.register("solar_knight_chestplate", SolarKnightItem.Chestplate::new);
	public static final RegistryObject<Item> SOLAR_KNIGHT_LEGGINGS = REGISTRY.register("solar_knight_leggings", SolarKnightItem.Leggings::new);
	public static final RegistryObject<Item> SOLAR_KNIGHT_BOOTS = REGISTRY.register("solar_knight_boots", SolarKnightItem.Boots::new);
	public static final RegistryObject<Item> LION_KNIGHT_HELMET = REGISTRY.register("lion_knight_helmet", LionKnightItem.Helmet::new);
	public static final RegistryObject<Item> LION_KNIGHT_CHESTPLATE = REGISTRY.register("lion_knight_chestplate", LionKnightItem.Chestplate::new);
	public static final RegistryObject<Item> LION_KNIGHT_LEGGINGS = REGISTRY.register("lion_knight_leggings", LionKnightItem.Leggings::new);
	public static final RegistryObject<Item> LION_KNIGHT_BOOTS = REGISTRY.register("lion_knight_boots", LionKnightItem.Boots::new);
	public static final RegistryObject<Item> HIGHNOON_KNIGHT_HELMET = REGISTRY.register("highnoon_knight_helmet", HighnoonKnightItem.Helmet::new);
	public static final RegistryObject<Item> HIGHNOON_KNIGHT_CHESTPLATE = REGISTRY.register("highnoon_knight_chestplate", HighnoonKnightItem.Chestplate::new);
	public static final RegistryObject<Item> HIGHNOON_KNIGHT_LEGGINGS = REGISTRY.register("highnoon_knight_leggings", HighnoonKnightItem.Leggings::new);
	public static final RegistryObject<Item> HIGHNOON_KNIGHT_BOOTS = REGISTRY.register("highnoon_knight_boots", HighnoonKnightItem.Boots::new);
	public static final RegistryObject<Item> KAISER_HELMET = REGISTRY.register("kaiser_helmet", KaiserItem.Helmet::new);
	public static final RegistryObject<Item> KAISER_CHESTPLATE = REGISTRY.register("kaiser_chestplate", KaiserItem.Chestplate::new);
	public static final RegistryObject<Item> KAISER_LEGGINGS = REGISTRY.register("kaiser_leggings", KaiserItem.Leggings::new);
	public static final RegistryObject<Item> KAISER_BOOTS = REGISTRY.register("kaiser_boots", KaiserItem.Boots::new);
	public static final RegistryObject<Item> CONQUEROR_HELMET = REGISTRY.register("conqueror_helmet", ConquerorItem.Helmet::new);
	public static final RegistryObject<Item> CONQUEROR_CHESTPLATE = REGISTRY.register("conqueror_chestplate", ConquerorItem.Chestplate::new);
	public static final RegistryObject<Item> CONQUEROR_LEGGINGS = REGISTRY.register("conqueror_leggings", ConquerorItem.Leggings::new);
	public static final RegistryObject<Item> CONQUEROR_BOOTS = REGISTRY.register("conqueror_boots", ConquerorItem.Boots::new);
	public static final RegistryObject<Item> WARRIOR_KING_HELMET = REGISTRY.register("warrior_king_helmet", WarriorKingItem.Helmet::new);
	public static final RegistryObject<Item> WARRIOR_KING_CHESTPLATE = REGISTRY.register("warrior_king_chestplate", WarriorKingItem.Chestplate::new);
	public static final RegistryObject<Item> WARRIOR_KING_LEGGINGS = REGISTRY.register("warrior_king_leggings", WarriorKingItem.Leggings::new);
	public static final RegistryObject<Item> WARRIOR_KING_BOOTS = REGISTRY.register("warrior_king_boots", WarriorKingItem.Boots::new);
	/**
	 * The three Aatrox variants are separate item classes with separate ids. A change to one set's
	 * class does not carry over to the others, even though the names overlap.
	 */
	public static final RegistryObject<Item> AATROX_HELMET = REGISTRY.register("aatrox_helmet", AatroxItem.Helmet::new);
	public static final RegistryObject<Item> AATROX_CHESTPLATE = REGISTRY.register("aatrox_chestplate", AatroxItem.Chestplate::new);
	public static final RegistryObject<Item> AATROX_LEGGINGS = REGISTRY.register("aatrox_leggings", AatroxItem.Leggings::new);
	public static final RegistryObject<Item> AATROX_BOOTS = REGISTRY.register("aatrox_boots", AatroxItem.Boots::new);
	public static final RegistryObject<Item> BLOODMOON_AATROX_HELMET = REGISTRY.register("bloodmoon_aatrox_helmet", BloodmoonAatroxItem.Helmet::new);
	public static final RegistryObject<Item> BLOODMOON_AATROX_CHESTPLATE = REGISTRY.register("bloodmoon_aatrox_chestplate", BloodmoonAatroxItem.Chestplate::new);
	public static final RegistryObject<Item> BLOODMOON_AATROX_LEGGINGS = REGISTRY.register("bloodmoon_aatrox_leggings", BloodmoonAatroxItem.Leggings::new);
	public static final RegistryObject<Item> BLOODMOON_AATROX_BOOTS = REGISTRY.register("bloodmoon_aatrox_boots", BloodmoonAatroxItem.Boots::new);
	/**
	 * The prestige set repeats the bloodmoon naming with a prefix. Its ids are distinct strings,
	 * so it does not collide with the bloodmoon entries above.
	 */
	public static final RegistryObject<Item> PRESTIGE_BLOODMOON_AATROX_HELMET = REGISTRY.register("prestige_bloodmoon_aatrox_helmet", PrestigeBloodmoonAatroxItem.Helmet::new);
	public static final RegistryObject<Item> PRESTIGE_BLOODMOON_AATROX_CHESTPLATE = REGISTRY.register("prestige_bloodmoon_aatrox_chestplate", PrestigeBloodmoonAatroxItem.Chestplate::new);
	public static final RegistryObject<Item> PRESTIGE_BLOODMOON_AATROX_LEGGINGS = REGISTRY.register("prestige_bloodmoon_aatrox_leggings", PrestigeBloodmoonAatroxItem.Leggings::new);
	public static final RegistryObject<Item> PRESTIGE_BLOODMOON_AATROX_BOOTS = REGISTRY.register("prestige_bloodmoon_aatrox_boots", PrestigeBloodmoonAatroxItem.Boots::new);
	public static final RegistryObject<Item> DRX_AATROX_HELMET = REGISTRY.register("drx_aatrox_helmet", DrxAatroxItem.Helmet::new);
}
