/*
 * Removes the entity from the world whenever this runs on the server side; on the client it does
 * nothing.
 */
package net.mcreator.slu.procedures;

import net.minecraft.world.entity.Entity;

public class NpcSpawnerTickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
