/*
 * Enchantment of COMMON rarity in the WEAPON category for the MAINHAND slot. It overrides m_6586_
 * to return 3, like ApocalypseUpgradeEnchantment.
 */
package net.mcreator.slu.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DemonizationEnchantment extends Enchantment {
	public DemonizationEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
