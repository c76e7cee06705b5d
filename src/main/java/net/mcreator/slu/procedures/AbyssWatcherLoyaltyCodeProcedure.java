/*
 * Returns false when the entity is null, or when it is a Mob whose m_5448_ result is a
 * CloneAbyssWatcherEntity. It returns true in every other case, non-Mob entities included.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.entity.CloneAbyssWatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AbyssWatcherLoyaltyCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CloneAbyssWatcherEntity) {
			return false;
		}
		return true;
	}
}
