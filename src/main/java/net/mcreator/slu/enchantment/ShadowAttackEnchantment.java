/*
 * Enchantment of COMMON rarity in the WEAPON category for the MAINHAND slot. No overrides, so all
 * other values come from Enchantment.
 */
package net.mcreator.slu.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShadowAttackEnchantment extends Enchantment {
	public ShadowAttackEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
