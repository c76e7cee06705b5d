/*
 * When the weapon_ability flag is set and the entity's m_21205_ stack holds the same item as
 * itemstack, grants EXTRA_DAMAGE at amplifier 2 and LIFESTEAL at amplifier 1. Each lasts 5 ticks,
 * with the ambient and visible flags false.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HybridProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_. Because each effect lasts
		// only 5 ticks, the effects lapse unless this runs again within that window.
		if (SluModVariables.MapVariables.get(world).weapon_ability && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Effects are added only where the entity's level returns false from m_5776_.
			if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
				target.m_7292_(new MobEffectInstance(SluModMobEffects.EXTRA_DAMAGE.get(), 5, 2, false, false));
			}
			if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
				target.m_7292_(new MobEffectInstance(SluModMobEffects.LIFESTEAL.get(), 5, 1, false, false));
			}
		}
	}
}
