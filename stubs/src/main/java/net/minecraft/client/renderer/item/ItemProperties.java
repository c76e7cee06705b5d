// Stand-in for Minecraft's net.minecraft.client.renderer.item.ItemProperties: item model predicates by item and name.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
		return function;
	}

	/** The vanilla shield's "blocking" predicate is built in, as in the game. */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// The game's generic predicates for every item, such as damage and cooldown, give null
		// here.
		ItemPropertyFunction f = PROPERTIES.getOrDefault(item, Map.of()).get(name);
		if (f == null && item == Items.f_42740_ && name.equals(new ResourceLocation("blocking")))
			f = ItemProperties::blocking;
		return f;
	}

	private static float blocking(ItemStack stack, Object level, LivingEntity entity, int seed) {
		return entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F;
	}
}
