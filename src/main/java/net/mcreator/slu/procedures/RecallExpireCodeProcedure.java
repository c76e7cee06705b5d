/*
 * Removes a living white phantom from the world with a small particle burst.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.entity.WhitePhantomEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RecallExpireCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 health and fail this check, so only a white phantom that
		// is still alive is removed.
		if (entity instanceof WhitePhantomEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// Sends five particles to clients one block above the position, with zero spread and
			// zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, (y + 1), z, 5, 0.0, 0.0, 0.0, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
