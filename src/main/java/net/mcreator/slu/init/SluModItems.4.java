package net.mcreator.slu.init;
import net.mcreator.slu.item.AncientWarriorItem;
import net.mcreator.slu.item.AshenChestItem;
import net.mcreator.slu.item.BlackBladeItem;
import net.mcreator.slu.item.BloodLordItem;
import net.mcreator.slu.item.BloodmoonAatroxSwordItem;
import net.mcreator.slu.item.BriarItem;
import net.mcreator.slu.item.ChaosKnightItem;
import net.mcreator.slu.item.CharredSilverShieldItem;
import net.mcreator.slu.item.CharredSilverSwordItem;
import net.mcreator.slu.item.CrossShieldItem;
import net.mcreator.slu.item.CrucibleShieldItem;
import net.mcreator.slu.item.CrusaderShieldItem;
import net.mcreator.slu.item.DaggerItem;
import net.mcreator.slu.item.DarkmoonGreatswordItem;
import net.mcreator.slu.item.DivineShieldItem;
import net.mcreator.slu.item.DragonSkullShieldItem;
import net.mcreator.slu.item.DragonSlayerShieldItem;
import net.mcreator.slu.item.DrxAatroxSwordItem;
import net.mcreator.slu.item.FortressKnightItem;
import net.mcreator.slu.item.GhostKnightItem;
import net.mcreator.slu.item.GildedGreatShieldItem;
import net.mcreator.slu.item.GraveLordSwordItem;
import net.mcreator.slu.item.GreathammerItem;
import net.mcreator.slu.item.GreatswordItem;
import net.mcreator.slu.item.GreedySwordItem;
import net.mcreator.slu.item.GreenCrystalStaffItem;
import net.mcreator.slu.item.HalberdItem;
import net.mcreator.slu.item.HighnoonKnightAxeItem;
import net.mcreator.slu.item.IronKnightItem;
import net.mcreator.slu.item.IronRoundShieldItem;
import net.mcreator.slu.item.IronSamuraiItem;
import net.mcreator.slu.item.JusticarAatroxSwordItem;
import net.mcreator.slu.item.KaiserMaceItem;
import net.mcreator.slu.item.LanceOfLonginusItem;
import net.mcreator.slu.item.LordItem;
import net.mcreator.slu.item.LunarEclipseAatroxSwordItem;
import net.mcreator.slu.item.MaceItem;
import net.mcreator.slu.item.MechaAatroxSwordItem;
import net.mcreator.slu.item.MercenaryItem;
import net.mcreator.slu.item.MinecraftLordItem;
import net.mcreator.slu.item.MirrorShieldItem;
import net.mcreator.slu.item.MoonlightSwordItem;
import net.mcreator.slu.item.OniShieldItem;
import net.mcreator.slu.item.OrnsteinSpearItem;
import net.mcreator.slu.item.PrestigeBloodmoonAatroxSwordItem;
import net.mcreator.slu.item.PrestigeDrxAatroxSwordItem;
import net.mcreator.slu.item.PrimordianAatroxSwordItem;
import net.mcreator.slu.item.RockShieldItem;
import net.mcreator.slu.item.RoundShieldItem;
import net.mcreator.slu.item.RustySteelMaceItem;
import net.mcreator.slu.item.RustySteelShieldItem;
import net.mcreator.slu.item.SickleItem;
import net.mcreator.slu.item.SiegmeyerShieldItem;
import net.mcreator.slu.item.SkinItem;
import net.mcreator.slu.item.SpearItem;
import net.mcreator.slu.item.SuccessorItem;
import net.mcreator.slu.item.ThornedKnightItem;
import net.mcreator.slu.item.ThornedShieldItem;
import net.mcreator.slu.item.TowerKnightShieldItem;
import net.mcreator.slu.item.VictoriousAatroxSwordItem;
import net.mcreator.slu.item.VikingAxeItem;
import net.mcreator.slu.item.WhiteFlameSwordItem;
import net.mcreator.slu.item.WolfKnightSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: armour sets, shields and weapons.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SluModItems {
	/**
	 * Every entry below is queued here under the namespace "slu", so each name becomes a full id
	 * such as "slu:dagger". Nothing is created when this class loads. The suppliers run only after
	 * REGISTRY has been registered with the mod event bus and Forge fires the item registration
	 * event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slu");
	/**
	 * Each item is built inside a supplier rather than eagerly. Item registries are frozen outside
	 * the registration event, so constructing an item in the static initializer and registering it
	 * later would fail. Calling get() on any of these holders before registration has run throws,
	 * so other code must read them only after mod loading.
	 */
	public static final RegistryObject<Item> GHOST_KNIGHT_LEGGINGS = REGISTRY.register("ghost_knight_leggings", () -> new GhostKnightItem.Leggings());
	public static final RegistryObject<Item> GHOST_KNIGHT_BOOTS = REGISTRY.register("ghost_knight_boots", () -> new GhostKnightItem.Boots());
	/**
	 * Names passed to register must be unique within REGISTRY. A second register call with the
	 * same name throws at class load and prevents every item in this class from registering. Each
	 * armour set uses one name per slot, so a set of four takes four distinct names.
	 */
	public static final RegistryObject<Item> LORD_HELMET = REGISTRY.register("lord_helmet", () -> new LordItem.Helmet());
	public static final RegistryObject<Item> LORD_CHESTPLATE = REGISTRY.register("lord_chestplate", () -> new LordItem.Chestplate());
	public static final RegistryObject<Item> LORD_LEGGINGS = REGISTRY.register("lord_leggings", () -> new LordItem.Leggings());
	public static final RegistryObject<Item> LORD_BOOTS = REGISTRY.register("lord_boots", () -> new LordItem.Boots());
	public static final RegistryObject<Item> THORNED_KNIGHT_HELMET = REGISTRY.register("thorned_knight_helmet", () -> new ThornedKnightItem.Helmet());
	public static final RegistryObject<Item> THORNED_KNIGHT_CHESTPLATE = REGISTRY.register("thorned_knight_chestplate", () -> new ThornedKnightItem.Chestplate());
	public static final RegistryObject<Item> THORNED_KNIGHT_LEGGINGS = REGISTRY.register("thorned_knight_leggings", () -> new ThornedKnightItem.Leggings());
	public static final RegistryObject<Item> THORNED_KNIGHT_BOOTS = REGISTRY.register("thorned_knight_boots", () -> new ThornedKnightItem.Boots());
	public static final RegistryObject<Item> MERCENARY_HELMET = REGISTRY.register("mercenary_helmet", () -> new MercenaryItem.Helmet());
	public static final RegistryObject<Item> MERCENARY_CHESTPLATE = REGISTRY.register("mercenary_chestplate", () -> new MercenaryItem.Chestplate());
	public static final RegistryObject<Item> MERCENARY_LEGGINGS = REGISTRY.register("mercenary_leggings", () -> new MercenaryItem.Leggings());
	public static final RegistryObject<Item> MERCENARY_BOOTS = REGISTRY.register("mercenary_boots", () -> new MercenaryItem.Boots());
	public static final RegistryObject<Item> SKIN_HELMET = REGISTRY.register("skin_helmet", () -> new SkinItem.Helmet());
	public static final RegistryObject<Item> SKIN_CHESTPLATE = REGISTRY.register("skin_chestplate", () -> new SkinItem.Chestplate());
	public static final RegistryObject<Item> SKIN_LEGGINGS = REGISTRY.register("skin_leggings", () -> new SkinItem.Leggings());
	public static final RegistryObject<Item> SKIN_BOOTS = REGISTRY.register("skin_boots", () -> new SkinItem.Boots());
	public static final RegistryObject<Item> BRIAR_HELMET = REGISTRY.register("briar_helmet", () -> new BriarItem.Helmet());
	public static final RegistryObject<Item> BRIAR_CHESTPLATE = REGISTRY.register("briar_chestplate", () -> new BriarItem.Chestplate());
	public static final RegistryObject<Item> BRIAR_LEGGINGS = REGISTRY.register("briar_leggings", () -> new BriarItem.Leggings());
	public static final RegistryObject<Item> BRIAR_BOOTS = REGISTRY.register("briar_boots", () -> new BriarItem.Boots());
	public static final RegistryObject<Item> BLOOD_LORD_HELMET = REGISTRY.register("blood_lord_helmet", () -> new BloodLordItem.Helmet());
	public static final RegistryObject<Item> BLOOD_LORD_CHESTPLATE = REGISTRY.register("blood_lord_chestplate", () -> new BloodLordItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_LORD_LEGGINGS = REGISTRY.register("blood_lord_leggings", () -> new BloodLordItem.Leggings());
	public static final RegistryObject<Item> BLOOD_LORD_BOOTS = REGISTRY.register("blood_lord_boots", () -> new BloodLordItem.Boots());
	public static final RegistryObject<Item> IRON_KNIGHT_HELMET = REGISTRY.register("iron_knight_helmet", () -> new IronKnightItem.Helmet());
	public static final RegistryObject<Item> IRON_KNIGHT_CHESTPLATE = REGISTRY.register("iron_knight_chestplate", () -> new IronKnightItem.Chestplate());
	public static final RegistryObject<Item> IRON_KNIGHT_LEGGINGS = REGISTRY.register("iron_knight_leggings", () -> new IronKnightItem.Leggings());
	public static final RegistryObject<Item> IRON_KNIGHT_BOOTS = REGISTRY.register("iron_knight_boots", () -> new IronKnightItem.Boots());
	public static final RegistryObject<Item> SUCCESSOR_HELMET = REGISTRY.register("successor_helmet", () -> new SuccessorItem.Helmet());
	public static final RegistryObject<Item> SUCCESSOR_CHESTPLATE = REGISTRY.register("successor_chestplate", () -> new SuccessorItem.Chestplate());
	public static final RegistryObject<Item> SUCCESSOR_LEGGINGS = REGISTRY.register("successor_leggings", () -> new SuccessorItem.Leggings());
	public static final RegistryObject<Item> SUCCESSOR_BOOTS = REGISTRY.register("successor_boots", () -> new SuccessorItem.Boots());
	public static final RegistryObject<Item> IRON_SAMURAI_HELMET = REGISTRY.register("iron_samurai_helmet", () -> new IronSamuraiItem.Helmet());
	public static final RegistryObject<Item> IRON_SAMURAI_CHESTPLATE = REGISTRY.register("iron_samurai_chestplate", () -> new IronSamuraiItem.Chestplate());
	public static final RegistryObject<Item> IRON_SAMURAI_LEGGINGS = REGISTRY.register("iron_samurai_leggings", () -> new IronSamuraiItem.Leggings());
	public static final RegistryObject<Item> IRON_SAMURAI_BOOTS = REGISTRY.register("iron_samurai_boots", () -> new IronSamuraiItem.Boots());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_HELMET = REGISTRY.register("ancient_warrior_helmet", () -> new AncientWarriorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_CHESTPLATE = REGISTRY.register("ancient_warrior_chestplate", () -> new AncientWarriorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_LEGGINGS = REGISTRY.register("ancient_warrior_leggings", () -> new AncientWarriorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_BOOTS = REGISTRY.register("ancient_warrior_boots", () -> new AncientWarriorItem.Boots());
	public static final RegistryObject<Item> CHAOS_KNIGHT_HELMET = REGISTRY.register("chaos_knight_helmet", () -> new ChaosKnightItem.Helmet());
	public static final RegistryObject<Item> CHAOS_KNIGHT_CHESTPLATE = REGISTRY.register("chaos_knight_chestplate", () -> new ChaosKnightItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_KNIGHT_LEGGINGS = REGISTRY.register("chaos_knight_leggings", () -> new ChaosKnightItem.Leggings());
	public static final RegistryObject<Item> CHAOS_KNIGHT_BOOTS = REGISTRY.register("chaos_knight_boots", () -> new ChaosKnightItem.Boots());
	public static final RegistryObject<Item> MINECRAFT_LORD_HELMET = REGISTRY.register("minecraft_lord_helmet", () -> new MinecraftLordItem.Helmet());
	public static final RegistryObject<Item> MINECRAFT_LORD_CHESTPLATE = REGISTRY.register("minecraft_lord_chestplate", () -> new MinecraftLordItem.Chestplate());
	public static final RegistryObject<Item> MINECRAFT_LORD_LEGGINGS = REGISTRY.register("minecraft_lord_leggings", () -> new MinecraftLordItem.Leggings());
	public static final RegistryObject<Item> MINECRAFT_LORD_BOOTS = REGISTRY.register("minecraft_lord_boots", () -> new MinecraftLordItem.Boots());
	/**
	 * Names must be valid resource location paths: lowercase letters, digits, '_', '-', '.' and
	 * '/'. An uppercase letter or a space makes register throw during class initialisation.
	 * Shields use one class per item, unlike the armour sets, which pick a nested slot type.
	 */
	public static final RegistryObject<Item> ROUND_SHIELD = REGISTRY.register("round_shield", () -> new RoundShieldItem());
	public static final RegistryObject<Item> MIRROR_SHIELD = REGISTRY.register("mirror_shield", () -> new MirrorShieldItem());
	public static final RegistryObject<Item> DRAGON_SLAYER_SHIELD = REGISTRY.register("dragon_slayer_shield", () -> new DragonSlayerShieldItem());
	public static final RegistryObject<Item> CHARRED_SILVER_SHIELD = REGISTRY.register("charred_silver_shield", () -> new CharredSilverShieldItem());
	public static final RegistryObject<Item> RUSTY_STEEL_SHIELD = REGISTRY.register("rusty_steel_shield", () -> new RustySteelShieldItem());
	public static final RegistryObject<Item> CROSS_SHIELD = REGISTRY.register("cross_shield", () -> new CrossShieldItem());
	public static final RegistryObject<Item> CRUSADER_SHIELD = REGISTRY.register("crusader_shield", () -> new CrusaderShieldItem());
	public static final RegistryObject<Item> SIEGMEYER_SHIELD = REGISTRY.register("siegmeyer_shield", () -> new SiegmeyerShieldItem());
	public static final RegistryObject<Item> ONI_SHIELD = REGISTRY.register("oni_shield", () -> new OniShieldItem());
	public static final RegistryObject<Item> CRUCIBLE_SHIELD = REGISTRY.register("crucible_shield", () -> new CrucibleShieldItem());
	public static final RegistryObject<Item> DRAGON_SKULL_SHIELD = REGISTRY.register("dragon_skull_shield", () -> new DragonSkullShieldItem());
	public static final RegistryObject<Item> ROCK_SHIELD = REGISTRY.register("rock_shield", () -> new RockShieldItem());
	public static final RegistryObject<Item> IRON_ROUND_SHIELD = REGISTRY.register("iron_round_shield", () -> new IronRoundShieldItem());
	public static final RegistryObject<Item> TOWER_KNIGHT_SHIELD = REGISTRY.register("tower_knight_shield", () -> new TowerKnightShieldItem());
	public static final RegistryObject<Item> DIVINE_SHIELD = REGISTRY.register("divine_shield", () -> new DivineShieldItem());
	public static final RegistryObject<Item> THORNED_SHIELD = REGISTRY.register("thorned_shield", () -> new ThornedShieldItem());
	public static final RegistryObject<Item> GILDED_GREAT_SHIELD = REGISTRY.register("gilded_great_shield", () -> new GildedGreatShieldItem());
	/**
	 * Declaration order here has no bearing on the ids. Moving a line keeps each item's identity,
	 * since identity comes only from the name string.
	 */
	public static final RegistryObject<Item> FORTRESS_KNIGHT_HELMET = REGISTRY.register("fortress_knight_helmet", () -> new FortressKnightItem.Helmet());
	public static final RegistryObject<Item> FORTRESS_KNIGHT_CHESTPLATE = REGISTRY.register("fortress_knight_chestplate", () -> new FortressKnightItem.Chestplate());
	public static final RegistryObject<Item> FORTRESS_KNIGHT_LEGGINGS = REGISTRY.register("fortress_knight_leggings", () -> new FortressKnightItem.Leggings());
	public static final RegistryObject<Item> FORTRESS_KNIGHT_BOOTS = REGISTRY.register("fortress_knight_boots", () -> new FortressKnightItem.Boots());
	/**
	 * The registry name is the item's identity in saved worlds and inventories. Renaming an entry
	 * makes stacks stored under the old id disappear from existing saves. It also changes the
	 * translation key (here "item.slu.dagger") and the default model path that resources must
	 * match.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> ASHEN_CHEST = REGISTRY.register("ashen_chest", () -> new AshenChestItem());
	public static final RegistryObject<Item> HIGHNOON_KNIGHT_AXE = REGISTRY.register("highnoon_knight_axe", () -> new HighnoonKnightAxeItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_STAFF = REGISTRY.register("green_crystal_staff", () -> new GreenCrystalStaffItem());
	public static final RegistryObject<Item> KAISER_MACE = REGISTRY.register("kaiser_mace", () -> new KaiserMaceItem());
	/**
	 * Each prestige variant is a separate item with its own class and id, not a state of the base
	 * sword. A stack of one never turns into the other through registration alone.
	 */
	public static final RegistryObject<Item> BLOODMOON_AATROX_SWORD = REGISTRY.register("bloodmoon_aatrox_sword", () -> new BloodmoonAatroxSwordItem());
	public static final RegistryObject<Item> PRESTIGE_BLOODMOON_AATROX_SWORD = REGISTRY.register("prestige_bloodmoon_aatrox_sword", () -> new PrestigeBloodmoonAatroxSwordItem());
	public static final RegistryObject<Item> DRX_AATROX_SWORD = REGISTRY.register("drx_aatrox_sword", () -> new DrxAatroxSwordItem());
	public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_SWORD = REGISTRY.register("prestige_drx_aatrox_sword", () -> new PrestigeDrxAatroxSwordItem());
	public static final RegistryObject<Item> JUSTICAR_AATROX_SWORD = REGISTRY.register("justicar_aatrox_sword", () -> new JusticarAatroxSwordItem());
	public static final RegistryObject<Item> LUNAR_ECLIPSE_AATROX_SWORD = REGISTRY.register("lunar_eclipse_aatrox_sword", () -> new LunarEclipseAatroxSwordItem());
	public static final RegistryObject<Item> VICTORIOUS_AATROX_SWORD = REGISTRY.register("victorious_aatrox_sword", () -> new VictoriousAatroxSwordItem());
	public static final RegistryObject<Item> PRIMORDIAN_AATROX_SWORD = REGISTRY.register("primordian_aatrox_sword", () -> new PrimordianAatroxSwordItem());
	public static final RegistryObject<Item> MECHA_AATROX_SWORD = REGISTRY.register("mecha_aatrox_sword", () -> new MechaAatroxSwordItem());
	public static final RegistryObject<Item> WHITE_FLAME_SWORD = REGISTRY.register("white_flame_sword", () -> new WhiteFlameSwordItem());
	public static final RegistryObject<Item> RUSTY_STEEL_MACE = REGISTRY.register("rusty_steel_mace", () -> new RustySteelMaceItem());
	/**
	 * Short names such as "spear" and "mace" do not clash with vanilla or other mods, because the
	 * "slu" namespace is part of the id. This entry is "slu:spear", not "minecraft:spear".
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> BLACK_BLADE = REGISTRY.register("black_blade", () -> new BlackBladeItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> GREEDY_SWORD = REGISTRY.register("greedy_sword", () -> new GreedySwordItem());
	public static final RegistryObject<Item> MOONLIGHT_SWORD = REGISTRY.register("moonlight_sword", () -> new MoonlightSwordItem());
	public static final RegistryObject<Item> DARKMOON_GREATSWORD = REGISTRY.register("darkmoon_greatsword", () -> new DarkmoonGreatswordItem());
	public static final RegistryObject<Item> GREATHAMMER = REGISTRY.register("greathammer", () -> new GreathammerItem());
	public static final RegistryObject<Item> LANCE_OF_LONGINUS = REGISTRY.register("lance_of_longinus", () -> new LanceOfLonginusItem());
	/**
	 * The shield and the sword named for charred silver are different items with different ids.
	 * Both may exist in the same inventory.
	 */
	public static final RegistryObject<Item> CHARRED_SILVER_SWORD = REGISTRY.register("charred_silver_sword", () -> new CharredSilverSwordItem());
	public static final RegistryObject<Item> VIKING_AXE = REGISTRY.register("viking_axe", () -> new VikingAxeItem());
	public static final RegistryObject<Item> ORNSTEIN_SPEAR = REGISTRY.register("ornstein_spear", () -> new OrnsteinSpearItem());
	public static final RegistryObject<Item> WOLF_KNIGHT_SWORD = REGISTRY.register("wolf_knight_sword", () -> new WolfKnightSwordItem());
	public static final RegistryObject<Item> GRAVE_LORD_SWORD = REGISTRY.register("grave_lord_sword", () -> new GraveLordSwordItem());
	/**
	 * A new item needs a new register call in this class, before REGISTRY's registration event
	 * fires. Items registered after that point are not added.
	 */
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
}
