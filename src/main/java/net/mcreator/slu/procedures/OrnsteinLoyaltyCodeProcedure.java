/*
 * Returns false when the entity is a mob that is targeting a BossSmoughEntity. It returns true
 * otherwise, including for non-mobs and for mobs with no target.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.entity.BossSmoughEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OrnsteinLoyaltyCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobTrg ? _mobTrg.m_5448_() : null) instanceof BossSmoughEntity) {
			return false;
		}
		return true;
	}
}
