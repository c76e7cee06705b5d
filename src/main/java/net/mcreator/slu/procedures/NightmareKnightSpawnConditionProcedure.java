/*
 * Spawn check for a position. It returns true only when the map variable monster_spawn is set, the
 * dimension test and m_46861_ both pass, and then either rare spawn is off or a Math.random() draw
 * falls below 0.25.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NightmareKnightSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((SluModVariables.MapVariables.get(world).monster_spawn)) {
			// A world that is neither a Level nor a WorldGenLevel is given Level.f_46428_ as its
			// key, so it always passes the dimension test.
			if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (!(SluConfigConfiguration.NIGHTMARE_KNIGHT_RARE_SPAWN.get())) {
					return true;
				} else if (((SluConfigConfiguration.NIGHTMARE_KNIGHT_RARE_SPAWN.get()) && (Math.random() < 0.25))) {
					return true;
				}
			}
		}
		if (!(SluModVariables.MapVariables.get(world).monster_spawn)) {
			return false;
		}
		return false;
	}
}
