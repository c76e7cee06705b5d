/*
 * Removes a Mob tagged slu_boss = 1 in its persistent data once it no longer has the BOSS_DURATION
 * effect. Before removal it spawns 5 ParticleTypes.f_123813_ particles at half its m_20206_ height
 * above y.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class BossDespawnExpireCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getPersistentData().m_128459_("slu_boss")) == 1 && entity instanceof Mob)
				&& !(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(SluModMobEffects.BOSS_DURATION.get()))) {
			// Particles appear only on a ServerLevel. Removal through m_146870_ is skipped when
			// m_5776_ is true.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + entity.m_20206_() / 2), z, 5, 0, 0, 0, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
