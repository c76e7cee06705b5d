/*
 * While the entity is a living one with m_21223_ above 0, applies a 5-tick SLASH effect now and
 * again after queueServerWork delays of 6 and 12. That gives up to three applications in total.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.SluMod;
import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConcentrationExpireCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.SLASH.get(), 5, 0, false, false));
			// Each delayed run re-checks m_21223_, so an entity whose value has fallen to 0 or
			// below gets no further SLASH. Both delays count from this call rather than from each
			// other, so the runs are 6 apart.
			SluMod.queueServerWork(6, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.SLASH.get(), 5, 0, false, false));
				}
			});
			SluMod.queueServerWork(12, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.SLASH.get(), 5, 0, false, false));
				}
			});
		}
	}
}
