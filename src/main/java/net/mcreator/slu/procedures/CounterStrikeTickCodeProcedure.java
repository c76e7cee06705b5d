/*
 * Spawns ash particles in three horizontal rings around the given point, each ring made of 24
 * points on a circle of radius 2, and only when the world is a ServerLevel.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CounterStrikeTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particle = 0;
		double index = 0;
		double layer = 0;
		particle = 0;
		// With 24 points each step is 2π/24, which is 15 degrees. particle counts from 0 to 23, so
		// the last point stops one step short of the first.
		index = 24;
		layer = 2;
		// three rings of ash particles at different heights around the entity
		for (int index0 = 0; index0 < (int) (index); index0++) {
			// Heights are half of m_20206_ times 0.2, 1 and 1.6. With m_20206_ at 1.8, the rings
			// sit at y+0.18, y+0.9 and y+1.44.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SluModParticleTypes.COUNTER_STRIKE_ASH.get(), x + Math.cos(2 * Math.PI / index * particle) * layer, y + (double) ((entity.m_20206_() / 2) * 0.2), z + Math.sin(2 * Math.PI / index * particle) * layer, 1, 0, 0, 0, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SluModParticleTypes.COUNTER_STRIKE_ASH.get(), x + Math.cos(2 * Math.PI / index * particle) * layer, y + (double) ((entity.m_20206_() / 2) * 1), z + Math.sin(2 * Math.PI / index * particle) * layer, 1, 0, 0, 0, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SluModParticleTypes.COUNTER_STRIKE_ASH.get(), x + Math.cos(2 * Math.PI / index * particle) * layer, y + (double) ((entity.m_20206_() / 2) * 1.6), z + Math.sin(2 * Math.PI / index * particle) * layer, 1, 0, 0, 0, 0.15);
			particle = particle + 1;
		}
	}
}
