package net.mcreator.slu.init;

import net.mcreator.slu.item.ApostleItem;
import net.mcreator.slu.item.BerserkItem;
import net.mcreator.slu.item.BlasphemyKnightItem;
import net.mcreator.slu.item.ChosenKnightItem;
import net.mcreator.slu.item.ClergymanItem;
import net.mcreator.slu.item.CrucibleKnightItem;
import net.mcreator.slu.item.DarkRingItem;
import net.mcreator.slu.item.EldenBeastItem;
import net.mcreator.slu.item.EldenLordItem;
import net.mcreator.slu.item.FellOmenKingItem;
import net.mcreator.slu.item.FullMetalKnightItem;
import net.mcreator.slu.item.GhostKnightItem;
import net.mcreator.slu.item.GiantItem;
import net.mcreator.slu.item.GodrickKnightItem;
import net.mcreator.slu.item.GodrickSoldierItem;
import net.mcreator.slu.item.HornedCrucibleKnightItem;
import net.mcreator.slu.item.HunterItem;
import net.mcreator.slu.item.MalikethItem;
import net.mcreator.slu.item.OniKnightItem;
import net.mcreator.slu.item.PotMaskItem;
import net.mcreator.slu.item.RedSamuraiItem;
import net.mcreator.slu.item.RockKnightItem;
import net.mcreator.slu.item.RoundKnightItem;
import net.mcreator.slu.item.ScarletRotWingItem;
import net.mcreator.slu.item.SmoughItem;
import net.mcreator.slu.item.TarnishedItem;
import net.mcreator.slu.item.TowerKnightItem;
import net.mcreator.slu.item.ValkyrieItem;
import net.mcreator.slu.item.WandererItem;
import net.mcreator.slu.item.WarriorKingAxeItem;
import net.mcreator.slu.item.WeaponMasterItem;
import net.mcreator.slu.item.WingedCrucibleKnightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation only registers this class's static event handlers on the mod bus, and
 * only on the physical client. It has no say over the item fields below, which are initialized
 * whenever this class is loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SluModItems {
	/**
	 * Every id below is created in the "slu" namespace, so "smough_helmet" becomes
	 * "slu:smough_helmet". That namespace has to match the mod id. The path after it must stay
	 * lowercase letters, digits, underscores, dots, slashes or hyphens, or the resource location
	 * is rejected. Entries reach the game only once this register is attached to the mod event
	 * bus. Before that none of the RegistryObject fields hold a value, and calling get() on them
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slu");
	/**
	 * Each supplier is lazy, so the item is constructed when Forge runs the item registration, not
	 * when this class loads. Keep every entry as a supplier rather than a pre-built item. The
	 * registered name is what saved worlds and other mods refer to, so renaming an entry leaves
	 * existing stacks of it unknown in worlds that already contain them. Registering the same name
	 * twice in this register throws while the class initializes, before any item exists.
	 */
	public static final RegistryObject<Item> CHOSEN_KNIGHT_CHESTPLATE = REGISTRY.register("chosen_knight_chestplate", () -> new ChosenKnightItem.Chestplate());
	public static final RegistryObject<Item> CHOSEN_KNIGHT_LEGGINGS = REGISTRY.register("chosen_knight_leggings", () -> new ChosenKnightItem.Leggings());
	public static final RegistryObject<Item> CHOSEN_KNIGHT_BOOTS = REGISTRY.register("chosen_knight_boots", () -> new ChosenKnightItem.Boots());
	/**
	 * From here most sets register four pieces named <set>_helmet, <set>_chestplate,
	 * <set>_leggings and <set>_boots, each built from the matching nested class. The id also fixes
	 * the translation key, for example item.slu.smough_helmet, and the default item model path.
	 * Resource files therefore have to be renamed along with the id, while the Java field name can
	 * change freely.
	 */
	public static final RegistryObject<Item> SMOUGH_HELMET = REGISTRY.register("smough_helmet", () -> new SmoughItem.Helmet());
	public static final RegistryObject<Item> SMOUGH_CHESTPLATE = REGISTRY.register("smough_chestplate", () -> new SmoughItem.Chestplate());
	public static final RegistryObject<Item> SMOUGH_LEGGINGS = REGISTRY.register("smough_leggings", () -> new SmoughItem.Leggings());
	public static final RegistryObject<Item> SMOUGH_BOOTS = REGISTRY.register("smough_boots", () -> new SmoughItem.Boots());
	public static final RegistryObject<Item> ROUND_KNIGHT_HELMET = REGISTRY.register("round_knight_helmet", () -> new RoundKnightItem.Helmet());
	public static final RegistryObject<Item> ROUND_KNIGHT_CHESTPLATE = REGISTRY.register("round_knight_chestplate", () -> new RoundKnightItem.Chestplate());
	public static final RegistryObject<Item> ROUND_KNIGHT_LEGGINGS = REGISTRY.register("round_knight_leggings", () -> new RoundKnightItem.Leggings());
	public static final RegistryObject<Item> ROUND_KNIGHT_BOOTS = REGISTRY.register("round_knight_boots", () -> new RoundKnightItem.Boots());
	public static final RegistryObject<Item> ONI_KNIGHT_HELMET = REGISTRY.register("oni_knight_helmet", () -> new OniKnightItem.Helmet());
	public static final RegistryObject<Item> ONI_KNIGHT_CHESTPLATE = REGISTRY.register("oni_knight_chestplate", () -> new OniKnightItem.Chestplate());
	public static final RegistryObject<Item> ONI_KNIGHT_LEGGINGS = REGISTRY.register("oni_knight_leggings", () -> new OniKnightItem.Leggings());
	public static final RegistryObject<Item> ONI_KNIGHT_BOOTS = REGISTRY.register("oni_knight_boots", () -> new OniKnightItem.Boots());
	public static final RegistryObject<Item> TARNISHED_HELMET = REGISTRY.register("tarnished_helmet", () -> new TarnishedItem.Helmet());
	public static final RegistryObject<Item> TARNISHED_CHESTPLATE = REGISTRY.register("tarnished_chestplate", () -> new TarnishedItem.Chestplate());
	public static final RegistryObject<Item> TARNISHED_LEGGINGS = REGISTRY.register("tarnished_leggings", () -> new TarnishedItem.Leggings());
	public static final RegistryObject<Item> TARNISHED_BOOTS = REGISTRY.register("tarnished_boots", () -> new TarnishedItem.Boots());
	public static final RegistryObject<Item> HUNTER_HELMET = REGISTRY.register("hunter_helmet", () -> new HunterItem.Helmet());
	public static final RegistryObject<Item> HUNTER_CHESTPLATE = REGISTRY.register("hunter_chestplate", () -> new HunterItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_LEGGINGS = REGISTRY.register("hunter_leggings", () -> new HunterItem.Leggings());
	public static final RegistryObject<Item> HUNTER_BOOTS = REGISTRY.register("hunter_boots", () -> new HunterItem.Boots());
	public static final RegistryObject<Item> WANDERER_HELMET = REGISTRY.register("wanderer_helmet", () -> new WandererItem.Helmet());
	public static final RegistryObject<Item> WANDERER_CHESTPLATE = REGISTRY.register("wanderer_chestplate", () -> new WandererItem.Chestplate());
	public static final RegistryObject<Item> WANDERER_LEGGINGS = REGISTRY.register("wanderer_leggings", () -> new WandererItem.Leggings());
	public static final RegistryObject<Item> WANDERER_BOOTS = REGISTRY.register("wanderer_boots", () -> new WandererItem.Boots());
	public static final RegistryObject<Item> DARK_RING_HELMET = REGISTRY.register("dark_ring_helmet", () -> new DarkRingItem.Helmet());
	public static final RegistryObject<Item> DARK_RING_CHESTPLATE = REGISTRY.register("dark_ring_chestplate", () -> new DarkRingItem.Chestplate());
	public static final RegistryObject<Item> DARK_RING_LEGGINGS = REGISTRY.register("dark_ring_leggings", () -> new DarkRingItem.Leggings());
	public static final RegistryObject<Item> DARK_RING_BOOTS = REGISTRY.register("dark_ring_boots", () -> new DarkRingItem.Boots());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_HELMET = REGISTRY.register("crucible_knight_helmet", () -> new CrucibleKnightItem.Helmet());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_CHESTPLATE = REGISTRY.register("crucible_knight_chestplate", () -> new CrucibleKnightItem.Chestplate());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_LEGGINGS = REGISTRY.register("crucible_knight_leggings", () -> new CrucibleKnightItem.Leggings());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_BOOTS = REGISTRY.register("crucible_knight_boots", () -> new CrucibleKnightItem.Boots());
	/**
	 * Each of these three registers a single slot from its own class, independent of the
	 * CrucibleKnightItem pieces above. Equipping them together gives no shared identity beyond
	 * what their classes define.
	 */
	public static final RegistryObject<Item> HORNED_CRUCIBLE_KNIGHT_HELMET = REGISTRY.register("horned_crucible_knight_helmet", () -> new HornedCrucibleKnightItem.Helmet());
	public static final RegistryObject<Item> WINGED_CRUCIBLE_KNIGHT_CHESTPLATE = REGISTRY.register("winged_crucible_knight_chestplate", () -> new WingedCrucibleKnightItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_ROT_WING_CHESTPLATE = REGISTRY.register("scarlet_rot_wing_chestplate", () -> new ScarletRotWingItem.Chestplate());
	/**
	 * The constructor reference needs WarriorKingAxeItem to have an accessible no-argument
	 * constructor and is otherwise the same as () -> new WarriorKingAxeItem(). It is the one entry
	 * here that is not an armour piece, so it has no slot suffix in its id.
	 */
	public static final RegistryObject<Item> WARRIOR_KING_AXE = REGISTRY.register("warrior_king_axe", WarriorKingAxeItem::new);
	public static final RegistryObject<Item> ROCK_KNIGHT_HELMET = REGISTRY.register("rock_knight_helmet", () -> new RockKnightItem.Helmet());
	public static final RegistryObject<Item> ROCK_KNIGHT_CHESTPLATE = REGISTRY.register("rock_knight_chestplate", () -> new RockKnightItem.Chestplate());
	public static final RegistryObject<Item> ROCK_KNIGHT_LEGGINGS = REGISTRY.register("rock_knight_leggings", () -> new RockKnightItem.Leggings());
	public static final RegistryObject<Item> ROCK_KNIGHT_BOOTS = REGISTRY.register("rock_knight_boots", () -> new RockKnightItem.Boots());
	public static final RegistryObject<Item> APOSTLE_HELMET = REGISTRY.register("apostle_helmet", () -> new ApostleItem.Helmet());
	public static final RegistryObject<Item> APOSTLE_CHESTPLATE = REGISTRY.register("apostle_chestplate", () -> new ApostleItem.Chestplate());
	public static final RegistryObject<Item> APOSTLE_LEGGINGS = REGISTRY.register("apostle_leggings", () -> new ApostleItem.Leggings());
	public static final RegistryObject<Item> APOSTLE_BOOTS = REGISTRY.register("apostle_boots", () -> new ApostleItem.Boots());
	public static final RegistryObject<Item> FELL_OMEN_KING_HELMET = REGISTRY.register("fell_omen_king_helmet", () -> new FellOmenKingItem.Helmet());
	public static final RegistryObject<Item> FELL_OMEN_KING_CHESTPLATE = REGISTRY.register("fell_omen_king_chestplate", () -> new FellOmenKingItem.Chestplate());
	public static final RegistryObject<Item> FELL_OMEN_KING_LEGGINGS = REGISTRY.register("fell_omen_king_leggings", () -> new FellOmenKingItem.Leggings());
	public static final RegistryObject<Item> FELL_OMEN_KING_BOOTS = REGISTRY.register("fell_omen_king_boots", () -> new FellOmenKingItem.Boots());
	public static final RegistryObject<Item> VALKYRIE_HELMET = REGISTRY.register("valkyrie_helmet", () -> new ValkyrieItem.Helmet());
	public static final RegistryObject<Item> VALKYRIE_CHESTPLATE = REGISTRY.register("valkyrie_chestplate", () -> new ValkyrieItem.Chestplate());
	public static final RegistryObject<Item> VALKYRIE_LEGGINGS = REGISTRY.register("valkyrie_leggings", () -> new ValkyrieItem.Leggings());
	public static final RegistryObject<Item> VALKYRIE_BOOTS = REGISTRY.register("valkyrie_boots", () -> new ValkyrieItem.Boots());
	public static final RegistryObject<Item> BLASPHEMY_KNIGHT_HELMET = REGISTRY.register("blasphemy_knight_helmet", () -> new BlasphemyKnightItem.Helmet());
	public static final RegistryObject<Item> BLASPHEMY_KNIGHT_CHESTPLATE = REGISTRY.register("blasphemy_knight_chestplate", () -> new BlasphemyKnightItem.Chestplate());
	public static final RegistryObject<Item> BLASPHEMY_KNIGHT_LEGGINGS = REGISTRY.register("blasphemy_knight_leggings", () -> new BlasphemyKnightItem.Leggings());
	public static final RegistryObject<Item> BLASPHEMY_KNIGHT_BOOTS = REGISTRY.register("blasphemy_knight_boots", () -> new BlasphemyKnightItem.Boots());
	public static final RegistryObject<Item> GIANT_HELMET = REGISTRY.register("giant_helmet", () -> new GiantItem.Helmet());
	public static final RegistryObject<Item> GIANT_CHESTPLATE = REGISTRY.register("giant_chestplate", () -> new GiantItem.Chestplate());
	public static final RegistryObject<Item> GIANT_LEGGINGS = REGISTRY.register("giant_leggings", () -> new GiantItem.Leggings());
	public static final RegistryObject<Item> GIANT_BOOTS = REGISTRY.register("giant_boots", () -> new GiantItem.Boots());
	public static final RegistryObject<Item> ELDEN_LORD_HELMET = REGISTRY.register("elden_lord_helmet", () -> new EldenLordItem.Helmet());
	public static final RegistryObject<Item> ELDEN_LORD_CHESTPLATE = REGISTRY.register("elden_lord_chestplate", () -> new EldenLordItem.Chestplate());
	public static final RegistryObject<Item> ELDEN_LORD_LEGGINGS = REGISTRY.register("elden_lord_leggings", () -> new EldenLordItem.Leggings());
	public static final RegistryObject<Item> ELDEN_LORD_BOOTS = REGISTRY.register("elden_lord_boots", () -> new EldenLordItem.Boots());
	public static final RegistryObject<Item> TOWER_KNIGHT_HELMET = REGISTRY.register("tower_knight_helmet", () -> new TowerKnightItem.Helmet());
	public static final RegistryObject<Item> TOWER_KNIGHT_CHESTPLATE = REGISTRY.register("tower_knight_chestplate", () -> new TowerKnightItem.Chestplate());
	public static final RegistryObject<Item> TOWER_KNIGHT_LEGGINGS = REGISTRY.register("tower_knight_leggings", () -> new TowerKnightItem.Leggings());
	public static final RegistryObject<Item> TOWER_KNIGHT_BOOTS = REGISTRY.register("tower_knight_boots", () -> new TowerKnightItem.Boots());
	/**
	 * PotMaskItem contributes only a helmet, and EldenBeastItem below only a helmet and a
	 * chestplate. Any further pieces from those classes would need their own entries here to exist
	 * in game.
	 */
	public static final RegistryObject<Item> POT_MASK_HELMET = REGISTRY.register("pot_mask_helmet", () -> new PotMaskItem.Helmet());
	public static final RegistryObject<Item> ELDEN_BEAST_HELMET = REGISTRY.register("elden_beast_helmet", () -> new EldenBeastItem.Helmet());
	public static final RegistryObject<Item> ELDEN_BEAST_CHESTPLATE = REGISTRY.register("elden_beast_chestplate", () -> new EldenBeastItem.Chestplate());
	public static final RegistryObject<Item> CLERGYMAN_HELMET = REGISTRY.register("clergyman_helmet", () -> new ClergymanItem.Helmet());
	public static final RegistryObject<Item> CLERGYMAN_CHESTPLATE = REGISTRY.register("clergyman_chestplate", () -> new ClergymanItem.Chestplate());
	public static final RegistryObject<Item> CLERGYMAN_LEGGINGS = REGISTRY.register("clergyman_leggings", () -> new ClergymanItem.Leggings());
	public static final RegistryObject<Item> CLERGYMAN_BOOTS = REGISTRY.register("clergyman_boots", () -> new ClergymanItem.Boots());
	public static final RegistryObject<Item> MALIKETH_HELMET = REGISTRY.register("maliketh_helmet", () -> new MalikethItem.Helmet());
	public static final RegistryObject<Item> MALIKETH_CHESTPLATE = REGISTRY.register("maliketh_chestplate", () -> new MalikethItem.Chestplate());
	public static final RegistryObject<Item> MALIKETH_LEGGINGS = REGISTRY.register("maliketh_leggings", () -> new MalikethItem.Leggings());
	public static final RegistryObject<Item> MALIKETH_BOOTS = REGISTRY.register("maliketh_boots", () -> new MalikethItem.Boots());
	public static final RegistryObject<Item> FULL_METAL_KNIGHT_HELMET = REGISTRY.register("full_metal_knight_helmet", () -> new FullMetalKnightItem.Helmet());
	public static final RegistryObject<Item> FULL_METAL_KNIGHT_CHESTPLATE = REGISTRY.register("full_metal_knight_chestplate", () -> new FullMetalKnightItem.Chestplate());
	public static final RegistryObject<Item> FULL_METAL_KNIGHT_LEGGINGS = REGISTRY.register("full_metal_knight_leggings", () -> new FullMetalKnightItem.Leggings());
	public static final RegistryObject<Item> FULL_METAL_KNIGHT_BOOTS = REGISTRY.register("full_metal_knight_boots", () -> new FullMetalKnightItem.Boots());
	public static final RegistryObject<Item> GODRICK_SOLDIER_HELMET = REGISTRY.register("godrick_soldier_helmet", () -> new GodrickSoldierItem.Helmet());
	public static final RegistryObject<Item> GODRICK_SOLDIER_CHESTPLATE = REGISTRY.register("godrick_soldier_chestplate", () -> new GodrickSoldierItem.Chestplate());
	public static final RegistryObject<Item> GODRICK_SOLDIER_LEGGINGS = REGISTRY.register("godrick_soldier_leggings", () -> new GodrickSoldierItem.Leggings());
	public static final RegistryObject<Item> GODRICK_SOLDIER_BOOTS = REGISTRY.register("godrick_soldier_boots", () -> new GodrickSoldierItem.Boots());
	public static final RegistryObject<Item> GODRICK_KNIGHT_HELMET = REGISTRY.register("godrick_knight_helmet", () -> new GodrickKnightItem.Helmet());
	public static final RegistryObject<Item> GODRICK_KNIGHT_CHESTPLATE = REGISTRY.register("godrick_knight_chestplate", () -> new GodrickKnightItem.Chestplate());
	public static final RegistryObject<Item> GODRICK_KNIGHT_LEGGINGS = REGISTRY.register("godrick_knight_leggings", () -> new GodrickKnightItem.Leggings());
	public static final RegistryObject<Item> GODRICK_KNIGHT_BOOTS = REGISTRY.register("godrick_knight_boots", () -> new GodrickKnightItem.Boots());
	public static final RegistryObject<Item> BERSERK_HELMET = REGISTRY.register("berserk_helmet", () -> new BerserkItem.Helmet());
	public static final RegistryObject<Item> BERSERK_CHESTPLATE = REGISTRY.register("berserk_chestplate", () -> new BerserkItem.Chestplate());
	public static final RegistryObject<Item> BERSERK_LEGGINGS = REGISTRY.register("berserk_leggings", () -> new BerserkItem.Leggings());
	public static final RegistryObject<Item> BERSERK_BOOTS = REGISTRY.register("berserk_boots", () -> new BerserkItem.Boots());
	public static final RegistryObject<Item> WEAPON_MASTER_HELMET = REGISTRY.register("weapon_master_helmet", () -> new WeaponMasterItem.Helmet());
	public static final RegistryObject<Item> WEAPON_MASTER_CHESTPLATE = REGISTRY.register("weapon_master_chestplate", () -> new WeaponMasterItem.Chestplate());
	public static final RegistryObject<Item> WEAPON_MASTER_LEGGINGS = REGISTRY.register("weapon_master_leggings", () -> new WeaponMasterItem.Leggings());
	public static final RegistryObject<Item> WEAPON_MASTER_BOOTS = REGISTRY.register("weapon_master_boots", () -> new WeaponMasterItem.Boots());
	public static final RegistryObject<Item> RED_SAMURAI_HELMET = REGISTRY.register("red_samurai_helmet", () -> new RedSamuraiItem.Helmet());
	public static final RegistryObject<Item> RED_SAMURAI_CHESTPLATE = REGISTRY.register("red_samurai_chestplate", () -> new RedSamuraiItem.Chestplate());
	public static final RegistryObject<Item> RED_SAMURAI_LEGGINGS = REGISTRY.register("red_samurai_leggings", () -> new RedSamuraiItem.Leggings());
	public static final RegistryObject<Item> RED_SAMURAI_BOOTS = REGISTRY.register("red_samurai_boots", () -> new RedSamuraiItem.Boots());
	public static final RegistryObject<Item> GHOST_KNIGHT_HELMET = REGISTRY.register("ghost_knight_helmet", () -> new GhostKnightItem.Helmet());
	public static final RegistryObject<Item> GHOST_KNIGHT_CHESTPLATE = REGISTRY.register("ghost_knight_chestplate", () -> new GhostKnightItem.Chestplate());
}
