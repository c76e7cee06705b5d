package net.mcreator.slu.init;

import net.mcreator.slu.item.AshenShieldItem;
import net.mcreator.slu.item.ChosenPantheonItem;
import net.mcreator.slu.item.ChosenPantheonShieldItem;
import net.mcreator.slu.item.ChosenPantheonSpearItem;
import net.mcreator.slu.item.CreatorStaffItem;
import net.mcreator.slu.item.CreatorViktorItem;
import net.mcreator.slu.item.DariusSoulItem;
import net.mcreator.slu.item.DarkMonarchItem;
import net.mcreator.slu.item.DarkMonarchMaceItem;
import net.mcreator.slu.item.DivineKnightItem;
import net.mcreator.slu.item.DoubleBarrelShotgunItem;
import net.mcreator.slu.item.DragonScaleItem;
import net.mcreator.slu.item.EstusFlask2Item;
import net.mcreator.slu.item.EstusFlask3Item;
import net.mcreator.slu.item.EstusFlask4Item;
import net.mcreator.slu.item.EstusFlask5Item;
import net.mcreator.slu.item.EstusFlask6Item;
import net.mcreator.slu.item.GrandReckoningClawItem;
import net.mcreator.slu.item.GrandReckoningTalonItem;
import net.mcreator.slu.item.GunnerItem;
import net.mcreator.slu.item.JayceItem;
import net.mcreator.slu.item.LegendaryBloodmoonAatroxSwordItem;
import net.mcreator.slu.item.LegendaryDrxAatroxSwordItem;
import net.mcreator.slu.item.LegendaryJusticarAatroxSwordItem;
import net.mcreator.slu.item.LegendaryLunarEclipseAatroxSwordItem;
import net.mcreator.slu.item.LegendaryMechaAatroxSwordItem;
import net.mcreator.slu.item.LegendaryPrestigeBloodmoonAatroxSwordItem;
import net.mcreator.slu.item.LegendaryPrestigeDrxAatroxSwordItem;
import net.mcreator.slu.item.LegendaryPrimordianAatroxSwordItem;
import net.mcreator.slu.item.LegendaryVictoriousAatroxSwordItem;
import net.mcreator.slu.item.LegendaryWarriorKingAxeItem;
import net.mcreator.slu.item.MasterKatanaItem;
import net.mcreator.slu.item.MercuryHammerItem;
import net.mcreator.slu.item.MonarchItem;
import net.mcreator.slu.item.MonarchMaceItem;
import net.mcreator.slu.item.NightbringerItem;
import net.mcreator.slu.item.NightbringerSwordItem;
import net.mcreator.slu.item.NobleSwordItem;
import net.mcreator.slu.item.RenegadeClawItem;
import net.mcreator.slu.item.RenegadeItem;
import net.mcreator.slu.item.RhaastItem;
import net.mcreator.slu.item.SettFistItem;
import net.mcreator.slu.item.SettItem;
import net.mcreator.slu.item.SilverKnightItem;
import net.mcreator.slu.item.SilverShieldItem;
import net.mcreator.slu.item.SilverSpearItem;
import net.mcreator.slu.item.SpawnMagicDariusItem;
import net.mcreator.slu.item.SpawnMagicPantheonItem;
import net.mcreator.slu.item.SpellstoneShardItem;
import net.mcreator.slu.item.SwordMasterItem;
import net.mcreator.slu.item.SylasChainItem;
import net.mcreator.slu.item.SylasItem;
import net.mcreator.slu.item.TalonClawItem;
import net.mcreator.slu.item.TalonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only covers static event-handler methods declared in this class, and only on the
 * physical client. It does not attach REGISTRY to any bus. REGISTRY only takes effect once its
 * register method is called with the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SluModItems {
	/**
	 * Every name passed to register below becomes the id "slu:<name>". Paths must stay lowercase
	 * and contain only characters Minecraft allows in a resource path. Two entries with the same
	 * path fail at registration. Renaming a path orphans stacks already saved in worlds under the
	 * old id. It also breaks lookups keyed by that path, such as item models under assets/slu and
	 * the translation key item.slu.<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slu");
	/**
	 * Suppliers are not run when this class loads. Forge calls each one during item registration,
	 * so item constructors run only then. Calling get() on any of these fields before that point
	 * throws, because the entry is not yet bound.
	 */
	public static final RegistryObject<Item> SPAWN_MAGIC_PANTHEON = REGISTRY.register("spawn_magic_pantheon", () -> new SpawnMagicPantheonItem());
	/**
	 * The spawn egg gets the entity as a RegistryObject, not as a built EntityType, so this item
	 * can be built before SluModEntities has filled its entry. The two ints are ARGB colours for
	 * the egg's base and its spots: -16777216 is 0xFF000000 and -6750208 is 0xFF990000, both fully
	 * opaque. Negative values are expected here because the alpha byte is 0xFF.
	 */
	public static final RegistryObject<Item> BOSS_DARIUS_SPAWN_EGG = REGISTRY.register("boss_darius_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.BOSS_DARIUS, -16777216, -6750208, new Item.Properties()));
	/**
	 * Long registrations are split across two lines only for width. The name string and the
	 * supplier still pair one to one with the field.
	 */
	public static final RegistryObject<Item> LEGENDARY_WARRIOR_KING_AXE = REGISTRY.register("legendary_warrior_king_axe",
			() -> new LegendaryWarriorKingAxeItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_DARIUS = REGISTRY.register("spawn_magic_darius", () -> new SpawnMagicDariusItem());
	public static final RegistryObject<Item> DARIUS_SOUL = REGISTRY.register("darius_soul", () -> new DariusSoulItem());
	public static final RegistryObject<Item> LEGENDARY_BLOODMOON_AATROX_SWORD = REGISTRY.register("legendary_bloodmoon_aatrox_sword",
			() -> new LegendaryBloodmoonAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_PRESTIGE_BLOODMOON_AATROX_SWORD = REGISTRY.register("legendary_prestige_bloodmoon_aatrox_sword",
			() -> new LegendaryPrestigeBloodmoonAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_DRX_AATROX_SWORD = REGISTRY.register("legendary_drx_aatrox_sword",
			() -> new LegendaryDrxAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_PRESTIGE_DRX_AATROX_SWORD = REGISTRY.register("legendary_prestige_drx_aatrox_sword",
			() -> new LegendaryPrestigeDrxAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_JUSTICAR_AATROX_SWORD = REGISTRY.register("legendary_justicar_aatrox_sword",
			() -> new LegendaryJusticarAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_LUNAR_ECLIPSE_AATROX_SWORD = REGISTRY.register("legendary_lunar_eclipse_aatrox_sword",
			() -> new LegendaryLunarEclipseAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_VICTORIOUS_AATROX_SWORD = REGISTRY.register("legendary_victorious_aatrox_sword",
			() -> new LegendaryVictoriousAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_PRIMORDIAN_AATROX_SWORD = REGISTRY.register("legendary_primordian_aatrox_sword",
			() -> new LegendaryPrimordianAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_MECHA_AATROX_SWORD = REGISTRY.register("legendary_mecha_aatrox_sword",
			() -> new LegendaryMechaAatroxSwordItem());
	/**
	 * The Java field names are only used in code. The id comes from the string, so a field can be
	 * renamed without touching saves, but the string cannot.
	 */
	public static final RegistryObject<Item> ESTUS_FLASK_2 = REGISTRY.register("estus_flask_2", () -> new EstusFlask2Item());
	public static final RegistryObject<Item> ESTUS_FLASK_3 = REGISTRY.register("estus_flask_3", () -> new EstusFlask3Item());
	public static final RegistryObject<Item> ESTUS_FLASK_4 = REGISTRY.register("estus_flask_4", () -> new EstusFlask4Item());
	public static final RegistryObject<Item> ESTUS_FLASK_5 = REGISTRY.register("estus_flask_5", () -> new EstusFlask5Item());
	public static final RegistryObject<Item> SPELLSTONE_SHARD = REGISTRY.register("spellstone_shard", () -> new SpellstoneShardItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	/**
	 * Each armour slot is its own registry entry built from a nested class of the set's item
	 * class. Every supplier must return a new instance, because one Item object cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Item> TALON_HELMET = REGISTRY.register("talon_helmet", () -> new TalonItem.Helmet());
	public static final RegistryObject<Item> TALON_CHESTPLATE = REGISTRY.register("talon_chestplate", () -> new TalonItem.Chestplate());
	public static final RegistryObject<Item> TALON_LEGGINGS = REGISTRY.register("talon_leggings", () -> new TalonItem.Leggings());
	public static final RegistryObject<Item> TALON_BOOTS = REGISTRY.register("talon_boots", () -> new TalonItem.Boots());
	public static final RegistryObject<Item> TALON_CLAW = REGISTRY.register("talon_claw", () -> new TalonClawItem());
	public static final RegistryObject<Item> CREATOR_VIKTOR_HELMET = REGISTRY.register("creator_viktor_helmet", () -> new CreatorViktorItem.Helmet());
	public static final RegistryObject<Item> CREATOR_VIKTOR_CHESTPLATE = REGISTRY.register("creator_viktor_chestplate",
			() -> new CreatorViktorItem.Chestplate());
	public static final RegistryObject<Item> CREATOR_VIKTOR_LEGGINGS = REGISTRY.register("creator_viktor_leggings",
			() -> new CreatorViktorItem.Leggings());
	public static final RegistryObject<Item> CREATOR_VIKTOR_BOOTS = REGISTRY.register("creator_viktor_boots", () -> new CreatorViktorItem.Boots());
	public static final RegistryObject<Item> CREATOR_STAFF = REGISTRY.register("creator_staff", () -> new CreatorStaffItem());
	public static final RegistryObject<Item> ASHEN_SHIELD = REGISTRY.register("ashen_shield", () -> new AshenShieldItem());
	public static final RegistryObject<Item> DIVINE_KNIGHT_HELMET = REGISTRY.register("divine_knight_helmet", () -> new DivineKnightItem.Helmet());
	public static final RegistryObject<Item> DIVINE_KNIGHT_CHESTPLATE = REGISTRY.register("divine_knight_chestplate",
			() -> new DivineKnightItem.Chestplate());
	public static final RegistryObject<Item> DIVINE_KNIGHT_LEGGINGS = REGISTRY.register("divine_knight_leggings", () -> new DivineKnightItem.Leggings());
	public static final RegistryObject<Item> DIVINE_KNIGHT_BOOTS = REGISTRY.register("divine_knight_boots", () -> new DivineKnightItem.Boots());
	public static final RegistryObject<Item> NOBLE_SWORD = REGISTRY.register("noble_sword", () -> new NobleSwordItem());
	public static final RegistryObject<Item> CHOSEN_PANTHEON_HELMET = REGISTRY.register("chosen_pantheon_helmet",
			() -> new ChosenPantheonItem.Helmet());
	public static final RegistryObject<Item> CHOSEN_PANTHEON_CHESTPLATE = REGISTRY.register("chosen_pantheon_chestplate",
			() -> new ChosenPantheonItem.Chestplate());
	public static final RegistryObject<Item> CHOSEN_PANTHEON_LEGGINGS = REGISTRY.register("chosen_pantheon_leggings",
			() -> new ChosenPantheonItem.Leggings());
	public static final RegistryObject<Item> CHOSEN_PANTHEON_BOOTS = REGISTRY.register("chosen_pantheon_boots", () -> new ChosenPantheonItem.Boots());
	public static final RegistryObject<Item> CHOSEN_PANTHEON_SHIELD = REGISTRY.register("chosen_pantheon_shield",
			() -> new ChosenPantheonShieldItem());
	public static final RegistryObject<Item> CHOSEN_PANTHEON_SPEAR = REGISTRY.register("chosen_pantheon_spear", () -> new ChosenPantheonSpearItem());
	public static final RegistryObject<Item> NIGHTBRINGER_HELMET = REGISTRY.register("nightbringer_helmet", () -> new NightbringerItem.Helmet());
	public static final RegistryObject<Item> NIGHTBRINGER_CHESTPLATE = REGISTRY.register("nightbringer_chestplate",
			() -> new NightbringerItem.Chestplate());
	public static final RegistryObject<Item> NIGHTBRINGER_LEGGINGS = REGISTRY.register("nightbringer_leggings", () -> new NightbringerItem.Leggings());
	public static final RegistryObject<Item> NIGHTBRINGER_BOOTS = REGISTRY.register("nightbringer_boots", () -> new NightbringerItem.Boots());
	public static final RegistryObject<Item> NIGHTBRINGER_SWORD = REGISTRY.register("nightbringer_sword", () -> new NightbringerSwordItem());
	public static final RegistryObject<Item> GUNNER_HELMET = REGISTRY.register("gunner_helmet", () -> new GunnerItem.Helmet());
	public static final RegistryObject<Item> GUNNER_CHESTPLATE = REGISTRY.register("gunner_chestplate", () -> new GunnerItem.Chestplate());
	public static final RegistryObject<Item> GUNNER_LEGGINGS = REGISTRY.register("gunner_leggings", () -> new GunnerItem.Leggings());
	public static final RegistryObject<Item> GUNNER_BOOTS = REGISTRY.register("gunner_boots", () -> new GunnerItem.Boots());
	public static final RegistryObject<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", () -> new DoubleBarrelShotgunItem());
	public static final RegistryObject<Item> JAYCE_HELMET = REGISTRY.register("jayce_helmet", () -> new JayceItem.Helmet());
	public static final RegistryObject<Item> JAYCE_CHESTPLATE = REGISTRY.register("jayce_chestplate", () -> new JayceItem.Chestplate());
	public static final RegistryObject<Item> JAYCE_LEGGINGS = REGISTRY.register("jayce_leggings", () -> new JayceItem.Leggings());
	public static final RegistryObject<Item> JAYCE_BOOTS = REGISTRY.register("jayce_boots", () -> new JayceItem.Boots());
	public static final RegistryObject<Item> MERCURY_HAMMER = REGISTRY.register("mercury_hammer", () -> new MercuryHammerItem());
	public static final RegistryObject<Item> SETT_HELMET = REGISTRY.register("sett_helmet", () -> new SettItem.Helmet());
	public static final RegistryObject<Item> SETT_CHESTPLATE = REGISTRY.register("sett_chestplate", () -> new SettItem.Chestplate());
	public static final RegistryObject<Item> SETT_LEGGINGS = REGISTRY.register("sett_leggings", () -> new SettItem.Leggings());
	public static final RegistryObject<Item> SETT_BOOTS = REGISTRY.register("sett_boots", () -> new SettItem.Boots());
	public static final RegistryObject<Item> SETT_FIST = REGISTRY.register("sett_fist", () -> new SettFistItem());
	public static final RegistryObject<Item> MONARCH_HELMET = REGISTRY.register("monarch_helmet", () -> new MonarchItem.Helmet());
	public static final RegistryObject<Item> MONARCH_CHESTPLATE = REGISTRY.register("monarch_chestplate", () -> new MonarchItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_LEGGINGS = REGISTRY.register("monarch_leggings", () -> new MonarchItem.Leggings());
	public static final RegistryObject<Item> MONARCH_BOOTS = REGISTRY.register("monarch_boots", () -> new MonarchItem.Boots());
	public static final RegistryObject<Item> MONARCH_MACE = REGISTRY.register("monarch_mace", () -> new MonarchMaceItem());
	/**
	 * These four pieces form one armour set built from nested classes of GrandReckoningTalonItem.
	 * This set is distinct from the TalonItem set above, and each has its own ids.
	 */
	public static final RegistryObject<Item> GRAND_RECKONING_TALON_HELMET = REGISTRY.register("grand_reckoning_talon_helmet",
			() -> new GrandReckoningTalonItem.Helmet());
	public static final RegistryObject<Item> GRAND_RECKONING_TALON_CHESTPLATE = REGISTRY.register("grand_reckoning_talon_chestplate",
			() -> new GrandReckoningTalonItem.Chestplate());
	public static final RegistryObject<Item> GRAND_RECKONING_TALON_LEGGINGS = REGISTRY.register("grand_reckoning_talon_leggings",
			() -> new GrandReckoningTalonItem.Leggings());
	public static final RegistryObject<Item> GRAND_RECKONING_TALON_BOOTS = REGISTRY.register("grand_reckoning_talon_boots",
			() -> new GrandReckoningTalonItem.Boots());
	/**
	 * The claw is a separate item class from TalonClawItem, so the two can differ in behaviour
	 * even though their names are alike.
	 */
	public static final RegistryObject<Item> GRAND_RECKONING_CLAW = REGISTRY.register("grand_reckoning_claw", () -> new GrandReckoningClawItem());
	public static final RegistryObject<Item> SYLAS_HELMET = REGISTRY.register("sylas_helmet", () -> new SylasItem.Helmet());
	public static final RegistryObject<Item> SYLAS_CHESTPLATE = REGISTRY.register("sylas_chestplate", () -> new SylasItem.Chestplate());
	public static final RegistryObject<Item> SYLAS_LEGGINGS = REGISTRY.register("sylas_leggings", () -> new SylasItem.Leggings());
	public static final RegistryObject<Item> SYLAS_BOOTS = REGISTRY.register("sylas_boots", () -> new SylasItem.Boots());
	public static final RegistryObject<Item> SYLAS_CHAIN = REGISTRY.register("sylas_chain", () -> new SylasChainItem());
	public static final RegistryObject<Item> SWORD_MASTER_HELMET = REGISTRY.register("sword_master_helmet", () -> new SwordMasterItem.Helmet());
	public static final RegistryObject<Item> SWORD_MASTER_CHESTPLATE = REGISTRY.register("sword_master_chestplate", () -> new SwordMasterItem.Chestplate());
	public static final RegistryObject<Item> SWORD_MASTER_LEGGINGS = REGISTRY.register("sword_master_leggings", () -> new SwordMasterItem.Leggings());
	public static final RegistryObject<Item> SWORD_MASTER_BOOTS = REGISTRY.register("sword_master_boots", () -> new SwordMasterItem.Boots());
	public static final RegistryObject<Item> MASTER_KATANA = REGISTRY.register("master_katana", () -> new MasterKatanaItem());
	public static final RegistryObject<Item> RENEGADE_HELMET = REGISTRY.register("renegade_helmet", () -> new RenegadeItem.Helmet());
	public static final RegistryObject<Item> RENEGADE_CHESTPLATE = REGISTRY.register("renegade_chestplate", () -> new RenegadeItem.Chestplate());
	public static final RegistryObject<Item> RENEGADE_LEGGINGS = REGISTRY.register("renegade_leggings", () -> new RenegadeItem.Leggings());
	public static final RegistryObject<Item> RENEGADE_BOOTS = REGISTRY.register("renegade_boots", () -> new RenegadeItem.Boots());
	public static final RegistryObject<Item> RENEGADE_CLAW = REGISTRY.register("renegade_claw", () -> new RenegadeClawItem());
	public static final RegistryObject<Item> SILVER_KNIGHT_HELMET = REGISTRY.register("silver_knight_helmet", () -> new SilverKnightItem.Helmet());
	public static final RegistryObject<Item> SILVER_KNIGHT_CHESTPLATE = REGISTRY.register("silver_knight_chestplate",
			() -> new SilverKnightItem.Chestplate());
	public static final RegistryObject<Item> SILVER_KNIGHT_LEGGINGS = REGISTRY.register("silver_knight_leggings",
			() -> new SilverKnightItem.Leggings());
	public static final RegistryObject<Item> SILVER_KNIGHT_BOOTS = REGISTRY.register("silver_knight_boots", () -> new SilverKnightItem.Boots());
	public static final RegistryObject<Item> SILVER_SHIELD = REGISTRY.register("silver_shield", () -> new SilverShieldItem());
	public static final RegistryObject<Item> SILVER_SPEAR = REGISTRY.register("silver_spear", () -> new SilverSpearItem());
	public static final RegistryObject<Item> DARK_MONARCH_HELMET = REGISTRY.register("dark_monarch_helmet", () -> new DarkMonarchItem.Helmet());
	public static final RegistryObject<Item> DARK_MONARCH_CHESTPLATE = REGISTRY.register("dark_monarch_chestplate",
			() -> new DarkMonarchItem.Chestplate());
	public static final RegistryObject<Item> DARK_MONARCH_LEGGINGS = REGISTRY.register("dark_monarch_leggings",
			() -> new DarkMonarchItem.Leggings());
	public static final RegistryObject<Item> DARK_MONARCH_BOOTS = REGISTRY.register("dark_monarch_boots", () -> new DarkMonarchItem.Boots());
	public static final RegistryObject<Item> DARK_MONARCH_MACE = REGISTRY.register("dark_monarch_mace", () -> new DarkMonarchMaceItem());
	/**
	 * This entry is declared apart from flasks 2 to 5 and after many other items. Field order only
	 * sets the order in which suppliers run. The id and the lookups by id depend on the string
	 * alone.
	 */
	public static final RegistryObject<Item> ESTUS_FLASK_6 = REGISTRY.register("estus_flask_6", () -> new EstusFlask6Item());
	public static final RegistryObject<Item> RHAAST_HELMET = REGISTRY.register("rhaast_helmet", () -> new RhaastItem.Helmet());
	public static final RegistryObject<Item> RHAAST_CHESTPLATE = REGISTRY.register("rhaast_chestplate", () -> new RhaastItem.Chestplate());
}
