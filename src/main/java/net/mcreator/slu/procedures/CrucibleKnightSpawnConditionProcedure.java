/*
 * Returns true on a 50% roll, only when the map variable monster_spawn is set and the world's
 * dimension is Level.f_46429_; every other case returns false.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class CrucibleKnightSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Accessors that are neither Level nor WorldGenLevel count as Level.f_46428_, which never
		// matches here.
		if (SluModVariables.MapVariables.get(world).monster_spawn && ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_) && Math.random() < 0.5) {
			return true;
		} else if (!(SluModVariables.MapVariables.get(world).monster_spawn)) {
			return false;
		}
		return false;
	}
}
