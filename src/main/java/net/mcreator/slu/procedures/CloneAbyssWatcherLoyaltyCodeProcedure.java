/*
 * Returns false for a null entity, or for a Mob whose m_5448_ result is a BossAbyssWatcherEntity
 * or a CloneAbyssWatcherEntity. Any other entity yields true, including a Mob whose result is
 * neither.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.entity.BossAbyssWatcherEntity;
import net.mcreator.slu.entity.CloneAbyssWatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CloneAbyssWatcherLoyaltyCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BossAbyssWatcherEntity) {
			return false;
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CloneAbyssWatcherEntity) {
			return false;
		}
		return true;
	}
}
