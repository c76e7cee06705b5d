package net.mcreator.slu.init;

import net.mcreator.slu.item.AshenShieldItem;
import net.mcreator.slu.item.BasicChosenPantheonSpearItem;
import net.mcreator.slu.item.BasicGrandReckoningClawItem;
import net.mcreator.slu.item.BasicMasterKatanaItem;
import net.mcreator.slu.item.BasicNightbringerSwordItem;
import net.mcreator.slu.item.BasicSettFistItem;
import net.mcreator.slu.item.CharredShieldItem;
import net.mcreator.slu.item.CharredSilverShieldItem;
import net.mcreator.slu.item.ChosenPantheonShieldItem;
import net.mcreator.slu.item.CrossShieldItem;
import net.mcreator.slu.item.CrucibleShieldItem;
import net.mcreator.slu.item.CrusaderShieldItem;
import net.mcreator.slu.item.DarkMonarchBasicMaceItem;
import net.mcreator.slu.item.DivineShieldItem;
import net.mcreator.slu.item.DragonGuardianShieldItem;
import net.mcreator.slu.item.DragonSkullShieldItem;
import net.mcreator.slu.item.DragonSlayerShieldItem;
import net.mcreator.slu.item.EnchantedTemplateItem;
import net.mcreator.slu.item.GildedGreatShieldItem;
import net.mcreator.slu.item.GodStaffItem;
import net.mcreator.slu.item.GodStaffJaxItem;
import net.mcreator.slu.item.IronRoundShieldItem;
import net.mcreator.slu.item.KnightShieldItem;
import net.mcreator.slu.item.LegendaryBerserkGreatswordItem;
import net.mcreator.slu.item.LegendaryElderwoodJingubangItem;
import net.mcreator.slu.item.LegendaryGodStaffItem;
import net.mcreator.slu.item.LegendaryHighnoonKnightAxeItem;
import net.mcreator.slu.item.LegendaryHunterAxeItem;
import net.mcreator.slu.item.LegendaryKaiserMaceItem;
import net.mcreator.slu.item.LegendaryLongswordItem;
import net.mcreator.slu.item.LegendaryMechaDariusAxeItem;
import net.mcreator.slu.item.LegendaryMechaJingubangItem;
import net.mcreator.slu.item.LegendaryRenektonTwinbladeItem;
import net.mcreator.slu.item.LegendaryRhaastScytheItem;
import net.mcreator.slu.item.LegendaryVandalJaxStaffItem;
import net.mcreator.slu.item.LevelPointAmuletItem;
import net.mcreator.slu.item.MechaDariusAxeItem;
import net.mcreator.slu.item.MechaDariusItem;
import net.mcreator.slu.item.MechaJingubangItem;
import net.mcreator.slu.item.MechaWukongItem;
import net.mcreator.slu.item.MirrorShieldItem;
import net.mcreator.slu.item.MonarchBasicMaceItem;
import net.mcreator.slu.item.OniShieldItem;
import net.mcreator.slu.item.RenektonItem;
import net.mcreator.slu.item.RenektonTwinbladeItem;
import net.mcreator.slu.item.RhaastItem;
import net.mcreator.slu.item.RhaastScytheItem;
import net.mcreator.slu.item.RockShieldItem;
import net.mcreator.slu.item.RoundShieldItem;
import net.mcreator.slu.item.RustySteelShieldItem;
import net.mcreator.slu.item.SiegmeyerShieldItem;
import net.mcreator.slu.item.SilverShieldItem;
import net.mcreator.slu.item.ThornedShieldItem;
import net.mcreator.slu.item.TowerKnightShieldItem;
import net.mcreator.slu.item.VandalJaxItem;
import net.mcreator.slu.item.VandalJaxStaffItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and, on the client, attaches the blocking property
 * to the shield items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SluModItems {

	/**
	 * Each register call below only records a name and a constructor. No item exists until
	 * REGISTRY is attached to the mod event bus and Forge fires item registration. Calling get()
	 * on any of these fields before then throws, which is why the .get() calls happen only in
	 * clientLoad.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slu");
	/**
	 * Registry names share the "slu" namespace and must be unique, lower case and path-safe. A
	 * duplicate name fails registration at startup. Worlds store items by these names, so renaming
	 * one orphans existing stacks of it. Models, textures and lang entries are also looked up
	 * under the same names.
	 */
	public static final RegistryObject<Item> KNIGHT_SHIELD = REGISTRY.register("knight_shield", KnightShieldItem::new);
	public static final RegistryObject<Item> CHARRED_SHIELD = REGISTRY.register("charred_shield", CharredShieldItem::new);
	public static final RegistryObject<Item> ROUND_SHIELD = REGISTRY.register("round_shield", RoundShieldItem::new);
	public static final RegistryObject<Item> MIRROR_SHIELD = REGISTRY.register("mirror_shield", MirrorShieldItem::new);
	public static final RegistryObject<Item> DRAGON_SLAYER_SHIELD = REGISTRY.register("dragon_slayer_shield", DragonSlayerShieldItem::new);
	public static final RegistryObject<Item> CHARRED_SILVER_SHIELD = REGISTRY.register("charred_silver_shield", CharredSilverShieldItem::new);
	public static final RegistryObject<Item> RUSTY_STEEL_SHIELD = REGISTRY.register("rusty_steel_shield", RustySteelShieldItem::new);
	public static final RegistryObject<Item> CROSS_SHIELD = REGISTRY.register("cross_shield", CrossShieldItem::new);
	public static final RegistryObject<Item> CRUSADER_SHIELD = REGISTRY.register("crusader_shield", CrusaderShieldItem::new);
	public static final RegistryObject<Item> SIEGMEYER_SHIELD = REGISTRY.register("siegmeyer_shield", SiegmeyerShieldItem::new);
	public static final RegistryObject<Item> ONI_SHIELD = REGISTRY.register("oni_shield", OniShieldItem::new);
	public static final RegistryObject<Item> CRUCIBLE_SHIELD = REGISTRY.register("crucible_shield", CrucibleShieldItem::new);
	public static final RegistryObject<Item> DRAGON_SKULL_SHIELD = REGISTRY.register("dragon_skull_shield", DragonSkullShieldItem::new);
	public static final RegistryObject<Item> ROCK_SHIELD = REGISTRY.register("rock_shield", RockShieldItem::new);
	public static final RegistryObject<Item> IRON_ROUND_SHIELD = REGISTRY.register("iron_round_shield", IronRoundShieldItem::new);
	public static final RegistryObject<Item> TOWER_KNIGHT_SHIELD = REGISTRY.register("tower_knight_shield", TowerKnightShieldItem::new);
	public static final RegistryObject<Item> DIVINE_SHIELD = REGISTRY.register("divine_shield", DivineShieldItem::new);
	public static final RegistryObject<Item> THORNED_SHIELD = REGISTRY.register("thorned_shield", ThornedShieldItem::new);
	public static final RegistryObject<Item> GILDED_GREAT_SHIELD = REGISTRY.register("gilded_great_shield", GildedGreatShieldItem::new);
	public static final RegistryObject<Item> DRAGON_GUARDIAN_SHIELD = REGISTRY.register("dragon_guardian_shield", DragonGuardianShieldItem::new);
	public static final RegistryObject<Item> ASHEN_SHIELD = REGISTRY.register("ashen_shield", AshenShieldItem::new);
	public static final RegistryObject<Item> CHOSEN_PANTHEON_SHIELD = REGISTRY.register("chosen_pantheon_shield", ChosenPantheonShieldItem::new);
	public static final RegistryObject<Item> SILVER_SHIELD = REGISTRY.register("silver_shield", SilverShieldItem::new);
	/**
	 * Armor pieces come from nested classes of one item class, with one id per slot. Each slot is
	 * a separate item, so adding or removing a piece only needs its own line here.
	 */
	public static final RegistryObject<Item> RHAAST_LEGGINGS = REGISTRY.register("rhaast_leggings", RhaastItem.Leggings::new);
	public static final RegistryObject<Item> RHAAST_BOOTS = REGISTRY.register("rhaast_boots", RhaastItem.Boots::new);
	public static final RegistryObject<Item> RHAAST_SCYTHE = REGISTRY.register("rhaast_scythe", RhaastScytheItem::new);
	public static final RegistryObject<Item> MONARCH_BASIC_MACE = REGISTRY.register("monarch_basic_mace", MonarchBasicMaceItem::new);
	public static final RegistryObject<Item> DARK_MONARCH_BASIC_MACE = REGISTRY.register("dark_monarch_basic_mace", DarkMonarchBasicMaceItem::new);
	public static final RegistryObject<Item> RENEKTON_HELMET = REGISTRY.register("renekton_helmet", RenektonItem.Helmet::new);
	public static final RegistryObject<Item> RENEKTON_CHESTPLATE = REGISTRY.register("renekton_chestplate", RenektonItem.Chestplate::new);
	public static final RegistryObject<Item> RENEKTON_LEGGINGS = REGISTRY.register("renekton_leggings", RenektonItem.Leggings::new);
	public static final RegistryObject<Item> RENEKTON_BOOTS = REGISTRY.register("renekton_boots", RenektonItem.Boots::new);
	public static final RegistryObject<Item> RENEKTON_TWINBLADE = REGISTRY.register("renekton_twinblade", RenektonTwinbladeItem::new);
	public static final RegistryObject<Item> LEGENDARY_RENEKTON_TWINBLADE = REGISTRY.register("legendary_renekton_twinblade", LegendaryRenektonTwinbladeItem::new);
	public static final RegistryObject<Item> ENCHANTED_TEMPLATE = REGISTRY.register("enchanted_template", EnchantedTemplateItem::new);
	public static final RegistryObject<Item> LEVEL_POINT_AMULET = REGISTRY.register("level_point_amulet", LevelPointAmuletItem::new);
	public static final RegistryObject<Item> LEGENDARY_BERSERK_GREATSWORD = REGISTRY.register("legendary_berserk_greatsword", LegendaryBerserkGreatswordItem::new);
	public static final RegistryObject<Item> LEGENDARY_KAISER_MACE = REGISTRY.register("legendary_kaiser_mace", LegendaryKaiserMaceItem::new);
	public static final RegistryObject<Item> LEGENDARY_LONGSWORD = REGISTRY.register("legendary_longsword", LegendaryLongswordItem::new);
	public static final RegistryObject<Item> LEGENDARY_ELDERWOOD_JINGUBANG = REGISTRY.register("legendary_elderwood_jingubang", LegendaryElderwoodJingubangItem::new);
	public static final RegistryObject<Item> LEGENDARY_HIGHNOON_KNIGHT_AXE = REGISTRY.register("legendary_highnoon_knight_axe", LegendaryHighnoonKnightAxeItem::new);
	public static final RegistryObject<Item> LEGENDARY_RHAAST_SCYTHE = REGISTRY.register("legendary_rhaast_scythe", LegendaryRhaastScytheItem::new);
	public static final RegistryObject<Item> GOD_STAFF_JAX_HELMET = REGISTRY.register("god_staff_jax_helmet", GodStaffJaxItem.Helmet::new);
	public static final RegistryObject<Item> GOD_STAFF_JAX_CHESTPLATE = REGISTRY.register("god_staff_jax_chestplate", GodStaffJaxItem.Chestplate::new);
	public static final RegistryObject<Item> GOD_STAFF_JAX_LEGGINGS = REGISTRY.register("god_staff_jax_leggings", GodStaffJaxItem.Leggings::new);
	public static final RegistryObject<Item> GOD_STAFF_JAX_BOOTS = REGISTRY.register("god_staff_jax_boots", GodStaffJaxItem.Boots::new);
	public static final RegistryObject<Item> GOD_STAFF = REGISTRY.register("god_staff", GodStaffItem::new);
	public static final RegistryObject<Item> LEGENDARY_GOD_STAFF = REGISTRY.register("legendary_god_staff", LegendaryGodStaffItem::new);
	public static final RegistryObject<Item> VANDAL_JAX_HELMET = REGISTRY.register("vandal_jax_helmet", VandalJaxItem.Helmet::new);
	public static final RegistryObject<Item> VANDAL_JAX_CHESTPLATE = REGISTRY.register("vandal_jax_chestplate", VandalJaxItem.Chestplate::new);
	public static final RegistryObject<Item> VANDAL_JAX_LEGGINGS = REGISTRY.register("vandal_jax_leggings", VandalJaxItem.Leggings::new);
	public static final RegistryObject<Item> VANDAL_JAX_BOOTS = REGISTRY.register("vandal_jax_boots", VandalJaxItem.Boots::new);
	public static final RegistryObject<Item> VANDAL_JAX_STAFF = REGISTRY.register("vandal_jax_staff", VandalJaxStaffItem::new);
	public static final RegistryObject<Item> LEGENDARY_VANDAL_JAX_STAFF = REGISTRY.register("legendary_vandal_jax_staff", LegendaryVandalJaxStaffItem::new);
	public static final RegistryObject<Item> BASIC_GRAND_RECKONING_CLAW = REGISTRY.register("basic_grand_reckoning_claw", BasicGrandReckoningClawItem::new);
	public static final RegistryObject<Item> BASIC_CHOSEN_PANTHEON_SPEAR = REGISTRY.register("basic_chosen_pantheon_spear", BasicChosenPantheonSpearItem::new);
	public static final RegistryObject<Item> BASIC_NIGHTBRINGER_SWORD = REGISTRY.register("basic_nightbringer_sword", BasicNightbringerSwordItem::new);
	public static final RegistryObject<Item> BASIC_SETT_FIST = REGISTRY.register("basic_sett_fist", BasicSettFistItem::new);
	public static final RegistryObject<Item> BASIC_MASTER_KATANA = REGISTRY.register("basic_master_katana", BasicMasterKatanaItem::new);
	public static final RegistryObject<Item> LEGENDARY_HUNTER_AXE = REGISTRY.register("legendary_hunter_axe", LegendaryHunterAxeItem::new);
	public static final RegistryObject<Item> MECHA_WUKONG_HELMET = REGISTRY.register("mecha_wukong_helmet", MechaWukongItem.Helmet::new);
	public static final RegistryObject<Item> MECHA_WUKONG_CHESTPLATE = REGISTRY.register("mecha_wukong_chestplate", MechaWukongItem.Chestplate::new);
	public static final RegistryObject<Item> MECHA_WUKONG_LEGGINGS = REGISTRY.register("mecha_wukong_leggings", MechaWukongItem.Leggings::new);
	public static final RegistryObject<Item> MECHA_WUKONG_BOOTS = REGISTRY.register("mecha_wukong_boots", MechaWukongItem.Boots::new);
	public static final RegistryObject<Item> MECHA_JINGUBANG = REGISTRY.register("mecha_jingubang", MechaJingubangItem::new);
	public static final RegistryObject<Item> LEGENDARY_MECHA_JINGUBANG = REGISTRY.register("legendary_mecha_jingubang", LegendaryMechaJingubangItem::new);
	public static final RegistryObject<Item> MECHA_DARIUS_HELMET = REGISTRY.register("mecha_darius_helmet", MechaDariusItem.Helmet::new);
	public static final RegistryObject<Item> MECHA_DARIUS_CHESTPLATE = REGISTRY.register("mecha_darius_chestplate", MechaDariusItem.Chestplate::new);
	public static final RegistryObject<Item> MECHA_DARIUS_LEGGINGS = REGISTRY.register("mecha_darius_leggings", MechaDariusItem.Leggings::new);
	public static final RegistryObject<Item> MECHA_DARIUS_BOOTS = REGISTRY.register("mecha_darius_boots", MechaDariusItem.Boots::new);
	public static final RegistryObject<Item> MECHA_DARIUS_AXE = REGISTRY.register("mecha_darius_axe", MechaDariusAxeItem::new);
	public static final RegistryObject<Item> LEGENDARY_MECHA_DARIUS_AXE = REGISTRY.register("legendary_mecha_darius_axe", LegendaryMechaDariusAxeItem::new);
	/**
	 * The entity type goes in as SluModEntities.MIMIC itself, not its value. ForgeSpawnEggItem
	 * takes a supplier, so the entity does not have to exist yet when this item is built. The two
	 * int arguments are the egg's two colours in the order ForgeSpawnEggItem expects. Swapping
	 * them swaps the colours.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MIMIC, -10079488, -13434880, new Item.Properties()));
	/**
	 * The class-level subscriber uses the MOD bus with value = Dist.CLIENT, so this handler and
	 * the client-only ItemProperties class are never loaded on a dedicated server. Anything here
	 * must be client-side only; common setup doesn't belong in this method.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may run client setup handlers off the main thread. The registrations are queued
		// with enqueueWork so they run on the main thread and don't race other mods writing to
		// ItemProperties. Calling ItemProperties.register directly here would leave that open.
		event.enqueueWork(() -> {
			// Each shield gets a "blocking" property that reuses the function m_117829_ returns
			// for Items.f_42740_ under the same "blocking" key, so every shield reports it the
			// same way. The shield's item model can then switch to its blocking variant on that
			// value. A shield that is registered above but missing from this list still works as
			// an item, but its model never sees "blocking".
			ItemProperties.register(KNIGHT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CHARRED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MIRROR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DRAGON_SLAYER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CHARRED_SILVER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(RUSTY_STEEL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CROSS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CRUSADER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SIEGMEYER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ONI_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CRUCIBLE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DRAGON_SKULL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ROCK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IRON_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TOWER_KNIGHT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DIVINE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(THORNED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GILDED_GREAT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DRAGON_GUARDIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ASHEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CHOSEN_PANTHEON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This list must track the shield entries registered at the top of the class. Add one
			// line per new shield, with the same "blocking" key, or its blocking pose is lost.
			// Order doesn't matter because each call only keys on its own item.
			ItemProperties.register(SILVER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
