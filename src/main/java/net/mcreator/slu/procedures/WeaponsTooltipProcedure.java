/*
 * Adds extra, colour-coded description lines to the tooltips of a fixed set of weapon items on the
 * client. Forge calls onItemTooltip each time an item tooltip is built, and it hands the event's
 * entity, stack and mutable line list to the private execute. The public execute overload reaches
 * the same private method with a null event. The private execute reads a boolean flag from the
 * entity's player-variables capability and, only when that flag is true, compares the stack's item
 * against each registered weapon in turn. A matching branch inserts its lines directly below the
 * first tooltip line, so the caller's list is changed in place and nothing is returned.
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
public class WeaponsTooltipProcedure {
	/**
	 * Runs only on the physical client, because the annotation removes the method from
	 * dedicated-server builds, so server-side code must never reference it. The handler makes no
	 * decisions itself and leaves all of them to the private execute.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's entity can be null when a tooltip is built with no player present. Passing
		// it through unchanged lets the null guard in the private method end the call before the
		// capability lookup.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Builds the same extra lines for a stack when there is no tooltip event. The caller owns the
	 * list and must pass a mutable one that already holds at least one line, because every insert
	 * starts at index 1. On an empty list, add(1, ...) throws IndexOutOfBoundsException.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Delegates with a null event. The shared body never reads the event, so the output
		// matches the event path for the same entity, stack and list.
		execute(null, entity, itemstack, tooltip);
	}

	/**
	 * Shared body of both entry points. The entity and the list are null-checked, but the stack is
	 * not, so callers must pass a non-null stack. Which lines are inserted depends only on the
	 * capability flag and on which registry entry the stack's item equals.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Both checks must come first: the entity is dereferenced for the capability lookup, and
		// the list receives every insert. A null in either ends the call with the tooltip
		// unchanged.
		if (entity == null || tooltip == null)
			return;
		// getCapability returns a LazyOptional. When the entity does not carry this capability,
		// orElse supplies a newly built PlayerVariables, and the flag is read from that fresh
		// object instead of failing. The fresh object is only read and then dropped, so nothing is
		// attached to the entity. When the flag is false, every branch below is skipped and the
		// tooltip keeps only its usual lines.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables()))
				.weapon_ability_client) {
			// Each branch compares the stack's item by reference against a registry entry's get().
			// Inserting at index 1 and then at index 2 places the new lines right after the first
			// line, which holds the item name, and pushes older lines down. For example, a list
			// [name, stats] becomes [name, passive header, effect text, stats] after this branch.
			if (itemstack.m_41720_() == SluModItems.BASIC_MASTER_KATANA.get()) {
				// The section sign followed by 7 is the Minecraft formatting code for gray. The
				// key's component is turned into its displayed text with getString() at this
				// moment, then joined behind the code and wrapped in a new component. The colour
				// therefore applies from the first character of the text.
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				// The 2 after the section sign selects dark green. Effect keys such as damage4,
				// damage2, lifesteal8, lifesteal16 and monster_slayer use this colour in every
				// branch, while gray is kept for the passive header and the shift_rightclick line.
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			// The ifs are independent rather than chained with else, so every remaining comparison
			// still runs after a match. If two entries ever resolved to the same item, both
			// branches would insert at index 1, and the later branch's lines would end up above
			// the earlier ones in the final tooltip.
			if (itemstack.m_41720_() == SluModItems.BASIC_SETT_FIST.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			// Same two-line layout as the branches above: gray passive header at index 1 and a
			// dark green damage4 line at index 2. Adding a weapon means copying this shape with
			// indices that start at 1 and rise by one.
			if (itemstack.m_41720_() == SluModItems.BASIC_NIGHTBRINGER_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.BASIC_CHOSEN_PANTHEON_SPEAR.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.BASIC_GRAND_RECKONING_CLAW.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SAW_CLEAVER.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			// Keeps the two-line layout of the saw cleaver branch above but uses the
			// monster_slayer key instead of damage4. The folded and unfolded cleavers are separate
			// registry entries, so each shows its own effect text.
			if (itemstack.m_41720_() == SluModItems.FOLDED_SAW_CLEAVER.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.RENEGADE_CLAW.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.LONGSWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SILVER_SPEAR.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			// A new branch must not skip an index. On a list of size 2, jumping from add(1, ...)
			// straight to add(3, ...) would still work, but add(4, ...) after a single insert
			// would throw IndexOutOfBoundsException.
			if (itemstack.m_41720_() == SluModItems.CHARRED_AXE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.NOBLE_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.GUNDYR_AXESPEAR.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			// The longest layout in this method inserts nine lines at indices 1 through 9. A list
			// [name, stats] therefore ends with name at 0, the nine new lines at 1 to 9, and stats
			// at 10. Each index equals the position right after the previous insert, which keeps
			// the lines in written order.
			if (itemstack.m_41720_() == SluModItems.ELDERWOOD_JINGUBANG.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
				// A gray shift_rightclick line separates the passive effect above from the six
				// numbered jingubang lines below. The staff and mace branches further down follow
				// the same split.
				tooltip.add(3, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.tooltip.shift_rightclick").getString())));
				// The 9 after the section sign selects blue. The plain jingubang branch further
				// down inserts the same six keys at the same indices but with gold, so the two
				// staves differ only by colour.
				tooltip.add(4, Component.m_237113_("\u00A79" + (Component.m_237115_("slu.tooltip.jingubang1").getString())));
				tooltip.add(5, Component.m_237113_("\u00A79" + (Component.m_237115_("slu.tooltip.jingubang2").getString())));
				tooltip.add(6, Component.m_237113_("\u00A79" + (Component.m_237115_("slu.tooltip.jingubang3").getString())));
				tooltip.add(7, Component.m_237113_("\u00A79" + (Component.m_237115_("slu.tooltip.jingubang4").getString())));
				tooltip.add(8, Component.m_237113_("\u00A79" + (Component.m_237115_("slu.tooltip.jingubang5").getString())));
				tooltip.add(9, Component.m_237113_("\u00A79" + (Component.m_237115_("slu.tooltip.jingubang6").getString())));
			}
			// Lifesteal branches share the two-line shape and only swap the effect key to
			// lifesteal16. The Aatrox sword variants further down reuse this exact pair.
			if (itemstack.m_41720_() == SluModItems.RHAAST_SCYTHE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.AATROX_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			// Same nine-line structure and keys as the elderwood branch, with only the colour of
			// the six numbered lines changed.
			if (itemstack.m_41720_() == SluModItems.JINGUBANG.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
				tooltip.add(3, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.tooltip.shift_rightclick").getString())));
				// The 6 after the section sign selects gold. The header, effect and
				// shift_rightclick lines keep the same colours as in the elderwood branch.
				tooltip.add(4, Component.m_237113_("\u00A76" + (Component.m_237115_("slu.tooltip.jingubang1").getString())));
				tooltip.add(5, Component.m_237113_("\u00A76" + (Component.m_237115_("slu.tooltip.jingubang2").getString())));
				tooltip.add(6, Component.m_237113_("\u00A76" + (Component.m_237115_("slu.tooltip.jingubang3").getString())));
				tooltip.add(7, Component.m_237113_("\u00A76" + (Component.m_237115_("slu.tooltip.jingubang4").getString())));
				tooltip.add(8, Component.m_237113_("\u00A76" + (Component.m_237115_("slu.tooltip.jingubang5").getString())));
				tooltip.add(9, Component.m_237113_("\u00A76" + (Component.m_237115_("slu.tooltip.jingubang6").getString())));
			}
			// Three-line layout: the effect is split into a damage2 line and a lifesteal8 line,
			// both dark green, at indices 2 and 3. The same three-line group appears on several
			// swords and axes below.
			if (itemstack.m_41720_() == SluModItems.RENEKTON_TWINBLADE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.WARRIOR_KING_AXE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.HIGHNOON_KNIGHT_AXE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			// Five lines: the usual header and damage4 line, then a gray shift_rightclick line and
			// two counter_strike lines. Here the counter lines use dark green, the same colour as
			// the damage line.
			if (itemstack.m_41720_() == SluModItems.GREEN_CRYSTAL_STAFF.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
				tooltip.add(3, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(4, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.counter_strike1").getString())));
				tooltip.add(5, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.counter_strike2").getString())));
			}
			// Start of a run of Aatrox sword variants. Each one is its own registry entry, so
			// every skin needs its own branch even though all of them insert the identical
			// lifesteal16 pair.
			if (itemstack.m_41720_() == SluModItems.BLOODMOON_AATROX_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.PRESTIGE_BLOODMOON_AATROX_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.DRX_AATROX_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.PRESTIGE_DRX_AATROX_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			// The lifesteal16 pair repeats for this variant. A variant without a branch would show
			// only its usual tooltip lines, because no default case exists.
			if (itemstack.m_41720_() == SluModItems.JUSTICAR_AATROX_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.LUNAR_ECLIPSE_AATROX_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.VICTORIOUS_AATROX_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.PRIMORDIAN_AATROX_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.MECHA_AATROX_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.WHITE_FLAME_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			// Back to the damage4 pair used by most plain weapons. The effect key alone decides
			// which text the second line shows.
			if (itemstack.m_41720_() == SluModItems.RUSTY_STEEL_MACE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SPEAR.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.GREATSWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			// Another damage2 plus lifesteal8 entry. The third insert relies on the second one
			// having raised the list size, so the order of these three calls must stay as written.
			if (itemstack.m_41720_() == SluModItems.BLACK_BLADE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.MACE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SICKLE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.GREEDY_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.MOONLIGHT_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.DARKMOON_GREATSWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.GREATHAMMER.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.TALON_CLAW.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			// Monster_slayer pair. The text comes from the language entry for the key, so changing
			// the wording needs no change in this code.
			if (itemstack.m_41720_() == SluModItems.LANCE_OF_LONGINUS.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.CHARRED_SILVER_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.VIKING_AXE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.ORNSTEIN_SPEAR.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.WOLF_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			// Three-line damage2 and lifesteal8 layout, identical to the Renekton twinblade branch
			// apart from the item compared.
			if (itemstack.m_41720_() == SluModItems.GRAVE_LORD_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.HALBERD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.FARRON_GREATSWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.FARRON_DAGGER.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.CINDER_KING_GREATSWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.DRAGON_SLAYER_AXE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.LIGHTNING_SPEAR.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SLAVE_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			// Lifesteal16 pair on a non-Aatrox item, showing that the effect key is chosen per
			// branch, not by item family.
			if (itemstack.m_41720_() == SluModItems.BLOOD_BLADE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SOUL_OF_CINDER_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SCYTHE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.NIGHT_CROW_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.BLACK_KATANA.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.BARBARIAN_CLUB.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.ONI_BLADE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			// The trident uses the lifesteal16 pair, matching the blood blade branch above.
			if (itemstack.m_41720_() == SluModItems.BLOOD_TRIDENT.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.CLAYMORE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.CRYSTAL_GLAIVE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SAI.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.WIZARD_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.DARK_AXE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.RINGED_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			// Monster_slayer pair. Because no branch returns early, matching here still lets all
			// later comparisons run, though none of them inserts anything for this item.
			if (itemstack.m_41720_() == SluModItems.GREAT_BATTLE_HAMMER.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.DARK_SPEAR.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.STORM_CURVED_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.CHAOS_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SABER.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.CRUCIBLE_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.HUNTER_AXE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.CRUCIBLE_KNIGHT_SPEAR.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.DIVINE_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			// Lifesteal16 pair; only the item reference differs from the earlier blood blade
			// branch.
			if (itemstack.m_41720_() == SluModItems.BLOOD_SPELL_LONGSWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal16").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.ROCK_CLUB.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.BLESSED_DAGGER.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.MORGOTT_CURSED_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.MARGIT_WAND.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.GODSKIN_PEELER.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			// Damage4 pair. getString() is evaluated each time the tooltip is built, so the text
			// follows the language selected at that moment.
			if (itemstack.m_41720_() == SluModItems.MALENIA_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.EXECUTIONER_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.RADAHN_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.RADAHN_LIGHTNING_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.DRAGON_GUARDIAN_SPEAR.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.BLACK_DAGGER.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.LIGHTNING_SPELL_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.GODFREY_AXE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			// Same five-line layout and keys as the green crystal staff branch, but the two
			// counter_strike lines use gold.
			if (itemstack.m_41720_() == SluModItems.GOD_STAFF.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
				tooltip.add(3, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(4, Component.m_237113_("\u00A76" + (Component.m_237115_("slu.tooltip.counter_strike1").getString())));
				tooltip.add(5, Component.m_237113_("\u00A76" + (Component.m_237115_("slu.tooltip.counter_strike2").getString())));
			}
			// Third staff with the counter_strike lines. The 4 after the section sign selects dark
			// red for them, and the other three lines are unchanged.
			if (itemstack.m_41720_() == SluModItems.VANDAL_JAX_STAFF.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
				tooltip.add(3, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(4, Component.m_237113_("\u00A74" + (Component.m_237115_("slu.tooltip.counter_strike1").getString())));
				tooltip.add(5, Component.m_237113_("\u00A74" + (Component.m_237115_("slu.tooltip.counter_strike2").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SPIRAL_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.TOWER_KNIGHT_SPEAR.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.MARIKA_HAMMER.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SACRED_RELIC_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.BLESSED_HAMMER.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage4").getString())));
			}
			// Damage2 plus lifesteal8 trio, the same three keys and colours as the other
			// three-line branches.
			if (itemstack.m_41720_() == SluModItems.BERSERK_GREATSWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.COGWHEEL.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.MASTER_STAFF.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.STEEL_KATANA.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.monster_slayer").getString())));
			}
			// Three-line trio again. Each of these branches adds exactly three lines, so any
			// original second line moves down from index 1 to index 4.
			if (itemstack.m_41720_() == SluModItems.NOTCH_SWORD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.DIVINE_SPEAR.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
			}
			// Six lines: the three-line damage2 and lifesteal8 block, then shift_rightclick at
			// index 4 instead of 3, because lifesteal8 already occupies index 3. Two monarch_mace
			// lines follow at indices 5 and 6. A list [name, stats] ends with stats at index 7.
			if (itemstack.m_41720_() == SluModItems.MONARCH_BASIC_MACE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
				tooltip.add(4, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.tooltip.shift_rightclick").getString())));
				// Dark red monarch_mace lines. The numbered keys are inserted in ascending index
				// order, so key 1 appears above key 2.
				tooltip.add(5, Component.m_237113_("\u00A74" + (Component.m_237115_("slu.tooltip.monarch_mace1").getString())));
				tooltip.add(6, Component.m_237113_("\u00A74" + (Component.m_237115_("slu.tooltip.monarch_mace2").getString())));
			}
			// Identical inserts to the monarch mace branch above. The dark variant is a separate
			// registry entry, so it needs its own comparison to get the same text.
			if (itemstack.m_41720_() == SluModItems.DARK_MONARCH_BASIC_MACE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
				tooltip.add(4, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(5, Component.m_237113_("\u00A74" + (Component.m_237115_("slu.tooltip.monarch_mace1").getString())));
				tooltip.add(6, Component.m_237113_("\u00A74" + (Component.m_237115_("slu.tooltip.monarch_mace2").getString())));
			}
			// Same six-line shape as the monarch maces, with its own kaiser_mace keys for the last
			// two lines.
			if (itemstack.m_41720_() == SluModItems.KAISER_MACE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.damage2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.lifesteal8").getString())));
				tooltip.add(4, Component.m_237113_("\u00A77" + (Component.m_237115_("slu.tooltip.shift_rightclick").getString())));
				// The 3 after the section sign selects dark aqua, the only branch in this method
				// that uses that colour.
				tooltip.add(5, Component.m_237113_("\u00A73" + (Component.m_237115_("slu.tooltip.kaiser_mace1").getString())));
				tooltip.add(6, Component.m_237113_("\u00A73" + (Component.m_237115_("slu.tooltip.kaiser_mace2").getString())));
			}
		}
	}
}
