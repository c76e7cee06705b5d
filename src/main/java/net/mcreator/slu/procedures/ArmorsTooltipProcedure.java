/*
 * Adds passive-effect lines to item tooltips on the client for a fixed set of helmets, but only
 * when a per-player boolean held in a capability is true. A Forge tooltip event enters through
 * onItemTooltip, which passes the event's entity, stack and tooltip list to the private execute. A
 * public overload reaches the same code with a null event. The private method reads the flag once,
 * then compares the stack's item against each helmet entry in turn and inserts two or three
 * translated, colour-prefixed lines at indices 1 to 3 of the caller's list. All output goes into
 * that list; the class keeps no state of its own.
 */
package net.mcreator.slu.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorsTooltipProcedure {
	
	/**
	 * The handler is restricted to the physical client, where tooltips are built; on a dedicated
	 * server this method is stripped, and only the overloads below remain.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's entity can be null when a tooltip is built with no player present, and the
		// guard in execute handles that case. The list passed on is the event's own tooltip, so
		// every insertion made later shows up in the tooltip that is rendered.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * This entry point serves callers that hold a stack and a tooltip list but no
	 * ItemTooltipEvent. It behaves exactly like the event path and changes the given list in place
	 * rather than returning a new one.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// The private overload marks its event parameter @Nullable, which is what allows null to
		// be passed here.
		execute(null, entity, itemstack, tooltip);
	}

	/**
	 * The method checks that there is an entity and a list, reads armor_passive_client from the
	 * entity's PlayerVariables capability, and runs the per-helmet checks only when that flag is
	 * true. If the capability is absent, orElse supplies a freshly constructed PlayerVariables, so
	 * the flag then takes that class's default value. Only entity and tooltip are guarded, so
	 * callers must pass a non-null stack. The helmet checks are separate ifs rather than an
	 * else-if chain, so every comparison runs even after one has matched.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Without this guard the capability lookup would fail on a null entity and the inserts
		// would fail on a null list; returning early leaves the tooltip as it was.
		if (entity == null || tooltip == null)
			return;

		// Passive effect lines are inserted right below the item name for each helmet
		if (entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables()).armor_passive_client == true) {
			// Items are compared by reference with ==, so a match needs the very object returned
			// by the registry entry's get(). Example: a tooltip of [name, lore] ends as [name,
			// desc, resistance2, slowness2, lore].
			if (itemstack.m_41720_() == SluModItems.DARK_MONARCH_HELMET.get()) {
				// add(int, E) inserts at index 1, just after the first entry, and shifts
				// everything from index 1 down one place. It throws if the list is empty, because
				// 1 would then exceed the size. The §7 prefix is Minecraft's grey formatting code,
				// placed before the translated text that m_237113_ wraps.
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				// This line goes in at index 2, right after the line just placed at 1, so the
				// lines keep their written order. §2 renders dark green. The key is resolved
				// through m_237115_ and getString() at insert time, and the colour code is
				// concatenated in front of the result.
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance2").getString()))))));
				// §4 renders dark red, and this cost line lands at index 3, below the benefit
				// line. If these adds ran in reverse order on a tooltip holding only its name
				// (size 1), add at index 3 would throw.
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// MONARCH_HELMET gets the same three keys as the block above, resistance2 over
			// slowness2. A tooltip of [name, x] grows to five entries, with x moved from index 1
			// to index 4.
			if (itemstack.m_41720_() == SluModItems.MONARCH_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// In this block and every other three-line block, the digit on the green key matches
			// the digit on the slowness key: 1 goes with 1 and 2 goes with 2. Here that is
			// resistance1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.SETT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// ASHEN_ONE_HELMET repeats the SETT_HELMET lines exactly. Starting from [name] alone,
			// the list ends as [name, desc, resistance1, slowness1], four entries.
			if (itemstack.m_41720_() == SluModItems.ASHEN_ONE_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// This is a two-line block: only desc and haste1 go in, at indices 1 and 2. There is
			// no §4 cost line, so the tooltip grows by two entries instead of three.
			if (itemstack.m_41720_() == SluModItems.SWORD_MASTER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// SYLAS_HELMET follows the haste1 pattern. Nothing is inserted at index 3, so a
			// tooltip of size 1 ends at size 3.
			if (itemstack.m_41720_() == SluModItems.SYLAS_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// GRAND_RECKONING_TALON_HELMET adds desc in grey and haste1 in green, with no red line
			// beneath them.
			if (itemstack.m_41720_() == SluModItems.GRAND_RECKONING_TALON_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// In this haste1 block, any entry that sat at index 1 beforehand ends at index 3,
			// after the two inserted lines.
			if (itemstack.m_41720_() == SluModItems.JAYCE_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// RENEKTON_HELMET returns to three lines with resistance1 and slowness1, so an entry
			// that was at index 1 ends at index 4.
			if (itemstack.m_41720_() == SluModItems.RENEKTON_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// These ifs are not chained with else, so this comparison still runs even when an
			// earlier block has already matched and inserted its lines.
			if (itemstack.m_41720_() == SluModItems.CHOSEN_PANTHEON_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// DIVINE_KNIGHT_HELMET adds the resistance1/slowness1 trio under the same grey desc
			// header that every block uses first.
			if (itemstack.m_41720_() == SluModItems.DIVINE_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// ELDERWOOD_WUKONG_HELMET gets resistance1 and slowness1, taking indices 1, 2 and 3 in
			// that order.
			if (itemstack.m_41720_() == SluModItems.ELDERWOOD_WUKONG_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// SILVER_KNIGHT_HELMET is the first block with strength1 as the green line. It is
			// still paired with slowness1 in red, keeping the matched level digit.
			if (itemstack.m_41720_() == SluModItems.SILVER_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// For RHAAST_HELMET, [name, x] becomes [name, desc, strength1, slowness1, x].
			if (itemstack.m_41720_() == SluModItems.RHAAST_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// ASHEN_KNIGHT_HELMET gets strength1 over slowness1. The three adds rely on the list
			// already holding at least one entry.
			if (itemstack.m_41720_() == SluModItems.ASHEN_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// NORTH_KNIGHT_HELMET adds three lines: strength1 is green at index 2 and slowness1 is
			// red at index 3.
			if (itemstack.m_41720_() == SluModItems.NORTH_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// RENEGADE_HELMET is a two-line haste1 block, so its inserts stop at index 2.
			if (itemstack.m_41720_() == SluModItems.RENEGADE_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// GUNNER_HELMET adds desc and haste1, so the tooltip size grows by exactly two.
			if (itemstack.m_41720_() == SluModItems.GUNNER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// NIGHTBRINGER_HELMET is a haste1 block with no red line; the entry that was at index
			// 1 moves to index 3.
			if (itemstack.m_41720_() == SluModItems.NIGHTBRINGER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// CREATOR_VIKTOR_HELMET adds two lines: the grey desc header, then haste1 in green.
			if (itemstack.m_41720_() == SluModItems.CREATOR_VIKTOR_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// EXPLORER_HELMET is a haste1 block; a tooltip of [name] becomes [name, desc, haste1].
			if (itemstack.m_41720_() == SluModItems.EXPLORER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// HEAVY_KNIGHT_HELMET uses the level-2 pair, resistance2 above slowness2.
			if (itemstack.m_41720_() == SluModItems.HEAVY_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// CHARRED_KNIGHT_HELMET is the first strength2 block. It is paired with slowness2, so
			// the red line's level matches the green one.
			if (itemstack.m_41720_() == SluModItems.CHARRED_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// IUDEX_HELMET gets strength1 with slowness1, three inserts in order at indices 1, 2
			// and 3.
			if (itemstack.m_41720_() == SluModItems.IUDEX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// PALADIN_HELMET uses the strength1/slowness1 pair; starting from size 2, the list
			// ends at size 5.
			if (itemstack.m_41720_() == SluModItems.PALADIN_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// WANDERING_KNIGHT_HELMET gets resistance1 and slowness1, the same trio as
			// SETT_HELMET.
			if (itemstack.m_41720_() == SluModItems.WANDERING_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// CRUSADER_HELMET gets strength1 and slowness1; an existing index-1 entry is pushed to
			// index 4.
			if (itemstack.m_41720_() == SluModItems.CRUSADER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// SOLDIER_HELMET adds resistance1 in green and slowness1 in red under the grey header.
			if (itemstack.m_41720_() == SluModItems.SOLDIER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// BLACK_SAMURAI_HELMET uses the strength1/slowness1 pair, three lines in all.
			if (itemstack.m_41720_() == SluModItems.BLACK_SAMURAI_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// SLAVE_KNIGHT_HELMET uses the level-2 strength pair, strength2 with slowness2.
			if (itemstack.m_41720_() == SluModItems.SLAVE_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// WATCHER_HELMET gets strength1 with slowness1; a tooltip of [name] grows to four
			// entries.
			if (itemstack.m_41720_() == SluModItems.WATCHER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// SOLAR_KNIGHT_HELMET is the only block here that uses the passive.fire key. Like the
			// haste1 blocks, it adds two lines and no red cost line.
			if (itemstack.m_41720_() == SluModItems.SOLAR_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.fire").getString()))))));
			}
			// LION_KNIGHT_HELMET gets strength1 and slowness1, inserted at indices 2 and 3 below
			// the header.
			if (itemstack.m_41720_() == SluModItems.LION_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// HIGHNOON_KNIGHT_HELMET repeats the LION_KNIGHT_HELMET lines exactly.
			if (itemstack.m_41720_() == SluModItems.HIGHNOON_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// KAISER_HELMET uses the level-2 resistance pair, resistance2 with slowness2.
			if (itemstack.m_41720_() == SluModItems.KAISER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// CONQUEROR_HELMET gets resistance1 and slowness1; [name, x] becomes five entries with
			// x last.
			if (itemstack.m_41720_() == SluModItems.CONQUEROR_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// WARRIOR_KING_HELMET gets strength1 over slowness1, three inserts.
			if (itemstack.m_41720_() == SluModItems.WARRIOR_KING_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// This check and the nine after it, each on an entry whose name contains AATROX, all
			// add the same strength1/slowness1 trio.
			if (itemstack.m_41720_() == SluModItems.AATROX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// BLOODMOON_AATROX_HELMET gets strength1 and slowness1, matching the AATROX_HELMET
			// block.
			if (itemstack.m_41720_() == SluModItems.BLOODMOON_AATROX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// PRESTIGE_BLOODMOON_AATROX_HELMET has its own entry, so it needs its own comparison
			// even though its lines match the block above.
			if (itemstack.m_41720_() == SluModItems.PRESTIGE_BLOODMOON_AATROX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// DRX_AATROX_HELMET adds the strength1/slowness1 trio; the tooltip grows by three.
			if (itemstack.m_41720_() == SluModItems.DRX_AATROX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// PRESTIGE_DRX_AATROX_HELMET gets the same three keys as DRX_AATROX_HELMET.
			if (itemstack.m_41720_() == SluModItems.PRESTIGE_DRX_AATROX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// JUSTICAR_AATROX_HELMET uses strength1 with slowness1 at indices 2 and 3.
			if (itemstack.m_41720_() == SluModItems.JUSTICAR_AATROX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// LUNAR_ECLIPSE_AATROX_HELMET adds the strength1/slowness1 trio.
			if (itemstack.m_41720_() == SluModItems.LUNAR_ECLIPSE_AATROX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// VICTORIOUS_AATROX_HELMET follows the same three-line strength1 pattern.
			if (itemstack.m_41720_() == SluModItems.VICTORIOUS_AATROX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// PRIMORDIAN_AATROX_HELMET adds strength1 over slowness1.
			if (itemstack.m_41720_() == SluModItems.PRIMORDIAN_AATROX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// MECHA_AATROX_HELMET is the last block of the AATROX run, again strength1 with
			// slowness1.
			if (itemstack.m_41720_() == SluModItems.MECHA_AATROX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// WIZARD_HELMET is a two-line haste1 block, so nothing is inserted at index 3.
			if (itemstack.m_41720_() == SluModItems.WIZARD_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// WOLF_KNIGHT_HELMET gets strength1 and slowness1; starting from size 1, the list ends
			// at size 4.
			if (itemstack.m_41720_() == SluModItems.WOLF_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// ASSASSIN_HELMET is a haste1 block that grows the list by two.
			if (itemstack.m_41720_() == SluModItems.ASSASSIN_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// TALON_HELMET uses the haste1 pair of lines, the same as
			// GRAND_RECKONING_TALON_HELMET.
			if (itemstack.m_41720_() == SluModItems.TALON_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// ROYAL_KNIGHT_HELMET uses the level-2 resistance pair, resistance2 with slowness2.
			if (itemstack.m_41720_() == SluModItems.ROYAL_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// KINGDOM_KNIGHT_HELMET gets resistance1 with slowness1, three inserts in order.
			if (itemstack.m_41720_() == SluModItems.KINGDOM_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// LUNATIC_HELMET gets strength1 with slowness1; an entry at index 1 ends at index 4.
			if (itemstack.m_41720_() == SluModItems.LUNATIC_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// DRUID_HELMET adds resistance1 in green, then slowness1 in red.
			if (itemstack.m_41720_() == SluModItems.DRUID_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// OMEN_KNIGHT_HELMET uses strength2 with slowness2, keeping both level digits at 2.
			if (itemstack.m_41720_() == SluModItems.OMEN_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// DRAGON_SLAYER_HELMET uses the strength1/slowness1 trio.
			if (itemstack.m_41720_() == SluModItems.DRAGON_SLAYER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// NIGHT_CROW_HELMET is a two-line haste1 block.
			if (itemstack.m_41720_() == SluModItems.NIGHT_CROW_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// LIGHTNING_LORD_HELMET gets resistance1 and slowness1; [name] becomes four entries.
			if (itemstack.m_41720_() == SluModItems.LIGHTNING_LORD_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// IMMORTAL_KNIGHT_HELMET gets strength1 over slowness1.
			if (itemstack.m_41720_() == SluModItems.IMMORTAL_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// ALLOY_HELMET adds the resistance1/slowness1 trio at indices 1 to 3.
			if (itemstack.m_41720_() == SluModItems.ALLOY_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// CHARRED_SILVER_HELMET uses resistance1 rather than the strength2 of
			// CHARRED_KNIGHT_HELMET, and slowness1 to match.
			if (itemstack.m_41720_() == SluModItems.CHARRED_SILVER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// STEEL_GUARD_HELMET gets strength1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.STEEL_GUARD_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// RUSTY_STEEL_HELMET gets resistance1 with slowness1; the tooltip grows by three.
			if (itemstack.m_41720_() == SluModItems.RUSTY_STEEL_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// BLACK_BARON_HELMET is a haste1 block that adds two lines.
			if (itemstack.m_41720_() == SluModItems.BLACK_BARON_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// WUKONG_HELMET gets the same resistance1/slowness1 lines as ELDERWOOD_WUKONG_HELMET.
			if (itemstack.m_41720_() == SluModItems.WUKONG_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// VICTORIOUS_KNIGHT_HELMET gets strength1 and slowness1.
			if (itemstack.m_41720_() == SluModItems.VICTORIOUS_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// CHOSEN_KNIGHT_HELMET gets resistance1 over slowness1.
			if (itemstack.m_41720_() == SluModItems.CHOSEN_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// SMOUGH_HELMET uses the level-2 resistance pair; [name, x] becomes [name, desc,
			// resistance2, slowness2, x].
			if (itemstack.m_41720_() == SluModItems.SMOUGH_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// ROUND_KNIGHT_HELMET also uses resistance2 with slowness2.
			if (itemstack.m_41720_() == SluModItems.ROUND_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// ONI_KNIGHT_HELMET gets strength1 and slowness1 at indices 2 and 3.
			if (itemstack.m_41720_() == SluModItems.ONI_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// TARNISHED_HELMET gets strength1 over slowness1.
			if (itemstack.m_41720_() == SluModItems.TARNISHED_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// HUNTER_HELMET is a haste1 block; an entry that was at index 1 ends at index 3.
			if (itemstack.m_41720_() == SluModItems.HUNTER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// WANDERER_HELMET gets resistance1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.WANDERER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// DARK_RING_HELMET gets strength1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.DARK_RING_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// CRUCIBLE_KNIGHT_HELMET uses the level-2 resistance pair.
			if (itemstack.m_41720_() == SluModItems.CRUCIBLE_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// HORNED_CRUCIBLE_KNIGHT_HELMET gets the same resistance2/slowness2 lines as
			// CRUCIBLE_KNIGHT_HELMET.
			if (itemstack.m_41720_() == SluModItems.HORNED_CRUCIBLE_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// ROCK_KNIGHT_HELMET also uses resistance2 with slowness2.
			if (itemstack.m_41720_() == SluModItems.ROCK_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// APOSTLE_HELMET is a two-line haste1 block.
			if (itemstack.m_41720_() == SluModItems.APOSTLE_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// FELL_OMEN_KING_HELMET uses strength2 with slowness2, the same pair as
			// OMEN_KNIGHT_HELMET.
			if (itemstack.m_41720_() == SluModItems.FELL_OMEN_KING_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// VALKYRIE_HELMET gets strength1 over slowness1.
			if (itemstack.m_41720_() == SluModItems.VALKYRIE_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// BLASPHEMY_KNIGHT_HELMET gets resistance1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.BLASPHEMY_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// GIANT_HELMET uses the level-2 resistance pair.
			if (itemstack.m_41720_() == SluModItems.GIANT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// ELDEN_LORD_HELMET gets strength1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.ELDEN_LORD_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// TOWER_KNIGHT_HELMET uses strength2 with slowness2.
			if (itemstack.m_41720_() == SluModItems.TOWER_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// POT_MASK_HELMET gets resistance1 and slowness1; starting from size 1, the list ends
			// at size 4.
			if (itemstack.m_41720_() == SluModItems.POT_MASK_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// CLERGYMAN_HELMET is a haste1 block that adds only two lines.
			if (itemstack.m_41720_() == SluModItems.CLERGYMAN_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// MALIKETH_HELMET uses strength2 with slowness2.
			if (itemstack.m_41720_() == SluModItems.MALIKETH_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// FULL_METAL_KNIGHT_HELMET gets resistance1 over slowness1.
			if (itemstack.m_41720_() == SluModItems.FULL_METAL_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// GODRICK_SOLDIER_HELMET gets resistance1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.GODRICK_SOLDIER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// GODRICK_KNIGHT_HELMET has the same three lines as GODRICK_SOLDIER_HELMET, but needs
			// its own comparison because it is a separate entry.
			if (itemstack.m_41720_() == SluModItems.GODRICK_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// BERSERK_HELMET gets strength1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.BERSERK_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// WEAPON_MASTER_HELMET is a two-line haste1 block.
			if (itemstack.m_41720_() == SluModItems.WEAPON_MASTER_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.haste1").getString()))))));
			}
			// RED_SAMURAI_HELMET gets the same strength1 lines as BLACK_SAMURAI_HELMET.
			if (itemstack.m_41720_() == SluModItems.RED_SAMURAI_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// GHOST_KNIGHT_HELMET gets resistance1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.GHOST_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// LORD_HELMET gets strength1 over slowness1.
			if (itemstack.m_41720_() == SluModItems.LORD_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// THORNED_KNIGHT_HELMET gets resistance1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.THORNED_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// MERCENARY_HELMET gets strength1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.MERCENARY_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// SKIN_HELMET uses the level-2 resistance pair, so both of its level digits are 2.
			if (itemstack.m_41720_() == SluModItems.SKIN_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// BRIAR_HELMET gets resistance1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.BRIAR_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// BLOOD_LORD_HELMET uses strength2 with slowness2.
			if (itemstack.m_41720_() == SluModItems.BLOOD_LORD_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength2").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness2").getString()))))));
			}
			// IRON_KNIGHT_HELMET gets resistance1 over slowness1.
			if (itemstack.m_41720_() == SluModItems.IRON_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// SUCCESSOR_HELMET gets strength1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.SUCCESSOR_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// IRON_SAMURAI_HELMET uses resistance1, unlike the strength1 of the other two samurai
			// entries.
			if (itemstack.m_41720_() == SluModItems.IRON_SAMURAI_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// ANCIENT_WARRIOR_HELMET gets strength1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.ANCIENT_WARRIOR_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// CHAOS_KNIGHT_HELMET gets resistance1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.CHAOS_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// FORTRESS_KNIGHT_HELMET gets resistance1 over slowness1.
			if (itemstack.m_41720_() == SluModItems.FORTRESS_KNIGHT_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// DEVIL_LORD_HELMET gets resistance1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.DEVIL_LORD_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// DRAGON_GUARDIAN_HELMET gets strength1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.DRAGON_GUARDIAN_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.strength1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// GOD_STAFF_JAX_HELMET gets resistance1 with slowness1.
			if (itemstack.m_41720_() == SluModItems.GOD_STAFF_JAX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
			// This is the last comparison. Whether or not it matches, the method then returns and
			// leaves the list as the blocks changed it; a stack matching no entry gets no lines at
			// all.
			if (itemstack.m_41720_() == SluModItems.VANDAL_JAX_HELMET.get()) {
				tooltip.add(1, (Component.m_237113_((("\u00A77" + (Component.m_237115_("slu.passive.desc").getString()))))));
				tooltip.add(2, (Component.m_237113_((("\u00A72" + (Component.m_237115_("slu.passive.resistance1").getString()))))));
				tooltip.add(3, (Component.m_237113_((("\u00A74" + (Component.m_237115_("slu.passive.slowness1").getString()))))));
			}
		}
	}
}
