/*
 * Spawn check for a position, gated by the monster_spawn map variable, the dimension test and
 * m_46861_. When NOBLE_KNIGHT_RARE_SPAWN is on, roughly one call in four passes.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NobleKnightSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((SluModVariables.MapVariables.get(world).monster_spawn)) {
			// The key falls back to Level.f_46428_ for any world other than a Level or
			// WorldGenLevel, so such a world only needs m_46861_ to pass.
			if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (!(SluConfigConfiguration.NOBLE_KNIGHT_RARE_SPAWN.get())) {
					return true;
				} else if (((SluConfigConfiguration.NOBLE_KNIGHT_RARE_SPAWN.get()) && (Math.random() < 0.25))) {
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
