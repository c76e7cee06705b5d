package net.mcreator.slu.init;
import net.mcreator.slu.item.AatroxSwordItem;
import net.mcreator.slu.item.AlloyItem;
import net.mcreator.slu.item.AssassinItem;
import net.mcreator.slu.item.BlackBaronItem;
import net.mcreator.slu.item.CharredSilverItem;
import net.mcreator.slu.item.ChosenKnightItem;
import net.mcreator.slu.item.DragonSlayerItem;
import net.mcreator.slu.item.DruidItem;
import net.mcreator.slu.item.DrxAatroxItem;
import net.mcreator.slu.item.ImmortalKnightItem;
import net.mcreator.slu.item.JingubangItem;
import net.mcreator.slu.item.JusticarAatroxItem;
import net.mcreator.slu.item.KingdomKnightItem;
import net.mcreator.slu.item.LightningLordItem;
import net.mcreator.slu.item.LunarEclipseAatroxItem;
import net.mcreator.slu.item.LunaticItem;
import net.mcreator.slu.item.MechaAatroxItem;
import net.mcreator.slu.item.NightCrowItem;
import net.mcreator.slu.item.OmenKnightItem;
import net.mcreator.slu.item.PrestigeDrxAatroxItem;
import net.mcreator.slu.item.PrimordianAatroxItem;
import net.mcreator.slu.item.RoyalKnightItem;
import net.mcreator.slu.item.RustySteelItem;
import net.mcreator.slu.item.SteelGuardItem;
import net.mcreator.slu.item.VictoriousAatroxItem;
import net.mcreator.slu.item.VictoriousKnightItem;
import net.mcreator.slu.item.WizardItem;
import net.mcreator.slu.item.WolfKnightItem;
import net.mcreator.slu.item.WukongItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT)
public class SluModItems {

