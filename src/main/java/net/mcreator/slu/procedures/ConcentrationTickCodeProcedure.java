/*
 * Each call renews a 20-tick MobEffects.f_19597_ effect on a living entity. It also draws three
 * rings of 24 ASH particles with radius 3 around x, z, at heights y+0.2, y+1.6 and y+3.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConcentrationTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleAmount = 0;
		double zRadius = 0;
		double xRadius = 0;
		// loop, not index0, drives the angle; both start at 0 and rise by 1 per pass. With 24
		// particles, each step is 2π/24, which is 15 degrees.
		double loop = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
		loop = 0;
		particleAmount = 24;
		// xRadius and zRadius are set separately, so unequal values would give an ellipse; with
		// both at 3 the ring is a circle.
		xRadius = 3;
		zRadius = 3;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// For loop = 0 the particle sits at x + 3, z. For loop = 6 the angle is π/2, which
			// places it at x, z + 3. All three heights share that same point on the ring for each
			// pass.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) SluModParticleTypes.ASH.get(), x + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius, y + 0.2,
						z + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius, 1, 0, 0, 0, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) SluModParticleTypes.ASH.get(), x + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius, y + 1.6,
						z + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius, 1, 0, 0, 0, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) SluModParticleTypes.ASH.get(), x + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius, y + 3,
						z + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius, 1, 0, 0, 0, 0.15);
			loop = loop + 1;
		}
	}
}
