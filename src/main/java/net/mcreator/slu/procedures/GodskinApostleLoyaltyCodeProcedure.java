/*
 * Returns false when the entity is a Mob whose m_5448_ result is a BossGodskinNobleEntity.
 * Otherwise it returns true, including for non-Mob entities; a null entity gives false.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.entity.BossGodskinNobleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GodskinApostleLoyaltyCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BossGodskinNobleEntity))) {
			return false;
		} else {
			return true;
		}
	}
}
