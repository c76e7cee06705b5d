/*
 * Spawn check for the mad knight. It returns true only when the monster_spawn map variable is on,
 * the level is the one keyed Level.f_46428_, and world.m_46861_ holds at the block position built
 * from the coordinates. With MAD_KNIGHT_RARE_SPAWN set, a Math.random roll below 0.25 passes about
 * one in four such checks.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MadKnightSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (SluModVariables.MapVariables.get(world).monster_spawn) {
			// A world that is neither a Level nor a WorldGenLevel falls back to Level.f_46428_ and
			// so passes this dimension check.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (!(SluConfigConfiguration.MAD_KNIGHT_RARE_SPAWN.get())) {
						return true;
					} else if (((SluConfigConfiguration.MAD_KNIGHT_RARE_SPAWN.get()))
							&& (Math.random() < 0.25)) {
						// Rare spawning lets only a quarter of valid spawns through
						return true;
					}
				}
			}
		} else if (!SluModVariables.MapVariables.get(world).monster_spawn) {
			// Returns false here just as at the end, so any failed condition yields false.
			return false;
		}
		return false;
	}
}
