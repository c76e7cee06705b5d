/*
 * Each call sets the entity's m_20256_ to (0, -1.6, 0), then removes FALLING_ATTACK once m_20096_
 * or m_20069_ reports true.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FallingAttackTickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is set before the checks, so the downward push still applies on the call that ends
		// the effect.
		entity.m_20256_(new Vec3((0), (-1.6), (0)));
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SluModMobEffects.FALLING_ATTACK.get());
		}
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SluModMobEffects.FALLING_ATTACK.get());
		}
	}
}
