/*
 * Decides whether a dungeon knight may spawn at a position. The world-wide monster_spawn flag must
 * be on, the dimension must be Level.f_46428_ and m_46861_ must hold at that block.
 * DUNGEON_KNIGHT_RARE_SPAWN then either lets the spawn through or leaves a 25% chance.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DungeonKnightSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (SluModVariables.MapVariables.get(world).monster_spawn) {
			if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
					&& world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (!(SluConfigConfiguration.DUNGEON_KNIGHT_RARE_SPAWN.get())) {
					return true;
				}
				// With the rare option on, a roll of 0.3 fails and 0.2 passes; every other path
				// ends in false.
				if ((SluConfigConfiguration.DUNGEON_KNIGHT_RARE_SPAWN.get()) && (Math.random() * 1) < 0.25) {
					return true;
				}
			}
		}
		if (!SluModVariables.MapVariables.get(world).monster_spawn) {
			return false;
		}
		return false;
	}
}
