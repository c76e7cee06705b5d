/*
 * Spawn check passing only with the monster_spawn flag set, dimension key Level.f_46429_ and a 50%
 * roll; every other path returns false.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MagmaGiantSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SluModVariables.MapVariables.get(world).monster_spawn) {
			// A world that is neither Level nor WorldGenLevel is treated as Level.f_46428_, so it
			// never matches here.
			if (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wg0 ? _wg0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_ && Math.random() < 0.5)) {
				return true;
			} else if (!SluModVariables.MapVariables.get(world).monster_spawn) {
				return false;
			}
		} else if (!SluModVariables.MapVariables.get(world).monster_spawn) {
			return false;
		}
		return false;
	}
}
