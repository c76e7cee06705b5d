/*
 * While the map's armor_passive flag is on, gives a living entity level II resistance and level II
 * slowness for 30 ticks, hidden and non-ambient.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Resistance2CodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SluModVariables.MapVariables.get(world).armor_passive) {
			// Amplifier 1 means level II. The 30-tick duration lapses 1.5 seconds after the last
			// call, and the false flags hide the particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, false, false));
		}
	}
}
