/*
 * Enchantment of COMMON rarity in the ARMOR_HEAD category, checked on the HEAD slot; nothing else
 * is overridden.
 */
package net.mcreator.slu.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CourageEnchantment extends Enchantment {
	public CourageEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}
}
