/*
 * When the world's weapon_ability flag is set and m_6144_ is true for the entity, gives a living
 * entity JINGUBANG_UPGRADE for 120 ticks at amplifier 0, using the constructor's default ambient
 * and visibility flags. The effect is only added where m_5776_ is false.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JingubangSkillCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SluModVariables.MapVariables.get(world).weapon_ability && entity.m_6144_()) {
			if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
				target.m_7292_(new MobEffectInstance(SluModMobEffects.JINGUBANG_UPGRADE.get(), 120, 0));
			}
		}
	}
}