    /**
     * Every item below is queued on this register and gets an id in the "slu" namespace, for
     * example "slu:wizard_helmet". Nothing reaches the game registry until
     * REGISTRY.register(IEventBus) is called with the mod event bus during mod construction.
     * Static fields initialise in textual order, so this field must stay above every field that
     * calls REGISTRY.register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slu");
    /**
     * Each supplier runs once, when Forge fires the item RegisterEvent, and must return a fresh
     * instance each time it is called. Calling get() on any of these fields before that event
     * throws, so store the RegistryObject and resolve it later. Registering the same name twice in
     * this namespace throws at registration time.
     */
    public static final RegistryObject<Item> DRX_AATROX_CHESTPLATE = REGISTRY.register("drx_aatrox_chestplate", () -> new DrxAatroxItem.Chestplate());
    public static final RegistryObject<Item> DRX_AATROX_LEGGINGS = REGISTRY.register("drx_aatrox_leggings", () -> new DrxAatroxItem.Leggings());
    public static final RegistryObject<Item> DRX_AATROX_BOOTS = REGISTRY.register("drx_aatrox_boots", () -> new DrxAatroxItem.Boots());
    /**
     * The path string is the saved id. Renaming one removes that item from existing worlds and
     * inventories, and it also changes the keys the game uses to find assets. For example,
     * "prestige_drx_aatrox_helmet" looks up models/item/prestige_drx_aatrox_helmet.json and the
     * translation key item.slu.prestige_drx_aatrox_helmet. Paths must use lowercase letters,
     * digits, '_', '-', '.' or '/'; anything else fails when the id is built.
     */
    public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_HELMET = REGISTRY.register("prestige_drx_aatrox_helmet", () -> new PrestigeDrxAatroxItem.Helmet());
    public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_CHESTPLATE = REGISTRY.register("prestige_drx_aatrox_chestplate", () -> new PrestigeDrxAatroxItem.Chestplate());
    public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_LEGGINGS = REGISTRY.register("prestige_drx_aatrox_leggings", () -> new PrestigeDrxAatroxItem.Leggings());
    public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_BOOTS = REGISTRY.register("prestige_drx_aatrox_boots", () -> new PrestigeDrxAatroxItem.Boots());
    public static final RegistryObject<Item> JUSTICAR_AATROX_HELMET = REGISTRY.register("justicar_aatrox_helmet", () -> new JusticarAatroxItem.Helmet());
    public static final RegistryObject<Item> JUSTICAR_AATROX_CHESTPLATE = REGISTRY.register("justicar_aatrox_chestplate", () -> new JusticarAatroxItem.Chestplate());
    public static final RegistryObject<Item> JUSTICAR_AATROX_LEGGINGS = REGISTRY.register("justicar_aatrox_leggings", () -> new JusticarAatroxItem.Leggings());
    public static final RegistryObject<Item> JUSTICAR_AATROX_BOOTS = REGISTRY.register("justicar_aatrox_boots", () -> new JusticarAatroxItem.Boots());
    public static final RegistryObject<Item> LUNAR_ECLIPSE_AATROX_HELMET = REGISTRY.register("lunar_eclipse_aatrox_helmet", () -> new LunarEclipseAatroxItem.Helmet());
    public static final RegistryObject<Item> LUNAR_ECLIPSE_AATROX_CHESTPLATE = REGISTRY.register("lunar_eclipse_aatrox_chestplate", () -> new LunarEclipseAatroxItem.Chestplate());
    public static final RegistryObject<Item> LUNAR_ECLIPSE_AATROX_LEGGINGS = REGISTRY.register("lunar_eclipse_aatrox_leggings", () -> new LunarEclipseAatroxItem.Leggings());
    public static final RegistryObject<Item> LUNAR_ECLIPSE_AATROX_BOOTS = REGISTRY.register("lunar_eclipse_aatrox_boots", () -> new LunarEclipseAatroxItem.Boots());
    public static final RegistryObject<Item> VICTORIOUS_AATROX_HELMET = REGISTRY.register("victorious_aatrox_helmet", () -> new VictoriousAatroxItem.Helmet());
    public static final RegistryObject<Item> VICTORIOUS_AATROX_CHESTPLATE = REGISTRY.register("victorious_aatrox_chestplate", () -> new VictoriousAatroxItem.Chestplate());
    public static final RegistryObject<Item> VICTORIOUS_AATROX_LEGGINGS = REGISTRY.register("victorious_aatrox_leggings", () -> new VictoriousAatroxItem.Leggings());
    public static final RegistryObject<Item> VICTORIOUS_AATROX_BOOTS = REGISTRY.register("victorious_aatrox_boots", () -> new VictoriousAatroxItem.Boots());
    public static final RegistryObject<Item> PRIMORDIAN_AATROX_HELMET = REGISTRY.register("primordian_aatrox_helmet", () -> new PrimordianAatroxItem.Helmet());
    public static final RegistryObject<Item> PRIMORDIAN_AATROX_CHESTPLATE = REGISTRY.register("primordian_aatrox_chestplate", () -> new PrimordianAatroxItem.Chestplate());
    public static final RegistryObject<Item> PRIMORDIAN_AATROX_LEGGINGS = REGISTRY.register("primordian_aatrox_leggings", () -> new PrimordianAatroxItem.Leggings());
    public static final RegistryObject<Item> PRIMORDIAN_AATROX_BOOTS = REGISTRY.register("primordian_aatrox_boots", () -> new PrimordianAatroxItem.Boots());
    public static final RegistryObject<Item> MECHA_AATROX_HELMET = REGISTRY.register("mecha_aatrox_helmet", () -> new MechaAatroxItem.Helmet());
    public static final RegistryObject<Item> MECHA_AATROX_CHESTPLATE = REGISTRY.register("mecha_aatrox_chestplate", () -> new MechaAatroxItem.Chestplate());
    public static final RegistryObject<Item> MECHA_AATROX_LEGGINGS = REGISTRY.register("mecha_aatrox_leggings", () -> new MechaAatroxItem.Leggings());
    public static final RegistryObject<Item> MECHA_AATROX_BOOTS = REGISTRY.register("mecha_aatrox_boots", () -> new MechaAatroxItem.Boots());
    /**
     * Armor sets follow one pattern: four fields named <SET>_HELMET, _CHESTPLATE, _LEGGINGS and
     * _BOOTS. Each one builds the matching nested class of that set's item class. Keep the field
     * name, the path string and the nested class on the same slot, since a mismatch is not caught
     * at compile time.
     */
    public static final RegistryObject<Item> WIZARD_HELMET = REGISTRY.register("wizard_helmet", () -> new WizardItem.Helmet());
    public static final RegistryObject<Item> WIZARD_CHESTPLATE = REGISTRY.register("wizard_chestplate", () -> new WizardItem.Chestplate());
    public static final RegistryObject<Item> WIZARD_LEGGINGS = REGISTRY.register("wizard_leggings", () -> new WizardItem.Leggings());
    public static final RegistryObject<Item> WIZARD_BOOTS = REGISTRY.register("wizard_boots", () -> new WizardItem.Boots());
    /**
     * This entry is a single item rather than a set, so it is built directly from its class with
     * no nested piece type.
     */
    public static final RegistryObject<Item> AATROX_SWORD = REGISTRY.register("aatrox_sword", () -> new AatroxSwordItem());
    /**
     * Field order sets the order in which suppliers run within this register. Moving lines changes
     * only that order, not the ids.
     */
    public static final RegistryObject<Item> WOLF_KNIGHT_HELMET = REGISTRY.register("wolf_knight_helmet", () -> new WolfKnightItem.Helmet());
    public static final RegistryObject<Item> WOLF_KNIGHT_CHESTPLATE = REGISTRY.register("wolf_knight_chestplate", () -> new WolfKnightItem.Chestplate());
    public static final RegistryObject<Item> WOLF_KNIGHT_LEGGINGS = REGISTRY.register("wolf_knight_leggings", () -> new WolfKnightItem.Leggings());
    public static final RegistryObject<Item> WOLF_KNIGHT_BOOTS = REGISTRY.register("wolf_knight_boots", () -> new WolfKnightItem.Boots());
    public static final RegistryObject<Item> ASSASSIN_HELMET = REGISTRY.register("assassin_helmet", () -> new AssassinItem.Helmet());
    public static final RegistryObject<Item> ASSASSIN_CHESTPLATE = REGISTRY.register("assassin_chestplate", () -> new AssassinItem.Chestplate());
    public static final RegistryObject<Item> ASSASSIN_LEGGINGS = REGISTRY.register("assassin_leggings", () -> new AssassinItem.Leggings());
    public static final RegistryObject<Item> ASSASSIN_BOOTS = REGISTRY.register("assassin_boots", () -> new AssassinItem.Boots());
    public static final RegistryObject<Item> ROYAL_KNIGHT_HELMET = REGISTRY.register("royal_knight_helmet", () -> new RoyalKnightItem.Helmet());
    public static final RegistryObject<Item> ROYAL_KNIGHT_CHESTPLATE = REGISTRY.register("royal_knight_chestplate", () -> new RoyalKnightItem.Chestplate());
    public static final RegistryObject<Item> ROYAL_KNIGHT_LEGGINGS = REGISTRY.register("royal_knight_leggings", () -> new RoyalKnightItem.Leggings());
    public static final RegistryObject<Item> ROYAL_KNIGHT_BOOTS = REGISTRY.register("royal_knight_boots", () -> new RoyalKnightItem.Boots());
    public static final RegistryObject<Item> KINGDOM_KNIGHT_HELMET = REGISTRY.register("kingdom_knight_helmet", () -> new KingdomKnightItem.Helmet());
    public static final RegistryObject<Item> KINGDOM_KNIGHT_CHESTPLATE = REGISTRY.register("kingdom_knight_chestplate", () -> new KingdomKnightItem.Chestplate());
    public static final RegistryObject<Item> KINGDOM_KNIGHT_LEGGINGS = REGISTRY.register("kingdom_knight_leggings", () -> new KingdomKnightItem.Leggings());
    public static final RegistryObject<Item> KINGDOM_KNIGHT_BOOTS = REGISTRY.register("kingdom_knight_boots", () -> new KingdomKnightItem.Boots());
    public static final RegistryObject<Item> LUNATIC_HELMET = REGISTRY.register("lunatic_helmet", () -> new LunaticItem.Helmet());
    public static final RegistryObject<Item> LUNATIC_CHESTPLATE = REGISTRY.register("lunatic_chestplate", () -> new LunaticItem.Chestplate());
    public static final RegistryObject<Item> LUNATIC_LEGGINGS = REGISTRY.register("lunatic_leggings", () -> new LunaticItem.Leggings());
    public static final RegistryObject<Item> LUNATIC_BOOTS = REGISTRY.register("lunatic_boots", () -> new LunaticItem.Boots());
    public static final RegistryObject<Item> DRUID_HELMET = REGISTRY.register("druid_helmet", () -> new DruidItem.Helmet());
    public static final RegistryObject<Item> DRUID_CHESTPLATE = REGISTRY.register("druid_chestplate", () -> new DruidItem.Chestplate());
    public static final RegistryObject<Item> DRUID_LEGGINGS = REGISTRY.register("druid_leggings", () -> new DruidItem.Leggings());
    public static final RegistryObject<Item> DRUID_BOOTS = REGISTRY.register("druid_boots", () -> new DruidItem.Boots());
    public static final RegistryObject<Item> OMEN_KNIGHT_HELMET = REGISTRY.register("omen_knight_helmet", () -> new OmenKnightItem.Helmet());
    public static final RegistryObject<Item> OMEN_KNIGHT_CHESTPLATE = REGISTRY.register("omen_knight_chestplate", () -> new OmenKnightItem.Chestplate());
    public static final RegistryObject<Item> OMEN_KNIGHT_LEGGINGS = REGISTRY.register("omen_knight_leggings", () -> new OmenKnightItem.Leggings());
    public static final RegistryObject<Item> OMEN_KNIGHT_BOOTS = REGISTRY.register("omen_knight_boots", () -> new OmenKnightItem.Boots());
    public static final RegistryObject<Item> DRAGON_SLAYER_HELMET = REGISTRY.register("dragon_slayer_helmet", () -> new DragonSlayerItem.Helmet());
    public static final RegistryObject<Item> DRAGON_SLAYER_CHESTPLATE = REGISTRY.register("dragon_slayer_chestplate", () -> new DragonSlayerItem.Chestplate());
    public static final RegistryObject<Item> DRAGON_SLAYER_LEGGINGS = REGISTRY.register("dragon_slayer_leggings", () -> new DragonSlayerItem.Leggings());
    public static final RegistryObject<Item> DRAGON_SLAYER_BOOTS = REGISTRY.register("dragon_slayer_boots", () -> new DragonSlayerItem.Boots());
    public static final RegistryObject<Item> NIGHT_CROW_HELMET = REGISTRY.register("night_crow_helmet", () -> new NightCrowItem.Helmet());
    public static final RegistryObject<Item> NIGHT_CROW_CHESTPLATE = REGISTRY.register("night_crow_chestplate", () -> new NightCrowItem.Chestplate());
    public static final RegistryObject<Item> NIGHT_CROW_LEGGINGS = REGISTRY.register("night_crow_leggings", () -> new NightCrowItem.Leggings());
    public static final RegistryObject<Item> NIGHT_CROW_BOOTS = REGISTRY.register("night_crow_boots", () -> new NightCrowItem.Boots());
    public static final RegistryObject<Item> LIGHTNING_LORD_HELMET = REGISTRY.register("lightning_lord_helmet", () -> new LightningLordItem.Helmet());
    public static final RegistryObject<Item> LIGHTNING_LORD_CHESTPLATE = REGISTRY.register("lightning_lord_chestplate", () -> new LightningLordItem.Chestplate());
    public static final RegistryObject<Item> LIGHTNING_LORD_LEGGINGS = REGISTRY.register("lightning_lord_leggings", () -> new LightningLordItem.Leggings());
    public static final RegistryObject<Item> LIGHTNING_LORD_BOOTS = REGISTRY.register("lightning_lord_boots", () -> new LightningLordItem.Boots());
    public static final RegistryObject<Item> IMMORTAL_KNIGHT_HELMET = REGISTRY.register("immortal_knight_helmet", () -> new ImmortalKnightItem.Helmet());
    public static final RegistryObject<Item> IMMORTAL_KNIGHT_CHESTPLATE = REGISTRY.register("immortal_knight_chestplate", () -> new ImmortalKnightItem.Chestplate());
    public static final RegistryObject<Item> IMMORTAL_KNIGHT_LEGGINGS = REGISTRY.register("immortal_knight_leggings", () -> new ImmortalKnightItem.Leggings());
    public static final RegistryObject<Item> IMMORTAL_KNIGHT_BOOTS = REGISTRY.register("immortal_knight_boots", () -> new ImmortalKnightItem.Boots());
    public static final RegistryObject<Item> ALLOY_HELMET = REGISTRY.register("alloy_helmet", () -> new AlloyItem.Helmet());
    public static final RegistryObject<Item> ALLOY_CHESTPLATE = REGISTRY.register("alloy_chestplate", () -> new AlloyItem.Chestplate());
    public static final RegistryObject<Item> ALLOY_LEGGINGS = REGISTRY.register("alloy_leggings", () -> new AlloyItem.Leggings());
    public static final RegistryObject<Item> ALLOY_BOOTS = REGISTRY.register("alloy_boots", () -> new AlloyItem.Boots());
    public static final RegistryObject<Item> CHARRED_SILVER_HELMET = REGISTRY.register("charred_silver_helmet", () -> new CharredSilverItem.Helmet());
    public static final RegistryObject<Item> CHARRED_SILVER_CHESTPLATE = REGISTRY.register("charred_silver_chestplate", () -> new CharredSilverItem.Chestplate());
    public static final RegistryObject<Item> CHARRED_SILVER_LEGGINGS = REGISTRY.register("charred_silver_leggings", () -> new CharredSilverItem.Leggings());
    public static final RegistryObject<Item> CHARRED_SILVER_BOOTS = REGISTRY.register("charred_silver_boots", () -> new CharredSilverItem.Boots());
    public static final RegistryObject<Item> STEEL_GUARD_HELMET = REGISTRY.register("steel_guard_helmet", () -> new SteelGuardItem.Helmet());
    public static final RegistryObject<Item> STEEL_GUARD_CHESTPLATE = REGISTRY.register("steel_guard_chestplate", () -> new SteelGuardItem.Chestplate());
    public static final RegistryObject<Item> STEEL_GUARD_LEGGINGS = REGISTRY.register("steel_guard_leggings", () -> new SteelGuardItem.Leggings());
    public static final RegistryObject<Item> STEEL_GUARD_BOOTS = REGISTRY.register("steel_guard_boots", () -> new SteelGuardItem.Boots());
    public static final RegistryObject<Item> RUSTY_STEEL_HELMET = REGISTRY.register("rusty_steel_helmet", () -> new RustySteelItem.Helmet());
    public static final RegistryObject<Item> RUSTY_STEEL_CHESTPLATE = REGISTRY.register("rusty_steel_chestplate", () -> new RustySteelItem.Chestplate());
    public static final RegistryObject<Item> RUSTY_STEEL_LEGGINGS = REGISTRY.register("rusty_steel_leggings", () -> new RustySteelItem.Leggings());
    public static final RegistryObject<Item> RUSTY_STEEL_BOOTS = REGISTRY.register("rusty_steel_boots", () -> new RustySteelItem.Boots());
    public static final RegistryObject<Item> BLACK_BARON_HELMET = REGISTRY.register("black_baron_helmet", () -> new BlackBaronItem.Helmet());
    public static final RegistryObject<Item> BLACK_BARON_CHESTPLATE = REGISTRY.register("black_baron_chestplate", () -> new BlackBaronItem.Chestplate());
    public static final RegistryObject<Item> BLACK_BARON_LEGGINGS = REGISTRY.register("black_baron_leggings", () -> new BlackBaronItem.Leggings());
    public static final RegistryObject<Item> BLACK_BARON_BOOTS = REGISTRY.register("black_baron_boots", () -> new BlackBaronItem.Boots());
    public static final RegistryObject<Item> WUKONG_HELMET = REGISTRY.register("wukong_helmet", () -> new WukongItem.Helmet());
    public static final RegistryObject<Item> WUKONG_CHESTPLATE = REGISTRY.register("wukong_chestplate", () -> new WukongItem.Chestplate());
    public static final RegistryObject<Item> WUKONG_LEGGINGS = REGISTRY.register("wukong_leggings", () -> new WukongItem.Leggings());
    public static final RegistryObject<Item> WUKONG_BOOTS = REGISTRY.register("wukong_boots", () -> new WukongItem.Boots());
    /**
     * This is another stand-alone item built from its own class, placed between the set it is
     * listed with and the next armor set.
     */
    public static final RegistryObject<Item> JINGUBANG = REGISTRY.register("jingubang", () -> new JingubangItem());
    /**
     * The same path prefix style as the other sets keeps ids unique. A new set should use a prefix
     * not already taken here, so that none of its four ids collides with an existing one.
     */
    public static final RegistryObject<Item> VICTORIOUS_KNIGHT_HELMET = REGISTRY.register("victorious_knight_helmet", () -> new VictoriousKnightItem.Helmet());
    public static final RegistryObject<Item> VICTORIOUS_KNIGHT_CHESTPLATE = REGISTRY.register("victorious_knight_chestplate", () -> new VictoriousKnightItem.Chestplate());
    public static final RegistryObject<Item> VICTORIOUS_KNIGHT_LEGGINGS = REGISTRY.register("victorious_knight_leggings", () -> new VictoriousKnightItem.Leggings());
    public static final RegistryObject<Item> VICTORIOUS_KNIGHT_BOOTS = REGISTRY.register("victorious_knight_boots", () -> new VictoriousKnightItem.Boots());
    public static final RegistryObject<Item> CHOSEN_KNIGHT_HELMET = REGISTRY.register("chosen_knight_helmet", () -> new ChosenKnightItem.Helmet());
}
