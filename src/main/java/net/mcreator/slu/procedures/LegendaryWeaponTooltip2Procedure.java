/*
 * Adds extra lines to the hover text of two legendary weapons on the client. The Forge tooltip
 * event passes its entity, stack and line list into the private execute. That method does nothing
 * unless the capability flag weapon_ability_client is set; when the capability is missing it falls
 * back to a freshly built PlayerVariables. Lines go in at fixed indexes starting at 1, so they
 * follow the line that was already first and push any later existing lines down.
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
public class LegendaryWeaponTooltip2Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * execute never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		if (entity == null || tooltip == null)
			return;
		// Extra lines are only shown while weapon abilities are enabled on the client
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).weapon_ability_client) {
			// Eleven lines at indexes 1 through 11. Each is a literal component made of a §
			// formatting prefix joined to text already resolved from a translation key with
			// getString.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_MECHA_JINGUBANG.get()) {
				tooltip.add(1, Component.m_237113_("§6" + Component.m_237115_("slu.legendary.tooltip").getString()));
				tooltip.add(2, Component.m_237113_("§7" + Component.m_237115_("slu.passive.desc").getString()));
				tooltip.add(3, Component.m_237113_("§2" + Component.m_237115_("slu.tooltip.damage7").getString()));
				tooltip.add(4, Component.m_237113_("§2" + Component.m_237115_("slu.tooltip.legendary_passive.piercing").getString()));
				tooltip.add(5, Component.m_237113_("§7" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				tooltip.add(6, Component.m_237113_("§4" + Component.m_237115_("slu.tooltip.jingubang1").getString()));
				tooltip.add(7, Component.m_237113_("§4" + Component.m_237115_("slu.tooltip.jingubang2").getString()));
				tooltip.add(8, Component.m_237113_("§4" + Component.m_237115_("slu.tooltip.jingubang3").getString()));
				tooltip.add(9, Component.m_237113_("§4" + Component.m_237115_("slu.tooltip.jingubang4").getString()));
				tooltip.add(10, Component.m_237113_("§4" + Component.m_237115_("slu.tooltip.jingubang5").getString()));
				tooltip.add(11, Component.m_237113_("§4" + Component.m_237115_("slu.tooltip.jingubang6").getString()));
			}
			// Uses the same first three lines as the block above, then a lifesteal line at index
			// 4, for four lines in all. The two item checks are separate, but a stack can match
			// only one of the two items.
			if (itemstack.m_41720_() == SluModItems.LEGENDARY_MECHA_DARIUS_AXE.get()) {
				tooltip.add(1, Component.m_237113_("§6" + Component.m_237115_("slu.legendary.tooltip").getString()));
				tooltip.add(2, Component.m_237113_("§7" + Component.m_237115_("slu.passive.desc").getString()));
				tooltip.add(3, Component.m_237113_("§2" + Component.m_237115_("slu.tooltip.damage7").getString()));
				tooltip.add(4, Component.m_237113_("§2" + Component.m_237115_("slu.tooltip.legendary_lifesteal").getString()));
			}
		}
	}
}
