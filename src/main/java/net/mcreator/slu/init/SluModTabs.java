/*
 * Registers seven CreativeModeTab entries through one Forge DeferredRegister and fills each with a
 * fixed list of items from SluModItems. Each RegistryObject field wraps a supplier that runs the
 * CreativeModeTab builder chain. The chain turns a key string into a Component, adds a supplier
 * that makes a fresh ItemStack and a lambda that hands items to tabData one call at a time, and
 * ends in m_257652_. The outer suppliers and the inner lambdas run after class loading, so every
 * SluModItems get() waits until the tab is actually built. Every tab after the first names its
 * predecessor through withTabsBefore, which chains them in the order bosses, spawn magic, armors,
 * others, weapons, mobs, shields.
 */
package net.mcreator.slu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set while the class initialises: REGISTRY first, then the seven tab
 * handles in declaration order, each one made by a REGISTRY.register call. The rest of the mod
 * reaches a tab only through these handles. get() on a handle succeeds only after Forge has run
 * the matching supplier, so no code should resolve a tab while this class is still loading or
 * before the register has been processed.
 */
public class SluModTabs {
	/**
	 * Every tab below goes into this one register under the mod id "slu", so each id becomes
	 * slu:<name>, for example slu:bosses_tab. The register does nothing on its own: its entries
	 * are created only once REGISTRY is registered with the mod event bus. A second register call
	 * with a name already used here fails, so each tab name must stay unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slu");
	/**
	 * Head of the tab chain. Its builder chain has no withTabsBefore call, and SPAWN_MAGIC_TAB
	 * names this tab, so renaming it changes where every later tab lands. The registry name
	 * bosses_tab also appears in its key string item_group.slu.bosses_tab, a pattern every tab
	 * below follows, so a rename should change both. The ItemStack supplier passed to m_257737_
	 * wraps GIANT_HELMET, which is an ARMORS_TAB entry and not one of this tab's own. It builds a
	 * new stack on each call, so no two callers share one.
	 */
	public static final RegistryObject<CreativeModeTab> BOSSES_TAB = REGISTRY.register("bosses_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slu.bosses_tab")).m_257737_(() -> new ItemStack(SluModItems.GIANT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each call resolves one SluModItems entry with get() at the moment the lambda
				// runs and passes the item to tabData. Nothing sorts or filters the entries, so
				// the order of the calls is the only order the list has. The lambda keeps no state
				// of its own, so every run makes the same calls in the same sequence.
				tabData.m_246326_(SluModItems.BOSS_GUNDYR_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_GWYNDOLIN_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_ORNSTEIN_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_ARTORIAS_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_LOOKING_GLASS_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_ABYSS_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_DRAGON_SLAYER_ARMOUR_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_NAMELESS_KING_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_GAEL_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_SOUL_OF_CINDER_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_GODSKIN_APOSTLE_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_MARGIT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_RADAHN_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_MALENIA_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_GODFREY_SPAWN_EGG.get());
				// Up to this point the list follows the same boss order as SPAWN_MAGIC_TAB's list
				// and the soul items in OTHERS_TAB. This entry sits where those two have MALIKETH.
				// The three lists are written out separately and nothing ties them together, so
				// adding or moving a boss means editing each one by hand.
				tabData.m_246326_(SluModItems.BOSS_BEAST_CLERGYMAN_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_RADAGON_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_ELEMER_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_CRUCIBLE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_MOHG_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_COUNT_ROBERT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_FALLEN_LORD_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_ANCIENT_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_JAX_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_WUKONG_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_PANTHEON_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_DARIUS_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BOSS_AATROX_SPAWN_EGG.get());
				// NOTCH ends this list, in the place where SPAWN_MAGIC_TAB and the soul items in
				// OTHERS_TAB have MINECRAFT_LORD. After the lambda closes, the chain goes straight
				// to m_257652_ with no withTabsBefore, and the tab it returns is what the outer
				// supplier hands back to REGISTRY.
				tabData.m_246326_(SluModItems.BOSS_NOTCH_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * Second tab. It is built like BOSSES_TAB, but withTabsBefore(BOSSES_TAB.getId()) sits on the
	 * builder chain before m_257652_, so the placement is set when the tab is built. getId() reads
	 * the name fixed at registration, slu:bosses_tab, without needing BOSSES_TAB's tab object to
	 * exist yet, which is why one supplier can name another tab's handle. The ItemStack supplier
	 * wraps NORTH_KNIGHT_HELMET, an ARMORS_TAB entry.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWN_MAGIC_TAB = REGISTRY.register("spawn_magic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slu.spawn_magic_tab")).m_257737_(() -> new ItemStack(SluModItems.NORTH_KNIGHT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// WHITE_PHANTOM leads the list and has no counterpart among the boss eggs or the
				// soul items. From the next entry to the end, the names pair one to one, in the
				// same order, with the soul items from GUNDYR_SOUL to MINECRAFT_LORD_SOUL in
				// OTHERS_TAB.
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_WHITE_PHANTOM.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_GUNDYR.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_GWYNDOLIN.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_ORNSTEIN.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_ARTORIAS.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_LOOKING_GLASS_KNIGHT.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_ABYSS_WATCHER.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_DRAGON_SLAYER_ARMOUR.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_NAMELESS_KING.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_GAEL.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_SOUL_OF_CINDER.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_GODSKIN_APOSTLE.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_MARGIT.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_RADAHN.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_MALENIA.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_GODFREY.get());
				// MALIKETH at this position matches MALIKETH_SOUL in OTHERS_TAB, while the boss
				// egg list has BEAST_CLERGYMAN at the same position. The three boss-ordered lists
				// therefore cannot be copied over one another, even though they mostly agree.
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_MALIKETH.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_RADAGON.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_ELEMER.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_CRUCIBLE_KNIGHT.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_MOHG.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_COUNT_ROBERT.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_FALLEN_LORD.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_ANCIENT_WARRIOR.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_JAX.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_WUKONG.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_PANTHEON.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_DARIUS.get());
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_AATROX.get());
				// MINECRAFT_LORD is the last entry, paired with MINECRAFT_LORD_SOUL at the end of
				// OTHERS_TAB. Each get() in this lambda runs only when the tab is built, so an
				// entry that is not yet registered makes get() fail then, not when this class
				// loads.
				tabData.m_246326_(SluModItems.SPAWN_MAGIC_MINECRAFT_LORD.get());
			})

					.withTabsBefore(BOSSES_TAB.getId()).m_257652_());
	/**
	 * Third tab, placed after SPAWN_MAGIC_TAB through withTabsBefore(SPAWN_MAGIC_TAB.getId()), and
	 * by far the longest list. Unlike the first two tabs, its ItemStack supplier wraps
	 * ASHEN_ONE_HELMET, which is also one of its own entries. That item is therefore read from
	 * SluModItems in two places: by the stack supplier each time it is called, and by the contents
	 * lambda.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS_TAB = REGISTRY.register("armors_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slu.armors_tab")).m_257737_(() -> new ItemStack(SluModItems.ASHEN_ONE_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries mostly come in runs of four per name, HELMET, CHESTPLATE, LEGGINGS and
				// BOOTS in that order, starting here with EXPLORER. Nothing in the code enforces
				// that grouping; it holds only because the calls are written that way, and a few
				// names break it. A new set should go in as four consecutive calls in the same
				// piece order to keep the pattern.
				tabData.m_246326_(SluModItems.EXPLORER_HELMET.get());
				tabData.m_246326_(SluModItems.EXPLORER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.EXPLORER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.EXPLORER_BOOTS.get());
				tabData.m_246326_(SluModItems.FORTRESS_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.FORTRESS_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.FORTRESS_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.FORTRESS_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.SILVER_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.SILVER_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.SILVER_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.SILVER_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.RENEGADE_HELMET.get());
				tabData.m_246326_(SluModItems.RENEGADE_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.RENEGADE_LEGGINGS.get());
				tabData.m_246326_(SluModItems.RENEGADE_BOOTS.get());
				tabData.m_246326_(SluModItems.DIVINE_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.DIVINE_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.DIVINE_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.DIVINE_KNIGHT_BOOTS.get());
				// This is the same SluModItems entry that the stack supplier above wraps, so
				// dropping it from SluModItems would break both that supplier and this call.
				tabData.m_246326_(SluModItems.ASHEN_ONE_HELMET.get());
				tabData.m_246326_(SluModItems.ASHEN_ONE_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.ASHEN_ONE_LEGGINGS.get());
				tabData.m_246326_(SluModItems.ASHEN_ONE_BOOTS.get());
				tabData.m_246326_(SluModItems.ASHEN_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.ASHEN_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.ASHEN_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.ASHEN_KNIGHT_BOOTS.get());
				// NORTH_KNIGHT_HELMET is also what SPAWN_MAGIC_TAB's stack supplier wraps, so that
				// tab depends on an item from this list even though it does not list the helmet
				// itself.
				tabData.m_246326_(SluModItems.NORTH_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.NORTH_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.NORTH_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.NORTH_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.HEAVY_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.HEAVY_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.HEAVY_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.HEAVY_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.CHARRED_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.CHARRED_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.CHARRED_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.CHARRED_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.IUDEX_HELMET.get());
				tabData.m_246326_(SluModItems.IUDEX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.IUDEX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.IUDEX_BOOTS.get());
				tabData.m_246326_(SluModItems.PALADIN_HELMET.get());
				tabData.m_246326_(SluModItems.PALADIN_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.PALADIN_LEGGINGS.get());
				tabData.m_246326_(SluModItems.PALADIN_BOOTS.get());
				tabData.m_246326_(SluModItems.WANDERING_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.WANDERING_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.WANDERING_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.WANDERING_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.CRUSADER_HELMET.get());
				tabData.m_246326_(SluModItems.CRUSADER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.CRUSADER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.CRUSADER_BOOTS.get());
				tabData.m_246326_(SluModItems.SOLDIER_HELMET.get());
				tabData.m_246326_(SluModItems.SOLDIER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.SOLDIER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.SOLDIER_BOOTS.get());
				tabData.m_246326_(SluModItems.BLACK_SAMURAI_HELMET.get());
				tabData.m_246326_(SluModItems.BLACK_SAMURAI_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.BLACK_SAMURAI_LEGGINGS.get());
				tabData.m_246326_(SluModItems.BLACK_SAMURAI_BOOTS.get());
				tabData.m_246326_(SluModItems.SLAVE_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.SLAVE_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.SLAVE_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.SLAVE_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.WATCHER_HELMET.get());
				tabData.m_246326_(SluModItems.WATCHER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.WATCHER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.WATCHER_BOOTS.get());
				tabData.m_246326_(SluModItems.SOLAR_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.SOLAR_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.SOLAR_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.SOLAR_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.LION_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.LION_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.LION_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.LION_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.KAISER_HELMET.get());
				tabData.m_246326_(SluModItems.KAISER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.KAISER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.KAISER_BOOTS.get());
				tabData.m_246326_(SluModItems.CONQUEROR_HELMET.get());
				tabData.m_246326_(SluModItems.CONQUEROR_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.CONQUEROR_LEGGINGS.get());
				tabData.m_246326_(SluModItems.CONQUEROR_BOOTS.get());
				// This set and the VANDAL_JAX set after it match by name with GOD_STAFF and
				// VANDAL_JAX_STAFF in WEAPONS_TAB and with their LEGENDARY_ entries there. Nothing
				// links the tabs, so keeping them in step is done by hand.
				tabData.m_246326_(SluModItems.GOD_STAFF_JAX_HELMET.get());
				tabData.m_246326_(SluModItems.GOD_STAFF_JAX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.GOD_STAFF_JAX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.GOD_STAFF_JAX_BOOTS.get());
				tabData.m_246326_(SluModItems.VANDAL_JAX_HELMET.get());
				tabData.m_246326_(SluModItems.VANDAL_JAX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.VANDAL_JAX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.VANDAL_JAX_BOOTS.get());
				// WARRIOR_KING, HIGHNOON_KNIGHT and MECHA_DARIUS run here in the same order as the
				// axes of the same names in WEAPONS_TAB, both in its main part and again in its
				// LEGENDARY_ run.
				tabData.m_246326_(SluModItems.WARRIOR_KING_HELMET.get());
				tabData.m_246326_(SluModItems.WARRIOR_KING_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.WARRIOR_KING_LEGGINGS.get());
				tabData.m_246326_(SluModItems.WARRIOR_KING_BOOTS.get());
				tabData.m_246326_(SluModItems.HIGHNOON_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.HIGHNOON_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.HIGHNOON_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.HIGHNOON_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.MECHA_DARIUS_HELMET.get());
				tabData.m_246326_(SluModItems.MECHA_DARIUS_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.MECHA_DARIUS_LEGGINGS.get());
				tabData.m_246326_(SluModItems.MECHA_DARIUS_BOOTS.get());
				// The ten AATROX-named sets from here to MECHA_AATROX follow the same sequence as
				// the AATROX swords in WEAPONS_TAB. The base name comes first, then BLOODMOON,
				// PRESTIGE_BLOODMOON, DRX, PRESTIGE_DRX, JUSTICAR, LUNAR_ECLIPSE, VICTORIOUS,
				// PRIMORDIAN and MECHA. Putting a new variant at the same place in each list keeps
				// the two tabs lined up.
				tabData.m_246326_(SluModItems.AATROX_HELMET.get());
				tabData.m_246326_(SluModItems.AATROX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.AATROX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.AATROX_BOOTS.get());
				tabData.m_246326_(SluModItems.BLOODMOON_AATROX_HELMET.get());
				tabData.m_246326_(SluModItems.BLOODMOON_AATROX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.BLOODMOON_AATROX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.BLOODMOON_AATROX_BOOTS.get());
				tabData.m_246326_(SluModItems.PRESTIGE_BLOODMOON_AATROX_HELMET.get());
				tabData.m_246326_(SluModItems.PRESTIGE_BLOODMOON_AATROX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.PRESTIGE_BLOODMOON_AATROX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.PRESTIGE_BLOODMOON_AATROX_BOOTS.get());
				tabData.m_246326_(SluModItems.DRX_AATROX_HELMET.get());
				tabData.m_246326_(SluModItems.DRX_AATROX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.DRX_AATROX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.DRX_AATROX_BOOTS.get());
				tabData.m_246326_(SluModItems.PRESTIGE_DRX_AATROX_HELMET.get());
				tabData.m_246326_(SluModItems.PRESTIGE_DRX_AATROX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.PRESTIGE_DRX_AATROX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.PRESTIGE_DRX_AATROX_BOOTS.get());
				tabData.m_246326_(SluModItems.JUSTICAR_AATROX_HELMET.get());
				tabData.m_246326_(SluModItems.JUSTICAR_AATROX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.JUSTICAR_AATROX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.JUSTICAR_AATROX_BOOTS.get());
				tabData.m_246326_(SluModItems.LUNAR_ECLIPSE_AATROX_HELMET.get());
				tabData.m_246326_(SluModItems.LUNAR_ECLIPSE_AATROX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.LUNAR_ECLIPSE_AATROX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.LUNAR_ECLIPSE_AATROX_BOOTS.get());
				tabData.m_246326_(SluModItems.VICTORIOUS_AATROX_HELMET.get());
				tabData.m_246326_(SluModItems.VICTORIOUS_AATROX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.VICTORIOUS_AATROX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.VICTORIOUS_AATROX_BOOTS.get());
				tabData.m_246326_(SluModItems.PRIMORDIAN_AATROX_HELMET.get());
				tabData.m_246326_(SluModItems.PRIMORDIAN_AATROX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.PRIMORDIAN_AATROX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.PRIMORDIAN_AATROX_BOOTS.get());
				tabData.m_246326_(SluModItems.MECHA_AATROX_HELMET.get());
				tabData.m_246326_(SluModItems.MECHA_AATROX_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.MECHA_AATROX_LEGGINGS.get());
				tabData.m_246326_(SluModItems.MECHA_AATROX_BOOTS.get());
				tabData.m_246326_(SluModItems.CREATOR_VIKTOR_HELMET.get());
				tabData.m_246326_(SluModItems.CREATOR_VIKTOR_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.CREATOR_VIKTOR_LEGGINGS.get());
				tabData.m_246326_(SluModItems.CREATOR_VIKTOR_BOOTS.get());
				tabData.m_246326_(SluModItems.WIZARD_HELMET.get());
				tabData.m_246326_(SluModItems.WIZARD_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.WIZARD_LEGGINGS.get());
				tabData.m_246326_(SluModItems.WIZARD_BOOTS.get());
				tabData.m_246326_(SluModItems.WOLF_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.WOLF_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.WOLF_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.WOLF_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.ASSASSIN_HELMET.get());
				tabData.m_246326_(SluModItems.ASSASSIN_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.ASSASSIN_LEGGINGS.get());
				tabData.m_246326_(SluModItems.ASSASSIN_BOOTS.get());
				// TALON is followed by GRAND_RECKONING_TALON. WEAPONS_TAB lists TALON_CLAW, then
				// BASIC_GRAND_RECKONING_CLAW, and much later GRAND_RECKONING_CLAW, so these two
				// armor sets share their names with three weapon entries spread across that list.
				tabData.m_246326_(SluModItems.TALON_HELMET.get());
				tabData.m_246326_(SluModItems.TALON_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.TALON_LEGGINGS.get());
				tabData.m_246326_(SluModItems.TALON_BOOTS.get());
				tabData.m_246326_(SluModItems.GRAND_RECKONING_TALON_HELMET.get());
				tabData.m_246326_(SluModItems.GRAND_RECKONING_TALON_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.GRAND_RECKONING_TALON_LEGGINGS.get());
				tabData.m_246326_(SluModItems.GRAND_RECKONING_TALON_BOOTS.get());
				tabData.m_246326_(SluModItems.ROYAL_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.ROYAL_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.ROYAL_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.ROYAL_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.KINGDOM_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.KINGDOM_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.KINGDOM_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.KINGDOM_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.LUNATIC_HELMET.get());
				tabData.m_246326_(SluModItems.LUNATIC_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.LUNATIC_LEGGINGS.get());
				tabData.m_246326_(SluModItems.LUNATIC_BOOTS.get());
				tabData.m_246326_(SluModItems.DRUID_HELMET.get());
				tabData.m_246326_(SluModItems.DRUID_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.DRUID_LEGGINGS.get());
				tabData.m_246326_(SluModItems.DRUID_BOOTS.get());
				tabData.m_246326_(SluModItems.OMEN_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.OMEN_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.OMEN_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.OMEN_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.DRAGON_SLAYER_HELMET.get());
				tabData.m_246326_(SluModItems.DRAGON_SLAYER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.DRAGON_SLAYER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.DRAGON_SLAYER_BOOTS.get());
				tabData.m_246326_(SluModItems.NIGHT_CROW_HELMET.get());
				tabData.m_246326_(SluModItems.NIGHT_CROW_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.NIGHT_CROW_LEGGINGS.get());
				tabData.m_246326_(SluModItems.NIGHT_CROW_BOOTS.get());
				tabData.m_246326_(SluModItems.SWORD_MASTER_HELMET.get());
				tabData.m_246326_(SluModItems.SWORD_MASTER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.SWORD_MASTER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.SWORD_MASTER_BOOTS.get());
				tabData.m_246326_(SluModItems.SYLAS_HELMET.get());
				tabData.m_246326_(SluModItems.SYLAS_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.SYLAS_LEGGINGS.get());
				tabData.m_246326_(SluModItems.SYLAS_BOOTS.get());
				tabData.m_246326_(SluModItems.LIGHTNING_LORD_HELMET.get());
				tabData.m_246326_(SluModItems.LIGHTNING_LORD_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.LIGHTNING_LORD_LEGGINGS.get());
				tabData.m_246326_(SluModItems.LIGHTNING_LORD_BOOTS.get());
				tabData.m_246326_(SluModItems.IMMORTAL_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.IMMORTAL_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.IMMORTAL_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.IMMORTAL_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.ALLOY_HELMET.get());
				tabData.m_246326_(SluModItems.ALLOY_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.ALLOY_LEGGINGS.get());
				tabData.m_246326_(SluModItems.ALLOY_BOOTS.get());
				tabData.m_246326_(SluModItems.CHARRED_SILVER_HELMET.get());
				tabData.m_246326_(SluModItems.CHARRED_SILVER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.CHARRED_SILVER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.CHARRED_SILVER_BOOTS.get());
				tabData.m_246326_(SluModItems.STEEL_GUARD_HELMET.get());
				tabData.m_246326_(SluModItems.STEEL_GUARD_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.STEEL_GUARD_LEGGINGS.get());
				tabData.m_246326_(SluModItems.STEEL_GUARD_BOOTS.get());
				tabData.m_246326_(SluModItems.RUSTY_STEEL_HELMET.get());
				tabData.m_246326_(SluModItems.RUSTY_STEEL_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.RUSTY_STEEL_LEGGINGS.get());
				tabData.m_246326_(SluModItems.RUSTY_STEEL_BOOTS.get());
				tabData.m_246326_(SluModItems.BLACK_BARON_HELMET.get());
				tabData.m_246326_(SluModItems.BLACK_BARON_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.BLACK_BARON_LEGGINGS.get());
				tabData.m_246326_(SluModItems.BLACK_BARON_BOOTS.get());
				// WUKONG, ELDERWOOD_WUKONG and MECHA_WUKONG run in the same order as JINGUBANG,
				// ELDERWOOD_JINGUBANG and MECHA_JINGUBANG in WEAPONS_TAB, and as the matching
				// LEGENDARY_ entries there.
				tabData.m_246326_(SluModItems.WUKONG_HELMET.get());
				tabData.m_246326_(SluModItems.WUKONG_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.WUKONG_LEGGINGS.get());
				tabData.m_246326_(SluModItems.WUKONG_BOOTS.get());
				tabData.m_246326_(SluModItems.ELDERWOOD_WUKONG_HELMET.get());
				tabData.m_246326_(SluModItems.ELDERWOOD_WUKONG_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.ELDERWOOD_WUKONG_LEGGINGS.get());
				tabData.m_246326_(SluModItems.ELDERWOOD_WUKONG_BOOTS.get());
				tabData.m_246326_(SluModItems.MECHA_WUKONG_HELMET.get());
				tabData.m_246326_(SluModItems.MECHA_WUKONG_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.MECHA_WUKONG_LEGGINGS.get());
				tabData.m_246326_(SluModItems.MECHA_WUKONG_BOOTS.get());
				tabData.m_246326_(SluModItems.VICTORIOUS_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.VICTORIOUS_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.VICTORIOUS_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.VICTORIOUS_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.CHOSEN_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.CHOSEN_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.CHOSEN_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.CHOSEN_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.SMOUGH_HELMET.get());
				tabData.m_246326_(SluModItems.SMOUGH_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.SMOUGH_LEGGINGS.get());
				tabData.m_246326_(SluModItems.SMOUGH_BOOTS.get());
				tabData.m_246326_(SluModItems.ROUND_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.ROUND_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.ROUND_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.ROUND_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.ONI_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.ONI_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.ONI_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.ONI_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.TARNISHED_HELMET.get());
				tabData.m_246326_(SluModItems.TARNISHED_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.TARNISHED_LEGGINGS.get());
				tabData.m_246326_(SluModItems.TARNISHED_BOOTS.get());
				tabData.m_246326_(SluModItems.HUNTER_HELMET.get());
				tabData.m_246326_(SluModItems.HUNTER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.HUNTER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.HUNTER_BOOTS.get());
				tabData.m_246326_(SluModItems.WANDERER_HELMET.get());
				tabData.m_246326_(SluModItems.WANDERER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.WANDERER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.WANDERER_BOOTS.get());
				tabData.m_246326_(SluModItems.DARK_RING_HELMET.get());
				tabData.m_246326_(SluModItems.DARK_RING_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.DARK_RING_LEGGINGS.get());
				tabData.m_246326_(SluModItems.DARK_RING_BOOTS.get());
				// CRUCIBLE_KNIGHT is the last full set before the two single pieces that follow.
				// The same name is shared by CRUCIBLE_KNIGHT_SWORD and CRUCIBLE_KNIGHT_SPEAR in
				// WEAPONS_TAB, by CRUCIBLE_SHIELD in SHIELDS_TAB and by two
				// MONSTER_CRUCIBLE_KNIGHT eggs in MOBS_TAB.
				tabData.m_246326_(SluModItems.CRUCIBLE_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.CRUCIBLE_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.CRUCIBLE_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.CRUCIBLE_KNIGHT_BOOTS.get());
				// Two lone pieces with different prefixes follow: a HORNED_ helmet and a WINGED_
				// chestplate. From here on, counting entries in fours no longer lands on set
				// boundaries, which matters to anyone finding a set by its position.
				tabData.m_246326_(SluModItems.HORNED_CRUCIBLE_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.WINGED_CRUCIBLE_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.RHAAST_HELMET.get());
				tabData.m_246326_(SluModItems.RHAAST_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.RHAAST_LEGGINGS.get());
				tabData.m_246326_(SluModItems.RHAAST_BOOTS.get());
				tabData.m_246326_(SluModItems.RENEKTON_HELMET.get());
				tabData.m_246326_(SluModItems.RENEKTON_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.RENEKTON_LEGGINGS.get());
				tabData.m_246326_(SluModItems.RENEKTON_BOOTS.get());
				tabData.m_246326_(SluModItems.ROCK_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.ROCK_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.ROCK_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.ROCK_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.APOSTLE_HELMET.get());
				tabData.m_246326_(SluModItems.APOSTLE_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.APOSTLE_LEGGINGS.get());
				tabData.m_246326_(SluModItems.APOSTLE_BOOTS.get());
				tabData.m_246326_(SluModItems.FELL_OMEN_KING_HELMET.get());
				tabData.m_246326_(SluModItems.FELL_OMEN_KING_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.FELL_OMEN_KING_LEGGINGS.get());
				tabData.m_246326_(SluModItems.FELL_OMEN_KING_BOOTS.get());
				tabData.m_246326_(SluModItems.VALKYRIE_HELMET.get());
				tabData.m_246326_(SluModItems.VALKYRIE_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.VALKYRIE_LEGGINGS.get());
				tabData.m_246326_(SluModItems.VALKYRIE_BOOTS.get());
				tabData.m_246326_(SluModItems.BLASPHEMY_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.BLASPHEMY_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.BLASPHEMY_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.BLASPHEMY_KNIGHT_BOOTS.get());
				// GIANT_HELMET is the item BOSSES_TAB's stack supplier wraps. That tab reads it
				// from SluModItems directly, so removing this set from SluModItems affects
				// BOSSES_TAB as well as this list.
				tabData.m_246326_(SluModItems.GIANT_HELMET.get());
				tabData.m_246326_(SluModItems.GIANT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.GIANT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.GIANT_BOOTS.get());
				tabData.m_246326_(SluModItems.ELDEN_LORD_HELMET.get());
				tabData.m_246326_(SluModItems.ELDEN_LORD_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.ELDEN_LORD_LEGGINGS.get());
				tabData.m_246326_(SluModItems.ELDEN_LORD_BOOTS.get());
				tabData.m_246326_(SluModItems.TOWER_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.TOWER_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.TOWER_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.TOWER_KNIGHT_BOOTS.get());
				// POT_MASK_HELMET stands alone, with no chestplate, leggings or boots. The
				// CLERGYMAN set follows it directly, which shifts the four-piece count again.
				tabData.m_246326_(SluModItems.POT_MASK_HELMET.get());
				tabData.m_246326_(SluModItems.CLERGYMAN_HELMET.get());
				tabData.m_246326_(SluModItems.CLERGYMAN_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.CLERGYMAN_LEGGINGS.get());
				tabData.m_246326_(SluModItems.CLERGYMAN_BOOTS.get());
				tabData.m_246326_(SluModItems.JAYCE_HELMET.get());
				tabData.m_246326_(SluModItems.JAYCE_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.JAYCE_LEGGINGS.get());
				tabData.m_246326_(SluModItems.JAYCE_BOOTS.get());
				tabData.m_246326_(SluModItems.GUNNER_HELMET.get());
				tabData.m_246326_(SluModItems.GUNNER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.GUNNER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.GUNNER_BOOTS.get());
				tabData.m_246326_(SluModItems.NIGHTBRINGER_HELMET.get());
				tabData.m_246326_(SluModItems.NIGHTBRINGER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.NIGHTBRINGER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.NIGHTBRINGER_BOOTS.get());
				tabData.m_246326_(SluModItems.SETT_HELMET.get());
				tabData.m_246326_(SluModItems.SETT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.SETT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.SETT_BOOTS.get());
				tabData.m_246326_(SluModItems.MONARCH_HELMET.get());
				tabData.m_246326_(SluModItems.MONARCH_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.MONARCH_LEGGINGS.get());
				tabData.m_246326_(SluModItems.MONARCH_BOOTS.get());
				tabData.m_246326_(SluModItems.DARK_MONARCH_HELMET.get());
				tabData.m_246326_(SluModItems.DARK_MONARCH_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.DARK_MONARCH_LEGGINGS.get());
				tabData.m_246326_(SluModItems.DARK_MONARCH_BOOTS.get());
				tabData.m_246326_(SluModItems.MALIKETH_HELMET.get());
				tabData.m_246326_(SluModItems.MALIKETH_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.MALIKETH_LEGGINGS.get());
				tabData.m_246326_(SluModItems.MALIKETH_BOOTS.get());
				tabData.m_246326_(SluModItems.FULL_METAL_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.FULL_METAL_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.FULL_METAL_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.FULL_METAL_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.GODRICK_SOLDIER_HELMET.get());
				tabData.m_246326_(SluModItems.GODRICK_SOLDIER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.GODRICK_SOLDIER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.GODRICK_SOLDIER_BOOTS.get());
				// GODRICK_KNIGHT_HELMET is also the item MOBS_TAB's stack supplier wraps.
				// GODRICK_SOLDIER and GODRICK_KNIGHT also name tokens in OTHERS_TAB and MONSTER_
				// eggs in MOBS_TAB.
				tabData.m_246326_(SluModItems.GODRICK_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.GODRICK_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.GODRICK_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.GODRICK_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.BERSERK_HELMET.get());
				tabData.m_246326_(SluModItems.BERSERK_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.BERSERK_LEGGINGS.get());
				tabData.m_246326_(SluModItems.BERSERK_BOOTS.get());
				tabData.m_246326_(SluModItems.DEVIL_LORD_HELMET.get());
				tabData.m_246326_(SluModItems.DEVIL_LORD_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.DEVIL_LORD_LEGGINGS.get());
				tabData.m_246326_(SluModItems.DEVIL_LORD_BOOTS.get());
				tabData.m_246326_(SluModItems.DRAGON_GUARDIAN_HELMET.get());
				tabData.m_246326_(SluModItems.DRAGON_GUARDIAN_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.DRAGON_GUARDIAN_LEGGINGS.get());
				tabData.m_246326_(SluModItems.DRAGON_GUARDIAN_BOOTS.get());
				// CHOSEN_PANTHEON shares its name with CHOSEN_PANTHEON_SHIELD in SHIELDS_TAB and
				// with both BASIC_CHOSEN_PANTHEON_SPEAR and CHOSEN_PANTHEON_SPEAR in WEAPONS_TAB.
				tabData.m_246326_(SluModItems.CHOSEN_PANTHEON_HELMET.get());
				tabData.m_246326_(SluModItems.CHOSEN_PANTHEON_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.CHOSEN_PANTHEON_LEGGINGS.get());
				tabData.m_246326_(SluModItems.CHOSEN_PANTHEON_BOOTS.get());
				tabData.m_246326_(SluModItems.WEAPON_MASTER_HELMET.get());
				tabData.m_246326_(SluModItems.WEAPON_MASTER_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.WEAPON_MASTER_LEGGINGS.get());
				tabData.m_246326_(SluModItems.WEAPON_MASTER_BOOTS.get());
				tabData.m_246326_(SluModItems.RED_SAMURAI_HELMET.get());
				tabData.m_246326_(SluModItems.RED_SAMURAI_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.RED_SAMURAI_LEGGINGS.get());
				tabData.m_246326_(SluModItems.RED_SAMURAI_BOOTS.get());
				tabData.m_246326_(SluModItems.GHOST_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.GHOST_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.GHOST_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.GHOST_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.LORD_HELMET.get());
				tabData.m_246326_(SluModItems.LORD_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.LORD_LEGGINGS.get());
				tabData.m_246326_(SluModItems.LORD_BOOTS.get());
				tabData.m_246326_(SluModItems.THORNED_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.THORNED_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.THORNED_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.THORNED_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.MERCENARY_HELMET.get());
				tabData.m_246326_(SluModItems.MERCENARY_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.MERCENARY_LEGGINGS.get());
				tabData.m_246326_(SluModItems.MERCENARY_BOOTS.get());
				tabData.m_246326_(SluModItems.SKIN_HELMET.get());
				tabData.m_246326_(SluModItems.SKIN_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.SKIN_LEGGINGS.get());
				tabData.m_246326_(SluModItems.SKIN_BOOTS.get());
				tabData.m_246326_(SluModItems.BRIAR_HELMET.get());
				tabData.m_246326_(SluModItems.BRIAR_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.BRIAR_LEGGINGS.get());
				tabData.m_246326_(SluModItems.BRIAR_BOOTS.get());
				tabData.m_246326_(SluModItems.BLOOD_LORD_HELMET.get());
				tabData.m_246326_(SluModItems.BLOOD_LORD_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.BLOOD_LORD_LEGGINGS.get());
				tabData.m_246326_(SluModItems.BLOOD_LORD_BOOTS.get());
				tabData.m_246326_(SluModItems.CHAOS_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.CHAOS_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.CHAOS_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.CHAOS_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.IRON_KNIGHT_HELMET.get());
				tabData.m_246326_(SluModItems.IRON_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.IRON_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SluModItems.IRON_KNIGHT_BOOTS.get());
				tabData.m_246326_(SluModItems.IRON_SAMURAI_HELMET.get());
				tabData.m_246326_(SluModItems.IRON_SAMURAI_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.IRON_SAMURAI_LEGGINGS.get());
				tabData.m_246326_(SluModItems.IRON_SAMURAI_BOOTS.get());
				tabData.m_246326_(SluModItems.ANCIENT_WARRIOR_HELMET.get());
				tabData.m_246326_(SluModItems.ANCIENT_WARRIOR_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.ANCIENT_WARRIOR_LEGGINGS.get());
				tabData.m_246326_(SluModItems.ANCIENT_WARRIOR_BOOTS.get());
				tabData.m_246326_(SluModItems.SUCCESSOR_HELMET.get());
				tabData.m_246326_(SluModItems.SUCCESSOR_CHESTPLATE.get());
				tabData.m_246326_(SluModItems.SUCCESSOR_LEGGINGS.get());
				// SUCCESSOR closes the armor list, and MONSTER_SUCCESSOR_SPAWN_EGG in MOBS_TAB
				// shares the name. As in every later tab, withTabsBefore must come before
				// m_257652_ on the chain, because m_257652_'s result is what the supplier returns
				// as the finished CreativeModeTab.
				tabData.m_246326_(SluModItems.SUCCESSOR_BOOTS.get());
			})

					.withTabsBefore(SPAWN_MAGIC_TAB.getId()).m_257652_());
	/**
	 * Fourth tab, placed after ARMORS_TAB. It holds flasks, stones, shards, souls, tokens and one
	 * soul item per boss. Its stack supplier wraps SACRED_RELIC, which the list also holds, so
	 * that entry is resolved both there and in the lambda.
	 */
	public static final RegistryObject<CreativeModeTab> OTHERS_TAB = REGISTRY.register("others_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slu.others_tab")).m_257737_(() -> new ItemStack(SluModItems.SACRED_RELIC.get())).m_257501_((parameters, tabData) -> {
				// ASHEN_CHEST leads the list. The flask entries then run from the unsuffixed
				// ESTUS_FLASK through _2 to _6 in numeric order, with ESTUS_SHARD after them. The
				// numbers are in sequence only because the calls are written in that order.
				tabData.m_246326_(SluModItems.ASHEN_CHEST.get());
				tabData.m_246326_(SluModItems.ESTUS_FLASK.get());
				tabData.m_246326_(SluModItems.ESTUS_FLASK_2.get());
				tabData.m_246326_(SluModItems.ESTUS_FLASK_3.get());
				tabData.m_246326_(SluModItems.ESTUS_FLASK_4.get());
				tabData.m_246326_(SluModItems.ESTUS_FLASK_5.get());
				tabData.m_246326_(SluModItems.ESTUS_FLASK_6.get());
				tabData.m_246326_(SluModItems.ESTUS_SHARD.get());
				tabData.m_246326_(SluModItems.LEVEL_POINT_AMULET.get());
				tabData.m_246326_(SluModItems.ASHEN_TEMPLATE.get());
				tabData.m_246326_(SluModItems.ENCHANTED_TEMPLATE.get());
				tabData.m_246326_(SluModItems.REPAIRSTONE.get());
				tabData.m_246326_(SluModItems.HEALINGSTONE.get());
				tabData.m_246326_(SluModItems.SPELLSTONE.get());
				tabData.m_246326_(SluModItems.SPELLSTONE_SHARD.get());
				// The nine soul entries are grouped by suffix, but the order inside each group
				// changes: HOLLOW, KNIGHT, GIANT for the unsuffixed names, HOLLOW, GIANT, KNIGHT
				// for _2, and HOLLOW, KNIGHT, GIANT again for _3. Nothing sorts them, so tabData
				// receives exactly this sequence.
				tabData.m_246326_(SluModItems.HOLLOW_SOUL.get());
				tabData.m_246326_(SluModItems.KNIGHT_SOUL.get());
				tabData.m_246326_(SluModItems.GIANT_SOUL.get());
				tabData.m_246326_(SluModItems.HOLLOW_SOUL_2.get());
				tabData.m_246326_(SluModItems.GIANT_SOUL_2.get());
				tabData.m_246326_(SluModItems.KNIGHT_SOUL_2.get());
				tabData.m_246326_(SluModItems.HOLLOW_SOUL_3.get());
				tabData.m_246326_(SluModItems.KNIGHT_SOUL_3.get());
				tabData.m_246326_(SluModItems.GIANT_SOUL_3.get());
				tabData.m_246326_(SluModItems.ROTTEN_EYE.get());
				tabData.m_246326_(SluModItems.CLOTH_PIECE.get());
				tabData.m_246326_(SluModItems.HUMANITY.get());
				tabData.m_246326_(SluModItems.SUNFIRE_SHARD.get());
				// This is the same SluModItems entry that this tab's stack supplier wraps.
				tabData.m_246326_(SluModItems.SACRED_RELIC.get());
				tabData.m_246326_(SluModItems.WITHER_SHARD.get());
				tabData.m_246326_(SluModItems.GIANT_FANG.get());
				tabData.m_246326_(SluModItems.MAGMA_SHARD.get());
				tabData.m_246326_(SluModItems.RUSTY_STEEL_SHARD.get());
				tabData.m_246326_(SluModItems.CORRUPT_SOUL.get());
				tabData.m_246326_(SluModItems.NIGHTMARE_SHARD.get());
				tabData.m_246326_(SluModItems.BROKEN_SWORD.get());
				tabData.m_246326_(SluModItems.CHARRED_SILVER_SHARD.get());
				// METAL_SHARD and its _2 to _5 forms are five separate SluModItems entries, each
				// needing its own call. The suffixes are part of the names, and the code checks
				// nothing about them.
				tabData.m_246326_(SluModItems.METAL_SHARD.get());
				tabData.m_246326_(SluModItems.METAL_SHARD_2.get());
				tabData.m_246326_(SluModItems.METAL_SHARD_3.get());
				tabData.m_246326_(SluModItems.METAL_SHARD_4.get());
				tabData.m_246326_(SluModItems.METAL_SHARD_5.get());
				tabData.m_246326_(SluModItems.BROKEN_CROSS.get());
				tabData.m_246326_(SluModItems.SHADOW_SHARD.get());
				tabData.m_246326_(SluModItems.GOLDEN_SCULPT.get());
				tabData.m_246326_(SluModItems.FALLEN_KINGDOM_RING.get());
				tabData.m_246326_(SluModItems.FLAME_SHARD.get());
				tabData.m_246326_(SluModItems.DARK_BLOOD.get());
				tabData.m_246326_(SluModItems.SMILE_STICKER.get());
				tabData.m_246326_(SluModItems.BLASPHEMY_SHARD.get());
				tabData.m_246326_(SluModItems.TOWER_FLAG.get());
				tabData.m_246326_(SluModItems.INHERITED_FLAME.get());
				// The five TOKEN entries start here. Their prefixes recur in ARMORS_TAB set names
				// such as CRUCIBLE_KNIGHT, ROCK_KNIGHT, GODRICK_SOLDIER and GODRICK_KNIGHT.
				tabData.m_246326_(SluModItems.CRUCIBLE_TOKEN.get());
				tabData.m_246326_(SluModItems.ROCK_TOKEN.get());
				tabData.m_246326_(SluModItems.SAMURAI_TOKEN.get());
				tabData.m_246326_(SluModItems.GODRICK_SOLDIER_TOKEN.get());
				tabData.m_246326_(SluModItems.GODRICK_KNIGHT_TOKEN.get());
				tabData.m_246326_(SluModItems.DRAGON_SCALE.get());
				// From GUNDYR_SOUL to MINECRAFT_LORD_SOUL, the entries follow SPAWN_MAGIC_TAB's
				// list entry for entry, leaving out its leading WHITE_PHANTOM. For example, the
				// sixteenth soul, MALIKETH_SOUL, pairs with SPAWN_MAGIC_MALIKETH, while the boss
				// egg list has BEAST_CLERGYMAN in that sixteenth place.
				tabData.m_246326_(SluModItems.GUNDYR_SOUL.get());
				tabData.m_246326_(SluModItems.GWYNDOLIN_SOUL.get());
				tabData.m_246326_(SluModItems.ORNSTEIN_SOUL.get());
				tabData.m_246326_(SluModItems.ARTORIAS_SOUL.get());
				tabData.m_246326_(SluModItems.LOOKING_GLASS_KNIGHT_SOUL.get());
				tabData.m_246326_(SluModItems.ABYSS_WATCHER_SOUL.get());
				tabData.m_246326_(SluModItems.DRAGON_SLAYER_ARMOUR_SOUL.get());
				tabData.m_246326_(SluModItems.NAMELESS_KING_SOUL.get());
				tabData.m_246326_(SluModItems.GAEL_SOUL.get());
				tabData.m_246326_(SluModItems.SOUL_OF_CINDER_SOUL.get());
				tabData.m_246326_(SluModItems.GODSKIN_APOSTLE_SOUL.get());
				tabData.m_246326_(SluModItems.MARGIT_SOUL.get());
				tabData.m_246326_(SluModItems.RADAHN_SOUL.get());
				tabData.m_246326_(SluModItems.MALENIA_SOUL.get());
				tabData.m_246326_(SluModItems.GODFREY_SOUL.get());
				tabData.m_246326_(SluModItems.MALIKETH_SOUL.get());
				tabData.m_246326_(SluModItems.RADAGON_SOUL.get());
				tabData.m_246326_(SluModItems.ELEMER_SOUL.get());
				tabData.m_246326_(SluModItems.CRUCIBLE_KNIGHT_SOUL.get());
				tabData.m_246326_(SluModItems.MOHG_SOUL.get());
				tabData.m_246326_(SluModItems.COUNT_ROBERT_SOUL.get());
				tabData.m_246326_(SluModItems.FALLEN_LORD_SOUL.get());
				tabData.m_246326_(SluModItems.ANCIENT_WARRIOR_SOUL.get());
				tabData.m_246326_(SluModItems.JAX_SOUL.get());
				tabData.m_246326_(SluModItems.WUKONG_SOUL.get());
				tabData.m_246326_(SluModItems.PANTHEON_SOUL.get());
				tabData.m_246326_(SluModItems.DARIUS_SOUL.get());
				tabData.m_246326_(SluModItems.AATROX_SOUL.get());
				// MINECRAFT_LORD_SOUL ends the list and matches SPAWN_MAGIC_MINECRAFT_LORD. This
				// leaves the soul block one entry shorter than SPAWN_MAGIC_TAB's list, the
				// difference being its leading WHITE_PHANTOM.
				tabData.m_246326_(SluModItems.MINECRAFT_LORD_SOUL.get());
			})

					.withTabsBefore(ARMORS_TAB.getId()).m_257652_());
	/**
	 * Fifth tab, placed after OTHERS_TAB. Its stack supplier wraps DAGGER, which is also the first
	 * call in the list. The entries form a main part, then a run made up mostly of LEGENDARY_
	 * names starting at LEGENDARY_KAISER_MACE. The AATROX, JINGUBANG, staff and axe groups keep
	 * the same internal order in both parts.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS_TAB = REGISTRY.register("weapons_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slu.weapons_tab")).m_257737_(() -> new ItemStack(SluModItems.DAGGER.get())).m_257501_((parameters, tabData) -> {
				// DAGGER is both the first entry and the item this tab's stack supplier wraps.
				tabData.m_246326_(SluModItems.DAGGER.get());
				tabData.m_246326_(SluModItems.RENEGADE_CLAW.get());
				tabData.m_246326_(SluModItems.NOBLE_SWORD.get());
				tabData.m_246326_(SluModItems.SILVER_SPEAR.get());
				tabData.m_246326_(SluModItems.LONGSWORD.get());
				tabData.m_246326_(SluModItems.CHARRED_AXE.get());
				tabData.m_246326_(SluModItems.GUNDYR_AXESPEAR.get());
				tabData.m_246326_(SluModItems.JINGUBANG.get());
				tabData.m_246326_(SluModItems.ELDERWOOD_JINGUBANG.get());
				tabData.m_246326_(SluModItems.MECHA_JINGUBANG.get());
				tabData.m_246326_(SluModItems.WARRIOR_KING_AXE.get());
				tabData.m_246326_(SluModItems.HIGHNOON_KNIGHT_AXE.get());
				tabData.m_246326_(SluModItems.MECHA_DARIUS_AXE.get());
				// GREEN_CRYSTAL_STAFF, GOD_STAFF and VANDAL_JAX_STAFF appear here and again, in
				// the same order, as LEGENDARY_ entries near the end of this list.
				tabData.m_246326_(SluModItems.GREEN_CRYSTAL_STAFF.get());
				tabData.m_246326_(SluModItems.GOD_STAFF.get());
				tabData.m_246326_(SluModItems.VANDAL_JAX_STAFF.get());
				tabData.m_246326_(SluModItems.KAISER_MACE.get());
				// The ten AATROX swords run in the same sequence as the ten AATROX sets in
				// ARMORS_TAB and the ten LEGENDARY_ AATROX swords further down. For example, the
				// fourth in each is a DRX_AATROX name.
				tabData.m_246326_(SluModItems.AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.BLOODMOON_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.PRESTIGE_BLOODMOON_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.DRX_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.PRESTIGE_DRX_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.JUSTICAR_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.LUNAR_ECLIPSE_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.VICTORIOUS_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.PRIMORDIAN_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.MECHA_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.WHITE_FLAME_SWORD.get());
				tabData.m_246326_(SluModItems.RUSTY_STEEL_MACE.get());
				tabData.m_246326_(SluModItems.SPEAR.get());
				tabData.m_246326_(SluModItems.GREATSWORD.get());
				tabData.m_246326_(SluModItems.BLACK_BLADE.get());
				tabData.m_246326_(SluModItems.MACE.get());
				// Several names in this list contain BASIC. Each is a separate SluModItems entry
				// from a same-named entry without that word listed later. The pairs are
				// BASIC_SETT_FIST and SETT_FIST, BASIC_NIGHTBRINGER_SWORD and NIGHTBRINGER_SWORD,
				// MONARCH_BASIC_MACE and MONARCH_MACE, DARK_MONARCH_BASIC_MACE and
				// DARK_MONARCH_MACE, BASIC_GRAND_RECKONING_CLAW and GRAND_RECKONING_CLAW,
				// BASIC_MASTER_KATANA and MASTER_KATANA, and BASIC_CHOSEN_PANTHEON_SPEAR and
				// CHOSEN_PANTHEON_SPEAR. Each member of a pair needs its own call.
				tabData.m_246326_(SluModItems.BASIC_SETT_FIST.get());
				tabData.m_246326_(SluModItems.SICKLE.get());
				tabData.m_246326_(SluModItems.GREEDY_SWORD.get());
				tabData.m_246326_(SluModItems.MOONLIGHT_SWORD.get());
				tabData.m_246326_(SluModItems.DARKMOON_GREATSWORD.get());
				tabData.m_246326_(SluModItems.RHAAST_SCYTHE.get());
				tabData.m_246326_(SluModItems.RENEKTON_TWINBLADE.get());
				tabData.m_246326_(SluModItems.GREATHAMMER.get());
				tabData.m_246326_(SluModItems.LANCE_OF_LONGINUS.get());
				tabData.m_246326_(SluModItems.CHARRED_SILVER_SWORD.get());
				tabData.m_246326_(SluModItems.VIKING_AXE.get());
				tabData.m_246326_(SluModItems.ORNSTEIN_SPEAR.get());
				tabData.m_246326_(SluModItems.WOLF_KNIGHT_SWORD.get());
				tabData.m_246326_(SluModItems.GRAVE_LORD_SWORD.get());
				tabData.m_246326_(SluModItems.HALBERD.get());
				tabData.m_246326_(SluModItems.FARRON_GREATSWORD.get());
				tabData.m_246326_(SluModItems.FARRON_DAGGER.get());
				tabData.m_246326_(SluModItems.CINDER_KING_GREATSWORD.get());
				tabData.m_246326_(SluModItems.DRAGON_SLAYER_AXE.get());
				tabData.m_246326_(SluModItems.LIGHTNING_SPEAR.get());
				tabData.m_246326_(SluModItems.SLAVE_KNIGHT_SWORD.get());
				tabData.m_246326_(SluModItems.BLOOD_BLADE.get());
				tabData.m_246326_(SluModItems.SOUL_OF_CINDER_SWORD.get());
				tabData.m_246326_(SluModItems.SCYTHE.get());
				tabData.m_246326_(SluModItems.NIGHT_CROW_SWORD.get());
				tabData.m_246326_(SluModItems.BLACK_KATANA.get());
				tabData.m_246326_(SluModItems.BARBARIAN_CLUB.get());
				tabData.m_246326_(SluModItems.ONI_BLADE.get());
				tabData.m_246326_(SluModItems.BASIC_NIGHTBRINGER_SWORD.get());
				tabData.m_246326_(SluModItems.SAW_CLEAVER.get());
				tabData.m_246326_(SluModItems.FOLDED_SAW_CLEAVER.get());
				// Here BASIC sits inside the name, after MONARCH, not at its start. MONARCH_MACE
				// and DARK_MONARCH_MACE come later, right after SETT_FIST.
				tabData.m_246326_(SluModItems.MONARCH_BASIC_MACE.get());
				tabData.m_246326_(SluModItems.DARK_MONARCH_BASIC_MACE.get());
				tabData.m_246326_(SluModItems.BLOOD_TRIDENT.get());
				tabData.m_246326_(SluModItems.CLAYMORE.get());
				tabData.m_246326_(SluModItems.CRYSTAL_GLAIVE.get());
				tabData.m_246326_(SluModItems.SAI.get());
				tabData.m_246326_(SluModItems.TALON_CLAW.get());
				tabData.m_246326_(SluModItems.BASIC_GRAND_RECKONING_CLAW.get());
				tabData.m_246326_(SluModItems.WIZARD_SWORD.get());
				tabData.m_246326_(SluModItems.DARK_AXE.get());
				tabData.m_246326_(SluModItems.RINGED_KNIGHT_SWORD.get());
				tabData.m_246326_(SluModItems.GREAT_BATTLE_HAMMER.get());
				tabData.m_246326_(SluModItems.DARK_SPEAR.get());
				tabData.m_246326_(SluModItems.STORM_CURVED_SWORD.get());
				tabData.m_246326_(SluModItems.BASIC_MASTER_KATANA.get());
				tabData.m_246326_(SluModItems.CHAOS_KNIGHT_SWORD.get());
				tabData.m_246326_(SluModItems.SABER.get());
				tabData.m_246326_(SluModItems.CRUCIBLE_KNIGHT_SWORD.get());
				tabData.m_246326_(SluModItems.CRUCIBLE_KNIGHT_SPEAR.get());
				tabData.m_246326_(SluModItems.HUNTER_AXE.get());
				tabData.m_246326_(SluModItems.DIVINE_SWORD.get());
				tabData.m_246326_(SluModItems.BLOOD_SPELL_LONGSWORD.get());
				tabData.m_246326_(SluModItems.ROCK_CLUB.get());
				tabData.m_246326_(SluModItems.BLESSED_DAGGER.get());
				tabData.m_246326_(SluModItems.MORGOTT_CURSED_SWORD.get());
				tabData.m_246326_(SluModItems.MARGIT_WAND.get());
				tabData.m_246326_(SluModItems.GODSKIN_PEELER.get());
				tabData.m_246326_(SluModItems.MALENIA_SWORD.get());
				tabData.m_246326_(SluModItems.EXECUTIONER_SWORD.get());
				tabData.m_246326_(SluModItems.RADAHN_SWORD.get());
				tabData.m_246326_(SluModItems.RADAHN_LIGHTNING_SWORD.get());
				tabData.m_246326_(SluModItems.BLACK_DAGGER.get());
				tabData.m_246326_(SluModItems.LIGHTNING_SPELL_SWORD.get());
				tabData.m_246326_(SluModItems.GODFREY_AXE.get());
				tabData.m_246326_(SluModItems.SPIRAL_SWORD.get());
				tabData.m_246326_(SluModItems.TOWER_KNIGHT_SPEAR.get());
				tabData.m_246326_(SluModItems.MARIKA_HAMMER.get());
				tabData.m_246326_(SluModItems.SACRED_RELIC_SWORD.get());
				tabData.m_246326_(SluModItems.BLESSED_HAMMER.get());
				tabData.m_246326_(SluModItems.BERSERK_GREATSWORD.get());
				tabData.m_246326_(SluModItems.COGWHEEL.get());
				tabData.m_246326_(SluModItems.DRAGON_GUARDIAN_SPEAR.get());
				// This is the last of the BASIC names. CHOSEN_PANTHEON_SPEAR follows further down,
				// after MERCURY_HAMMER.
				tabData.m_246326_(SluModItems.BASIC_CHOSEN_PANTHEON_SPEAR.get());
				tabData.m_246326_(SluModItems.MASTER_STAFF.get());
				tabData.m_246326_(SluModItems.STEEL_KATANA.get());
				tabData.m_246326_(SluModItems.LEGENDARY_LONGSWORD.get());
				// From SETT_FIST on, the counterparts of the earlier BASIC names turn up among
				// other entries: SETT_FIST, MONARCH_MACE and DARK_MONARCH_MACE here, then
				// MASTER_KATANA, CHOSEN_PANTHEON_SPEAR and NIGHTBRINGER_SWORD, and
				// GRAND_RECKONING_CLAW inside the LEGENDARY_ run.
				tabData.m_246326_(SluModItems.SETT_FIST.get());
				tabData.m_246326_(SluModItems.MONARCH_MACE.get());
				tabData.m_246326_(SluModItems.DARK_MONARCH_MACE.get());
				tabData.m_246326_(SluModItems.LEGENDARY_MAGIC_STAFF.get());
				tabData.m_246326_(SluModItems.CREATOR_STAFF.get());
				tabData.m_246326_(SluModItems.DEVIL_HAND.get());
				tabData.m_246326_(SluModItems.DOUBLE_BARREL_SHOTGUN.get());
				tabData.m_246326_(SluModItems.SYLAS_CHAIN.get());
				tabData.m_246326_(SluModItems.MASTER_KATANA.get());
				tabData.m_246326_(SluModItems.MERCURY_HAMMER.get());
				tabData.m_246326_(SluModItems.CHOSEN_PANTHEON_SPEAR.get());
				tabData.m_246326_(SluModItems.NIGHTBRINGER_SWORD.get());
				// From here on the entries are LEGENDARY_ names, except GRAND_RECKONING_CLAW a few
				// lines in and GRAND_TRIAL_SWORD at the end. Each LEGENDARY_ name in this run
				// repeats, after its prefix, a name listed earlier in this lambda. The one
				// exception is LEGENDARY_CINDER_KING_SWORD, since no plain CINDER_KING_SWORD is
				// listed.
				tabData.m_246326_(SluModItems.LEGENDARY_KAISER_MACE.get());
				tabData.m_246326_(SluModItems.LEGENDARY_RHAAST_SCYTHE.get());
				tabData.m_246326_(SluModItems.LEGENDARY_BERSERK_GREATSWORD.get());
				tabData.m_246326_(SluModItems.GRAND_RECKONING_CLAW.get());
				tabData.m_246326_(SluModItems.LEGENDARY_RENEKTON_TWINBLADE.get());
				tabData.m_246326_(SluModItems.LEGENDARY_GUNDYR_AXESPEAR.get());
				tabData.m_246326_(SluModItems.LEGENDARY_ORNSTEIN_SPEAR.get());
				tabData.m_246326_(SluModItems.LEGENDARY_WOLF_KNIGHT_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_SPIRAL_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_CINDER_KING_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_DRAGON_SLAYER_AXE.get());
				tabData.m_246326_(SluModItems.LEGENDARY_LIGHTNING_SPEAR.get());
				tabData.m_246326_(SluModItems.LEGENDARY_SLAVE_KNIGHT_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_SOUL_OF_CINDER_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_GODSKIN_PEELER.get());
				tabData.m_246326_(SluModItems.LEGENDARY_MORGOTT_CURSED_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_RADAHN_LIGHTNING_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_BLOOD_BLADE.get());
				tabData.m_246326_(SluModItems.LEGENDARY_GODFREY_AXE.get());
				tabData.m_246326_(SluModItems.LEGENDARY_BLACK_BLADE.get());
				tabData.m_246326_(SluModItems.LEGENDARY_MARIKA_HAMMER.get());
				tabData.m_246326_(SluModItems.LEGENDARY_EXECUTIONER_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_CRUCIBLE_KNIGHT_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_BLOOD_TRIDENT.get());
				tabData.m_246326_(SluModItems.LEGENDARY_MACE.get());
				tabData.m_246326_(SluModItems.LEGENDARY_LIGHTNING_SPELL_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_STORM_CURVED_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_HUNTER_AXE.get());
				// The ten LEGENDARY_ AATROX swords repeat the order of the plain AATROX swords
				// above and of the AATROX sets in ARMORS_TAB.
				tabData.m_246326_(SluModItems.LEGENDARY_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_BLOODMOON_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_PRESTIGE_BLOODMOON_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_DRX_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_PRESTIGE_DRX_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_JUSTICAR_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_LUNAR_ECLIPSE_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_VICTORIOUS_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_PRIMORDIAN_AATROX_SWORD.get());
				tabData.m_246326_(SluModItems.LEGENDARY_MECHA_AATROX_SWORD.get());
				// These three staffs keep the same order as GREEN_CRYSTAL_STAFF, GOD_STAFF and
				// VANDAL_JAX_STAFF in the main part.
				tabData.m_246326_(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get());
				tabData.m_246326_(SluModItems.LEGENDARY_GOD_STAFF.get());
				tabData.m_246326_(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get());
				// The three LEGENDARY_ JINGUBANG entries keep the order of the plain JINGUBANG
				// entries and of the WUKONG sets in ARMORS_TAB.
				tabData.m_246326_(SluModItems.LEGENDARY_JINGUBANG.get());
				tabData.m_246326_(SluModItems.LEGENDARY_ELDERWOOD_JINGUBANG.get());
				tabData.m_246326_(SluModItems.LEGENDARY_MECHA_JINGUBANG.get());
				tabData.m_246326_(SluModItems.LEGENDARY_DRAGON_GUARDIAN_SPEAR.get());
				// These three axes keep the order of WARRIOR_KING_AXE, HIGHNOON_KNIGHT_AXE and
				// MECHA_DARIUS_AXE in the main part.
				tabData.m_246326_(SluModItems.LEGENDARY_WARRIOR_KING_AXE.get());
				tabData.m_246326_(SluModItems.LEGENDARY_HIGHNOON_KNIGHT_AXE.get());
				tabData.m_246326_(SluModItems.LEGENDARY_MECHA_DARIUS_AXE.get());
				// GRAND_TRIAL_SWORD ends the list and has no LEGENDARY_ or BASIC form listed here.
				tabData.m_246326_(SluModItems.GRAND_TRIAL_SWORD.get());
			})

					.withTabsBefore(OTHERS_TAB.getId()).m_257652_());
	/**
	 * Sixth tab, placed after WEAPONS_TAB. Its stack supplier wraps GODRICK_KNIGHT_HELMET, an item
	 * from ARMORS_TAB rather than one of the spawn eggs listed here.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS_TAB = REGISTRY.register("mobs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slu.mobs_tab")).m_257737_(() -> new ItemStack(SluModItems.GODRICK_KNIGHT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Only eggs without the BOSS_ prefix are listed here; the BOSS_ eggs live in
				// BOSSES_TAB. A new egg therefore goes into only one of the two lists, and the
				// other tab never picks it up.
				tabData.m_246326_(SluModItems.HOLLOW_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.ARMED_HOLLOW_SPAWN_EGG.get());
				// The MONSTER_ eggs share their names with armor sets in ARMORS_TAB, such as
				// GODRICK_SOLDIER, CRUSADER, BLASPHEMY_KNIGHT, TOWER_KNIGHT and SUCCESSOR. They
				// are separate SluModItems entries from that armor, so each list is edited on its
				// own.
				tabData.m_246326_(SluModItems.MONSTER_GODRICK_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.MONSTER_GODRICK_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.NIGHTMARE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.TEMPLE_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.BAD_OMEN_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.TWISTED_SOULS_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.HOLLOW_SOLDIER_SPEAR_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.HOLLOW_SOLDIER_SWORD_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.DUNGEON_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.ELITE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.CASTLE_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.MONSTER_CRUSADER_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.DARK_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.THIEF_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.MAGMA_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.SIEGMEYER_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.SOLAIRE_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.MAD_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.WITHER_SKELETON_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.SHADOW_ASSASSIN_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.NOBLE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.HOLLOW_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.RINGED_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.EXECUTOR_SPAWN_EGG.get());
				// MONSTER_CRUCIBLE_KNIGHT and its _2 form are two separate SluModItems entries,
				// each added by its own call.
				tabData.m_246326_(SluModItems.MONSTER_CRUCIBLE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.MONSTER_CRUCIBLE_KNIGHT_2_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.DARK_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.PATCHES_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.HAVEL_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.MONSTER_BLASPHEMY_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.GHOST_SAMURAI_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.MONSTER_TOWER_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SluModItems.MONSTER_SUCCESSOR_SPAWN_EGG.get());
				// MIMIC_SPAWN_EGG ends the list, and the chain then names WEAPONS_TAB before
				// m_257652_.
				tabData.m_246326_(SluModItems.MIMIC_SPAWN_EGG.get());
			})

					.withTabsBefore(WEAPONS_TAB.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after MOBS_TAB. No other tab passes its id to withTabsBefore.
	 * Its stack supplier wraps CHARRED_SHIELD, which is the fourth entry of its own list.
	 */
	public static final RegistryObject<CreativeModeTab> SHIELDS_TAB = REGISTRY.register("shields_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slu.shields_tab")).m_257737_(() -> new ItemStack(SluModItems.CHARRED_SHIELD.get())).m_257501_((parameters, tabData) -> {
				// The list starts with ASHEN_SHIELD, not with the CHARRED_SHIELD used by the stack
				// supplier. The supplier's item and the first entry are chosen separately, so
				// changing one does not change the other.
				tabData.m_246326_(SluModItems.ASHEN_SHIELD.get());
				tabData.m_246326_(SluModItems.SILVER_SHIELD.get());
				tabData.m_246326_(SluModItems.KNIGHT_SHIELD.get());
				tabData.m_246326_(SluModItems.CHARRED_SHIELD.get());
				tabData.m_246326_(SluModItems.CHOSEN_PANTHEON_SHIELD.get());
				tabData.m_246326_(SluModItems.ROUND_SHIELD.get());
				tabData.m_246326_(SluModItems.MIRROR_SHIELD.get());
				tabData.m_246326_(SluModItems.DRAGON_SLAYER_SHIELD.get());
				tabData.m_246326_(SluModItems.CHARRED_SILVER_SHIELD.get());
				tabData.m_246326_(SluModItems.RUSTY_STEEL_SHIELD.get());
				tabData.m_246326_(SluModItems.CROSS_SHIELD.get());
				tabData.m_246326_(SluModItems.CRUSADER_SHIELD.get());
				tabData.m_246326_(SluModItems.SIEGMEYER_SHIELD.get());
				tabData.m_246326_(SluModItems.ONI_SHIELD.get());
				tabData.m_246326_(SluModItems.CRUCIBLE_SHIELD.get());
				tabData.m_246326_(SluModItems.DRAGON_SKULL_SHIELD.get());
				tabData.m_246326_(SluModItems.DRAGON_GUARDIAN_SHIELD.get());
				tabData.m_246326_(SluModItems.ROCK_SHIELD.get());
				tabData.m_246326_(SluModItems.IRON_ROUND_SHIELD.get());
				tabData.m_246326_(SluModItems.TOWER_KNIGHT_SHIELD.get());
				tabData.m_246326_(SluModItems.DIVINE_SHIELD.get());
				tabData.m_246326_(SluModItems.THORNED_SHIELD.get());
				// GILDED_GREAT_SHIELD ends the last list in the register. A tab added after this
				// one would pass SHIELDS_TAB.getId() to withTabsBefore, as each tab here does with
				// its predecessor.
				tabData.m_246326_(SluModItems.GILDED_GREAT_SHIELD.get());
			})

					.withTabsBefore(MOBS_TAB.getId()).m_257652_());
}
