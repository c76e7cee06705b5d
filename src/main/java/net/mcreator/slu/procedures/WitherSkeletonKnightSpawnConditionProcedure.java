/*
 * Spawn check that returns true only when the world's monster_spawn flag is on, the level's
 * dimension key equals Level.f_46429_, and a 50% roll passes.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WitherSkeletonKnightSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((SluModVariables.MapVariables.get(world).monster_spawn)) {
			// A WorldGenLevel takes its key from m_6018_(). Other accessors fall back to
			// Level.f_46428_.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_ && (Math.random() < 0.5)) {
				return true;
			}
		} else if ((SluModVariables.MapVariables.get(world).monster_spawn == false)) {
			return false;
		}
		return false;
	}
}
