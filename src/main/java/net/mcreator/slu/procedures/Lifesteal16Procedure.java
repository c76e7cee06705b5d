/*
 * Keeps a short lifesteal effect on a living entity. It applies while the global weapon_ability
 * map variable is on and the stack from the entity's m_21205_ holds the same item as the given
 * stack. The effect lasts only 5 ticks, so it stays active only while this procedure keeps being
 * called.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Lifesteal16Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// Grant lifesteal only while this item is held in the main hand
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
					&& entity instanceof LivingEntity _livingEntity0) {
				// Added only when m_5776_ is false on the entity's level, with amplifier 2, not
				// ambient and without particles.
				if (!_livingEntity0.m_9236_().m_5776_())
					_livingEntity0.m_7292_(new MobEffectInstance(SluModMobEffects.LIFESTEAL.get(), 5, 2, false, false));
			}
		}
	}
}
