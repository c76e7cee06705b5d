// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** The level the stack's Enchantments list gives the enchantment (0 when absent). */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		ListTag list = stack.m_41785_();
		// Returns lvl unclamped, unlike Minecraft, which clamps it to 0 to 255.
		for (int i = 0; i < list.size(); i++)
			if (id != null && new ResourceLocation(list.m_128728_(i).m_128461_("id")).equals(id))
				return list.m_128728_(i).m_128451_("lvl");
		return 0;
	}
}
