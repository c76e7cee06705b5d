/*
 * Adds coloured lore lines to the tooltips of this mod's items on the client. The Forge tooltip
 * event hands the stack and the line list to a chain of item checks. Each matching branch resolves
 * translation keys to text, puts a formatting code in front and inserts the result just below the
 * first line. A public overload lets other code run the same insertion on its own list without an
 * event. Each check compares against a different registered item, so a stack gets the lines of one
 * branch; a stack of any other item leaves the list unchanged.
 */
package net.mcreator.slu.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.slu.init.SluModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus. The client-only marker below keeps the
 * handler out of dedicated servers.
 */
@Mod.EventBusSubscriber
public class OthersTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Edits the event's own tooltip list in place, so the added lines appear in the rendered
		// tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event. It passes null for the event, and the body never
	 * reads that parameter.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each if tests the item again instead of using else-if, so every tooltip drawn costs one
	 * comparison per branch.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call. The stack isn't null-checked, so callers must supply one.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == SluModItems.REPAIRSTONE.get()) {
			// The key is turned into plain text with getString and rewrapped as a literal, so the
			// § code in front sets the colour; §7 gives gray.
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.repairstone").getString()));
		}
		// The hollow, knight and giant soul families share the level1 to level3 keys, so a tier
		// shows the same text for all three.
		if (itemstack.m_41720_() == SluModItems.HOLLOW_SOUL.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.level1").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.HOLLOW_SOUL_2.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.level2").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.HOLLOW_SOUL_3.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.level3").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.KNIGHT_SOUL.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.level1").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.KNIGHT_SOUL_2.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.level2").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.KNIGHT_SOUL_3.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.level3").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.GIANT_SOUL.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.level1").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.GIANT_SOUL_2.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.level2").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.GIANT_SOUL_3.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.level3").getString()));
		}
		// §4 gives dark red, the colour most of the single-line item descriptions below use.
		if (itemstack.m_41720_() == SluModItems.WITHER_SHARD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.wither_shard").getString()));
		}
		// Six lines go in at indexes 1 to 6 in ascending order. Each lands directly below the one
		// before, so they read top to bottom as written: purple (§5) descriptions alternating with
		// gray usage hints.
		if (itemstack.m_41720_() == SluModItems.SPELLSTONE.get()) {
			tooltip.add(1, Component.m_237113_(
					"§5" + Component.m_237115_("slu.tooltip.spellstone_ready1").getString()));
			tooltip.add(2, Component.m_237113_(
					"§5" + Component.m_237115_("slu.tooltip.spellstone_ready2").getString()));
			// The right_click hint key is also used by the white phantom item further down.
			tooltip.add(3, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.right_click").getString()));
			tooltip.add(4, Component.m_237113_(
					"§5" + Component.m_237115_("slu.tooltip.spellstone1").getString()));
			tooltip.add(5, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.shift_sneaking").getString()));
			tooltip.add(6, Component.m_237113_(
					"§5" + Component.m_237115_("slu.tooltip.spellstone2").getString()));

		}
		if (itemstack.m_41720_() == SluModItems.SACRED_RELIC.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.sacred_relic").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.GIANT_FANG.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.giant_fang").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.CORRUPT_SOUL.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.corrupt_soul").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.RUSTY_STEEL_SHARD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.rusty_steel_shard").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.HUMANITY.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.humanity").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.SUNFIRE_SHARD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.sunfire_shard").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.NIGHTMARE_SHARD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.nightmare_shard").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.BROKEN_SWORD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.broken_sword").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.CHARRED_SILVER_SHARD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.charred_silver_shard").getString()));
		}
		// Each metal shard tier adds two lines: a gray type label at index 1, then a dark red
		// description at index 2 beneath it. Tiers 1 to 5 differ only in the key suffix.
		if (itemstack.m_41720_() == SluModItems.METAL_SHARD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.type_1").getString()));
			tooltip.add(2, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.metal_shard1").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.METAL_SHARD_2.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.type_2").getString()));
			tooltip.add(2, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.metal_shard2").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.METAL_SHARD_3.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.type_3").getString()));
			tooltip.add(2, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.metal_shard3").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.METAL_SHARD_4.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.type_4").getString()));
			tooltip.add(2, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.metal_shard4").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.METAL_SHARD_5.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.type_5").getString()));
			tooltip.add(2, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.metal_shard5").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.MAGMA_SHARD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.magma_shard").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.BROKEN_CROSS.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.broken_cross").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.ROTTEN_EYE.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.rotten_eye").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.CLOTH_PIECE.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.cloth_piece").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.SHADOW_SHARD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.shadow_shard").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.GOLDEN_SCULPT.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.golden_sculpt").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.FALLEN_KINGDOM_RING.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.fallen_kingdom_ring").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.FLAME_SHARD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.flame_shard").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.DARK_BLOOD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.dark_blood").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.CRUCIBLE_TOKEN.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.crucible_token").getString()));
		}
		// Adds four lines in order: a dark red description, the gray right-click hint, then a gray
		// explanation line and a dark green (§2) one.
		if (itemstack.m_41720_() == SluModItems.SPAWN_MAGIC_WHITE_PHANTOM.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.spawn_magic_white_phantom").getString()));
			tooltip.add(2, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.right_click").getString()));
			tooltip.add(3, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.white_phantom_spawn_desc1").getString()));
			tooltip.add(4, Component.m_237113_(
					"§2" + Component.m_237115_("slu.tooltip.white_phantom_spawn_desc2").getString()));
		}
		// Adds a dark red line first, with a dark green line at index 2 below it.
		if (itemstack.m_41720_() == SluModItems.SMILE_STICKER.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.smile_sticker1").getString()));
			tooltip.add(2, Component.m_237113_(
					"§2" + Component.m_237115_("slu.tooltip.smile_sticker2").getString()));
		}
		// The token items, including rock, samurai, both godrick tokens and crucible, each get one
		// dark red line from their own key.
		if (itemstack.m_41720_() == SluModItems.ROCK_TOKEN.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.rock_token").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.BLASPHEMY_SHARD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.blasphemy_shard").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.SAMURAI_TOKEN.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.samurai_token").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.TOWER_FLAG.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.tower_flag").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.INHERITED_FLAME.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.inherited_flame").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.GODRICK_SOLDIER_TOKEN.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.godrick_soldier_token").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.GODRICK_KNIGHT_TOKEN.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.godrick_knight_token").getString()));
		}
		// Both healing stone lines are gray. They are inserted at index 1 and then index 2, so
		// healingstone1 reads on top.
		if (itemstack.m_41720_() == SluModItems.HEALINGSTONE.get()) {
			tooltip.add(1, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.healingstone1").getString()));
			tooltip.add(2, Component.m_237113_(
					"§7" + Component.m_237115_("slu.tooltip.healingstone2").getString()));
		}
		// Uses the purple spellstone colour instead of the dark red used for the other shards.
		if (itemstack.m_41720_() == SluModItems.SPELLSTONE_SHARD.get()) {
			tooltip.add(1, Component.m_237113_(
					"§5" + Component.m_237115_("slu.tooltip.spellstone_shard").getString()));
		}
		if (itemstack.m_41720_() == SluModItems.DRAGON_SCALE.get()) {
			tooltip.add(1, Component.m_237113_(
					"§4" + Component.m_237115_("slu.tooltip.dragon_scale").getString()));
		}
		// This key starts with slu.item.tooltip, while every other key here starts with
		// slu.tooltip, so the language file must use this exact spelling. The line is dark green.
		if (itemstack.m_41720_() == SluModItems.LEVEL_POINT_AMULET.get()) {
			tooltip.add(1, Component.m_237113_(
					"§2" + Component.m_237115_("slu.item.tooltip.level_point_amulet").getString()));
		}
	}
}
