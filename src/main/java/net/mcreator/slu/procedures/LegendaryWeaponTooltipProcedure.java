/*
 * Adds extra, colored description lines to the tooltips of a fixed set of mod items, but only
 * while a per-player flag is on. Forge calls onItemTooltip on the client for each tooltip being
 * built. It forwards the hovering entity, the stack and the live tooltip list to the private
 * execute. The public two-argument execute reaches the same code without an event. The private
 * execute reads weapon_ability_client from the entity's SluModVariables player capability; only
 * when that is true does it compare the stack's item against each listed registry item in turn and
 * insert that item's lines right after the first tooltip entry. The tooltip list is edited in
 * place and nothing is returned, so the effect is only what the caller's list holds afterwards.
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

@Mod.EventBusSubscriber public class LegendaryWeaponTooltipProcedure {
	@OnlyIn(Dist.CLIENT) @SubscribeEvent public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no tooltip event at hand. It passes null as the event, and
	 * the private execute never reads the event. The result is therefore the same as on the event
	 * path for the same entity, stack and list, and the caller's list is modified directly.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> _componentStrings) {
		execute(null, entity, itemstack, _componentStrings);
	}

	/**
	 * The event parameter is accepted but never read in the body. itemstack has no null check
	 * before m_41720_() is called on it, so callers must pass a real stack whenever the flag can
	 * be true.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> _componentStrings) {
		// Returns before touching anything when either the entity or the list is null, so in both
		// cases the tooltip stays exactly as it was.
		if (entity == null || _componentStrings == null)
			return;
		// Reads the player capability from the entity. When the entity does not carry it, orElse
		// supplies a newly built PlayerVariables, and the flag then has whatever value that
		// constructor gives it. Only a true weapon_ability_client lets the blocks below run; with
		// false, no lines are inserted for any item.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).weapon_ability_client) {
			// Each item has its own separate if. It compares, by reference, the result of
			// itemstack.m_41720_() with the object held in that SluModItems entry. The chain does
			// not stop at a match, so every block whose item equals the stack's item runs. This
			// block adds seven lines: the gold legendary header, then two sections, each made of a
			// gray usage label (right click on entity, then shift right click) followed by two
			// dark green lines.
			if (itemstack.m_41720_() == SluModItems.CREATOR_STAFF.get()) {
				// Insertion starts at index 1 so the first existing entry stays on top, and
				// List.add(index, element) pushes the entries behind it down. Example: an original
				// list [name, attributes] becomes [name, header, attributes], and the next add at
				// 2 gives [name, header, label, attributes]. Ascending indices therefore keep the
				// inserted lines in written order, between the first entry and the rest. The list
				// must already hold at least one entry, otherwise add at index 1 throws
				// IndexOutOfBoundsException.
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.rightclick_entity").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.creator_staff1").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.creator_staff2").getString()));
				// The index continues at 5 because the four previous inserts occupy positions 1 to
				// 4. Reusing a lower index would place this label above lines already inserted
				// instead of after them.
				_componentStrings.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.creator_staff3").getString()));
				// After this last insert at 7, every original entry except the first has moved
				// down by seven places. An entry that sat at index 1 is now at index 8.
				_componentStrings.add(7, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.creator_staff4").getString()));
			}
			// Four lines only: the header, the right-click label and two dark green lines from the
			// magic_staff keys. Unlike the creator staff, this item has no shift-right-click
			// section.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_MAGIC_STAFF.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.rightclick_entity").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.magic_staff1").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.magic_staff2").getString()));
			}
			// Same seven-line layout as the creator staff block, with the devil_hand keys in
			// pairs. devil_hand1_1 and devil_hand1_2 sit under the right-click label, and
			// devil_hand2_1 and devil_hand2_2 sit under the shift-right-click label.
			if (itemstack.m_41720_() == SluModItems.DEVIL_HAND.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.rightclick_entity").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.devil_hand1_1").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.devil_hand1_2").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.devil_hand2_1").getString()));
				_componentStrings.add(7, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.devil_hand2_2").getString()));
			}
			// Six lines in a different order from the staffs. The gray passive label and its
			// shotgun3 line come first, and the right-click label with shotgun1 and shotgun2
			// follows. The key numbers therefore do not match their position in the tooltip:
			// shotgun3 ends up at index 3, above shotgun1 at index 5.
			if (itemstack.m_41720_() == SluModItems.DOUBLE_BARREL_SHOTGUN.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.shotgun3").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.rightclick_entity").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.shotgun1").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.shotgun2").getString()));
			}
			if (itemstack.m_41720_() == SluModItems.GRAND_TRIAL_SWORD.get()) {
				// This header takes index 1 like every other block's header, so only its color and
				// key set this item apart in the tooltip.
				_componentStrings.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("slu.apocalypse.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage14").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
			}
			// From here most blocks follow a four-line template: the gold legendary header, the
			// gray slu.passive.desc label, a dark green slu.tooltip.damage7 line and one dark
			// green passive key, which is piercing for this item. Between items that use the
			// template, only that last key differs. Shared wording is therefore changed through
			// the language entries for these keys, not in each block.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_GUNDYR_AXESPEAR.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block whose passive line uses legendary_passive.max_health instead of
			// piercing; the first three lines are the same as in the block above.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_ORNSTEIN_SPEAR.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
			}
			// Template block with the piercing passive; its four lines are identical to the Gundyr
			// axespear block.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_WOLF_KNIGHT_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block with piercing. The spiral sword shows exactly the same four lines as
			// the wolf knight sword, because no key here is specific to the item.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_SPIRAL_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_CINDER_KING_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block with the piercing passive key. Dropping it would leave the dragon
			// slayer axe with only its regular tooltip lines when the flag is on.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_DRAGON_SLAYER_AXE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block using the max_health passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_LIGHTNING_SPEAR.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
			}
			// Template block using the max_health passive key, matching the lightning spear block
			// line for line.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_SLAVE_KNIGHT_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_SOUL_OF_CINDER_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_GODSKIN_PEELER.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_MORGOTT_CURSED_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block using the max_health passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_RADAHN_LIGHTNING_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
			}
			// Template block whose passive line comes from slu.tooltip.legendary_lifesteal. That
			// key sits outside the legendary_passive group that holds the piercing and max_health
			// keys.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_RENEKTON_TWINBLADE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				// The lifesteal key goes into the same fourth position the other passives use, so
				// all template tooltips line up the same way regardless of which passive is shown.
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template block using the lifesteal passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_BLOOD_BLADE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_GODFREY_AXE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block using the max_health passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_BLACK_BLADE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
			}
			// Template block using the max_health passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_MARIKA_HAMMER.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_EXECUTIONER_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_CRUCIBLE_KNIGHT_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block using the lifesteal passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_BLOOD_TRIDENT.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_MACE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block using the max_health passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_LIGHTNING_SPELL_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_STORM_CURVED_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block using the lifesteal passive key. The Aatrox-named blocks further down
			// repeat these same four lines.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_AATROX_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template with max_health, followed by a shift-right-click section at indices 5 to 7.
			// That section holds counter_strike1 and counter_strike2 in dark green.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.counter_strike1").getString()));
				_componentStrings.add(7, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.counter_strike2").getString()));
			}
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_GOD_STAFF.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A76" + Component.m_237115_("slu.tooltip.counter_strike1").getString()));
				_componentStrings.add(7, Component.m_237113_("\u00A76" + Component.m_237115_("slu.tooltip.counter_strike2").getString()));
			}
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.counter_strike1").getString()));
				_componentStrings.add(7, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.counter_strike2").getString()));
			}
			// The longest block: eleven inserted lines. It holds the template with piercing, then
			// the shift-right-click label and six gold jingubang lines at indices 6 to 11. With a
			// two-entry original list, the original second entry ends up at index 12.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_JINGUBANG.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A76" + Component.m_237115_("slu.tooltip.jingubang1").getString()));
				_componentStrings.add(7, Component.m_237113_("\u00A76" + Component.m_237115_("slu.tooltip.jingubang2").getString()));
				_componentStrings.add(8, Component.m_237113_("\u00A76" + Component.m_237115_("slu.tooltip.jingubang3").getString()));
				_componentStrings.add(9, Component.m_237113_("\u00A76" + Component.m_237115_("slu.tooltip.jingubang4").getString()));
				// Index 10 is valid because nine lines have already been inserted after the first
				// entry, so the list now holds at least ten entries.
				_componentStrings.add(10, Component.m_237113_("\u00A76" + Component.m_237115_("slu.tooltip.jingubang5").getString()));
				_componentStrings.add(11, Component.m_237113_("\u00A76" + Component.m_237115_("slu.tooltip.jingubang6").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_DRAGON_GUARDIAN_SPEAR.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block using the lifesteal passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_WARRIOR_KING_AXE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template with lifesteal. This block and each Aatrox variant after it, through the
			// mecha sword, produce the same four lines.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_BLOODMOON_AATROX_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template with lifesteal, the same lines as the bloodmoon sword block.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_PRESTIGE_BLOODMOON_AATROX_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template block using the lifesteal passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_DRX_AATROX_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template block using the lifesteal passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_PRESTIGE_DRX_AATROX_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template block using the lifesteal passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_JUSTICAR_AATROX_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template block using the lifesteal passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_LUNAR_ECLIPSE_AATROX_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template block using the lifesteal passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_VICTORIOUS_AATROX_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template block using the lifesteal passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_PRIMORDIAN_AATROX_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Last of the Aatrox-named blocks, again the lifesteal template.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_MECHA_AATROX_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.CHOSEN_PANTHEON_SPEAR.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.NIGHTBRINGER_SWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template with piercing, plus a shift-right-click label and a single dark green
			// mercury_hammer line: six lines in all.
			if (itemstack.m_41720_() == SluModItems.MERCURY_HAMMER.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.mercury_hammer").getString()));
			}
			// Template block using the max_health passive key.
			if (itemstack.m_41720_() == SluModItems.SETT_FIST.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.GRAND_RECKONING_CLAW.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template with lifesteal, then a gray right-click label and three dark aqua
			// sylas_chain1 lines at indices 6 to 8: eight lines in all. Here the right-click
			// section comes after the passive section, unlike the creator staff, where it comes
			// first.
			if (itemstack.m_41720_() == SluModItems.SYLAS_CHAIN.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.rightclick_entity").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A73" + Component.m_237115_("slu.tooltip.sylas_chain1_1").getString()));
				_componentStrings.add(7, Component.m_237113_("\u00A73" + Component.m_237115_("slu.tooltip.sylas_chain1_2").getString()));
				_componentStrings.add(8, Component.m_237113_("\u00A73" + Component.m_237115_("slu.tooltip.sylas_chain1_3").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.MASTER_KATANA.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			// Template with lifesteal, plus a shift-right-click section with the two dark red
			// monarch_mace lines at indices 6 and 7.
			if (itemstack.m_41720_() == SluModItems.MONARCH_MACE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.monarch_mace1").getString()));
				_componentStrings.add(7, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.monarch_mace2").getString()));
			}
			// Identical lines to the monarch mace block, keys and colors included, so both maces
			// show the same tooltip text.
			if (itemstack.m_41720_() == SluModItems.DARK_MONARCH_MACE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.monarch_mace1").getString()));
				_componentStrings.add(7, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.monarch_mace2").getString()));
			}
			// Template block using the max_health passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_BERSERK_GREATSWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.max_health").getString()));
			}
			// Template with lifesteal, plus a shift-right-click section with kaiser_mace1 and
			// kaiser_mace2 in dark aqua.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_KAISER_MACE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A73" + Component.m_237115_("slu.tooltip.kaiser_mace1").getString()));
				_componentStrings.add(7, Component.m_237113_("\u00A73" + Component.m_237115_("slu.tooltip.kaiser_mace2").getString()));
			}
			// Template block with the piercing passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_LONGSWORD.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
			}
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_ELDERWOOD_JINGUBANG.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
				_componentStrings.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				_componentStrings.add(6, Component.m_237113_("\u00A79" + Component.m_237115_("slu.tooltip.jingubang1").getString()));
				_componentStrings.add(7, Component.m_237113_("\u00A79" + Component.m_237115_("slu.tooltip.jingubang2").getString()));
				_componentStrings.add(8, Component.m_237113_("\u00A79" + Component.m_237115_("slu.tooltip.jingubang3").getString()));
				_componentStrings.add(9, Component.m_237113_("\u00A79" + Component.m_237115_("slu.tooltip.jingubang4").getString()));
				_componentStrings.add(10, Component.m_237113_("\u00A79" + Component.m_237115_("slu.tooltip.jingubang5").getString()));
				_componentStrings.add(11, Component.m_237113_("\u00A79" + Component.m_237115_("slu.tooltip.jingubang6").getString()));
			}
			// Template block using the lifesteal passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_HIGHNOON_KNIGHT_AXE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// Template block using the lifesteal passive key.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_RHAAST_SCYTHE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
			// The last block, the template with lifesteal. A new item needs another if block
			// inside the flag check, with indices starting at 1 and rising by one per line. That
			// keeps its lines behind the first tooltip entry and in the order they are written.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_HUNTER_AXE.get()) {
				_componentStrings.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
				_componentStrings.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				_componentStrings.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage7").getString()));
				_componentStrings.add(4, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
		}
	}
}
