/*
 * Returns true only when the world's monster_spawn map flag is set, the level key equals
 * Level.f_46428_ and m_46861_ holds at the block position. With KNIGHT_RARE_SPAWN on, a passing
 * position still succeeds only when Math.random() is below 0.25.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class KnightSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (SluModVariables.MapVariables.get(world).monster_spawn) {
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
					&& world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (!(boolean) SluConfigConfiguration.KNIGHT_RARE_SPAWN.get()) {
					return true;
				} else if ((boolean) SluConfigConfiguration.KNIGHT_RARE_SPAWN.get() && Math.random() < 0.25) {
					return true;
				}
			}
		}
		// From here both returns give false, so the outcome does not depend on the flag.
		if (!SluModVariables.MapVariables.get(world).monster_spawn) {
			return false;
		}
		return false;
	}
}
