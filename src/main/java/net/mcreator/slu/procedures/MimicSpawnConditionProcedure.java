/*
 * Spawn check needing the monster_spawn flag, dimension key Level.f_46428_ and a true
 * world.m_46861_ at the position. When MIMIC_RARE_SPAWN is on, a 50% roll must also pass, and
 * every other path returns false.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MimicSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (SluModVariables.MapVariables.get(world).monster_spawn) {
			// Level.f_46428_ is also the fallback key, so a world that is neither Level nor
			// WorldGenLevel passes the dimension test.
			if (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wg0 ? _wg0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_ && (world.m_46861_(BlockPos.m_274561_(x, y, z)) == true))) {
				if (!SluConfigConfiguration.MIMIC_RARE_SPAWN.get() == true) {
					return true;
				} else if (SluConfigConfiguration.MIMIC_RARE_SPAWN.get() == true && Math.random() < 0.5) {
					return true;
				}
			} else if (!SluModVariables.MapVariables.get(world).monster_spawn) {
				return false;
			}
		} else if (!SluModVariables.MapVariables.get(world).monster_spawn) {
			return false;
		}
		return false;
	}
}
