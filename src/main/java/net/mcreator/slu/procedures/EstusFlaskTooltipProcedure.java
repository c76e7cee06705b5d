/*
 * Adds three extra lines to the tooltips of the six estus flask items whenever Forge posts an
 * ItemTooltipEvent on the client. The handler passes the event's stack and tooltip list to the
 * private execute. That method compares the stack's m_41720_ result with each SluModItems flask.
 * On a match it resolves three translation keys with getString and puts a section-sign colour
 * prefix before each. The public two-argument overload runs the same insertion without an event.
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

@Mod.EventBusSubscriber
public class EstusFlaskTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The tooltip list is edited in place, so the lines added here show up in the tooltip this
		// event is building.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == SluModItems.ESTUS_FLASK.get()) {
			// The lines go in at indices 1, 2 and 3, after whatever sits at index 0, and push
			// later entries down. List.add(index, ...) throws IndexOutOfBoundsException on an
			// empty list, so the list must already hold at least one line.
			tooltip.add(1, Component.m_237113_(("\u00A77" + (Component.m_237115_("slu.tooltip.level1").getString() + ""))));
			tooltip.add(2, Component.m_237113_(("\u00A76" + (Component.m_237115_("slu.tooltip.estusflask1_1").getString() + ""))));
			tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.estusflask1_2").getString() + "")));
		}
		// Each tier is its own if, not an else-if, so the stack is compared with every tier. The
		// tier number selects the key set: ESTUS_FLASK_2 reads level2, estusflask2_1 and
		// estusflask2_2.
		if (itemstack.m_41720_() == SluModItems.ESTUS_FLASK_2.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + (Component.m_237115_("slu.tooltip.level2").getString() + ""))));
			tooltip.add(2, Component.m_237113_(("\u00A76" + (Component.m_237115_("slu.tooltip.estusflask2_1").getString() + ""))));
			tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.estusflask2_2").getString() + "")));
		}
		if (itemstack.m_41720_() == SluModItems.ESTUS_FLASK_3.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + (Component.m_237115_("slu.tooltip.level3").getString() + ""))));
			tooltip.add(2, Component.m_237113_(("\u00A76" + (Component.m_237115_("slu.tooltip.estusflask3_1").getString() + ""))));
			tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.estusflask3_2").getString() + "")));
		}
		if (itemstack.m_41720_() == SluModItems.ESTUS_FLASK_4.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + (Component.m_237115_("slu.tooltip.level4").getString() + ""))));
			tooltip.add(2, Component.m_237113_(("\u00A76" + (Component.m_237115_("slu.tooltip.estusflask4_1").getString() + ""))));
			tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.estusflask4_2").getString() + "")));
		}
		if (itemstack.m_41720_() == SluModItems.ESTUS_FLASK_5.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + (Component.m_237115_("slu.tooltip.level5").getString() + ""))));
			tooltip.add(2, Component.m_237113_(("\u00A76" + (Component.m_237115_("slu.tooltip.estusflask5_1").getString() + ""))));
			tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.estusflask5_2").getString() + "")));
		}
		if (itemstack.m_41720_() == SluModItems.ESTUS_FLASK_6.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + (Component.m_237115_("slu.tooltip.level6").getString() + ""))));
			tooltip.add(2, Component.m_237113_(("\u00A73" + (Component.m_237115_("slu.tooltip.estusflask6_1").getString() + ""))));
			tooltip.add(3, Component.m_237113_("\u00A72" + (Component.m_237115_("slu.tooltip.estusflask6_2").getString() + "")));
		}
	}
}
