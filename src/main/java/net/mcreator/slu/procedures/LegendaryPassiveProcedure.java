/*
 * When the weapon_ability flag is set and the entity's m_21205_ stack holds the same item as
 * itemstack, grants EXTRA_DAMAGE at amplifier 3 and LEGENDARY_LIFESTEAL at amplifier 0. Each lasts
 * 5 ticks, with ambient and visible false.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LegendaryPassiveProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_. The effects lapse 5 ticks
		// after the last call that matched.
		if (SluModVariables.MapVariables.get(world).weapon_ability && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Both effects are added only where the level's m_5776_ returns false.
			if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
				target.m_7292_(new MobEffectInstance(SluModMobEffects.EXTRA_DAMAGE.get(), 5, 3, false, false));
			}
			if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
				target.m_7292_(new MobEffectInstance(SluModMobEffects.LEGENDARY_LIFESTEAL.get(), 5, 0, false, false));
			}
		}
	}
}
