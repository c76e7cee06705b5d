/*
 * Spawn predicate for the Godrick knight. It returns true only if monster_spawn is set, m_46861_
 * holds at the block containing (x, y, z), and the world's m_46472_ key is Level.f_46428_. An
 * accessor that is neither Level nor WorldGenLevel counts as Level.f_46428_.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class GodrickKnightSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (SluModVariables.MapVariables.get(world).monster_spawn && ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			// If GODRICK_KNIGHT_RARE_SPAWN is enabled, a value from Math.random() in [0, 1) must
			// fall below 0.25, about 25 percent of otherwise valid checks.
			if (!(SluConfigConfiguration.GODRICK_KNIGHT_RARE_SPAWN.get())) {
				return true;
			} else if (((SluConfigConfiguration.GODRICK_KNIGHT_RARE_SPAWN.get()) && (Math.random() < 0.25))) {
				return true;
			}
		}
		if (SluModVariables.MapVariables.get(world).monster_spawn) {
			return false;
		} else {
			return false;
		}
	}
}
