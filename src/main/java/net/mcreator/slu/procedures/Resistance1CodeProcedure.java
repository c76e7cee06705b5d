package net.mcreator.slu.procedures;

import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Resistance1CodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SluModVariables.MapVariables.get(world).armor_passive) {
			// Thirty ticks is 1.5 seconds at 20 ticks per second, so the effects lapse soon after
			// calls stop. The two false flags make the effects non-ambient and stop them showing
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, false, false));
		}
	}
}
