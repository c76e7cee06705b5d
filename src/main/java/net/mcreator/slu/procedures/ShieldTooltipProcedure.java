/*
 * Adds two extra tooltip lines to a fixed set of shield items, but only while the viewing player's
 * weapon_ability_client capability flag is set. The Forge tooltip event is forwarded through the
 * public execute overload to a private worker. The worker reads the flag from the player's
 * capability and compares the hovered stack's item by identity against each listed shield. On a
 * match it inserts an off-hand heading and a passive description directly below the first tooltip
 * line. Every shield here uses the same two translation keys.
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
public class ShieldTooltipProcedure {
	/**
	 * Restricted to the client distribution because tooltips are built there; the event supplies
	 * the player, the stack and the mutable line list that the later steps insert into.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event object: it forwards null in the event's place and
	 * adds the same lines to the given list.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// The event's entity can be null when no player is present; in that case, or with no list,
		// nothing is added and the capability is never looked up.
		if (entity == null || tooltip == null)
			return;
		// The flag comes from the entity's player-variables capability. If the capability is
		// absent, a freshly constructed PlayerVariables is consulted instead, so the default value
		// of weapon_ability_client decides whether any line is added.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).weapon_ability_client) {
			// Items are compared by reference against each registry supplier's current value. The
			// checks are independent ifs rather than else-ifs, so every check that matches inserts
			// its own pair of lines.
			if (itemstack.m_41720_() == SluModItems.KNIGHT_SHIELD.get()) {
				// Inserting at index 1 puts the line just below the first tooltip line, so the
				// list must already hold at least one entry or List.add throws
				// IndexOutOfBoundsException. The key's text is resolved with getString() at this
				// moment and prefixed with a legacy formatting code, which gives a plain text
				// line.
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				// Index 2 is taken after the previous insert, so the passive line lands right
				// below the off-hand heading: original lines [name, lore] become [name, off-hand,
				// passive, lore].
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			// Uses the same two keys and indices as every other shield here, so changing one
			// shield's text means editing only its own block.
			if (itemstack.m_41720_() == SluModItems.CHARRED_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.ROUND_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.MIRROR_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.DRAGON_SLAYER_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.CHARRED_SILVER_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.RUSTY_STEEL_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.CROSS_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.CRUSADER_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.ONI_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.CRUCIBLE_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.DRAGON_SKULL_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.ROCK_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.IRON_ROUND_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.TOWER_KNIGHT_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.THORNED_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.GILDED_GREAT_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.DIVINE_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.ASHEN_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.CHOSEN_PANTHEON_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SILVER_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			if (itemstack.m_41720_() == SluModItems.SIEGMEYER_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
			// Last shield checked; a newly added shield needs its own block like this one, or its
			// tooltip stays unchanged.
			if (itemstack.m_41720_() == SluModItems.DRAGON_GUARDIAN_SHIELD.get()) {
				tooltip.add(1, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.when_in_off_hand").getString())));
				tooltip.add(2, Component.m_237113_(("\u00a77" + Component.m_237115_("slu.tooltip.shield.passive").getString())));
			}
		}
	}
}
