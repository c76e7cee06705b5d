// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR_HEAD(i -> i instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.HELMET), WEAPON(i -> i instanceof SwordItem);

	/**
	 * Never tested here, though Forge uses it to decide which items qualify.
	 */
	private final Predicate<Item> delegate;

	EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}
}
