// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeItem: the Forge hooks every Item has.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public interface IForgeItem {
	default void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
