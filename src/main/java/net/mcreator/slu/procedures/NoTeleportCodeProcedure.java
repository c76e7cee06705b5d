/*
 * Returns true unless the entity is null or is a LivingEntity with the WAITING mob effect; a
 * non-living entity always passes.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoTeleportCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SluModMobEffects.WAITING.get()) : false))) {
			return false;
		}
		return true;
	}
}
