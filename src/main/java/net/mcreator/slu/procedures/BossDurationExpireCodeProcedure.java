/*
 * Gives a living entity the BOSS_DESPAWN effect for 20 ticks at amplifier 0, unless m_5776_ is
 * true for its level. Null and non-living entities are ignored.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BossDurationExpireCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SluModMobEffects.BOSS_DESPAWN.get(), 20, 0, false, false));
	}
}
