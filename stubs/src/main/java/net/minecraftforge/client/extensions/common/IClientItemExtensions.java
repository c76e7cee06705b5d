// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientItemExtensions: an item's client-side render hooks.
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extension the item hands to initializeClient (asked once per item), or DEFAULT. */
	static IClientItemExtensions of(Item item) {
		synchronized (Cache.BY_ITEM) {
			// initializeClient runs at the first lookup, not in the Item constructor as Forge does
			// on the client.
			return Cache.BY_ITEM.computeIfAbsent(item, i -> {
				IClientItemExtensions[] found = {DEFAULT};
				i.initializeClient(e -> found[0] = e);
				return found[0];
			});
		}
	}

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return original;
	}

	final class Cache {
		private static final Map<Item, IClientItemExtensions> BY_ITEM = new WeakHashMap<>();
	}
}
