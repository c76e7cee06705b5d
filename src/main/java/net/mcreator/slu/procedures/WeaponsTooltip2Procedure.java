/*
 * Adds extra localized tooltip lines for two specific weapons, but only when the viewing entity's
 * player-variables capability has weapon_ability_client set. The Forge tooltip event feeds the
 * entity, stack and tooltip list into the private execute, which inserts the lines directly into
 * the event's list. The public overload lets other procedures run the same logic without an event.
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

/**
 * Registered on the Forge event bus, so the static handler below is found without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class WeaponsTooltip2Procedure {
	/**
	 * Client-only because tooltip events fire while rendering item hover text.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		if (entity == null || tooltip == null)
			return;
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SluModVariables.PlayerVariables())).weapon_ability_client) {
			// Inserting at fixed indices 1 to 9 in order places these lines right after the first
			// existing line and pushes older lines down. If the list is empty, add(1, ...) throws
			// IndexOutOfBoundsException.
			if (itemstack.m_41720_() == SluModItems.MECHA_JINGUBANG.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				tooltip.add(2, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.monster_slayer").getString()));
				tooltip.add(3, Component.m_237113_("\u00A77" + Component.m_237115_("slu.tooltip.shift_rightclick").getString()));
				tooltip.add(4, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.jingubang1").getString()));
				tooltip.add(5, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.jingubang2").getString()));
				tooltip.add(6, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.jingubang3").getString()));
				tooltip.add(7, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.jingubang4").getString()));
				tooltip.add(8, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.jingubang5").getString()));
				tooltip.add(9, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.jingubang6").getString()));
			}
			if (itemstack.m_41720_() == SluModItems.MECHA_DARIUS_AXE.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("slu.passive.desc").getString()));
				tooltip.add(2, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("slu.tooltip.lifesteal8").getString()));
			}
		}
	}
}
