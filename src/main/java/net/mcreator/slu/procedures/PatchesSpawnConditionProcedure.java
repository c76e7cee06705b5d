/*
 * Allows a patches spawn only when map-wide monster spawning is on, the level is the overworld and
 * the block can see the sky. A config flag then either always allows the spawn or allows it on a
 * 25% roll.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class PatchesSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is neither a Level nor a WorldGenLevel counts as the overworld. The
		// position is floored, so (10.7, -0.5, 3.2) checks block (10, -1, 3).
		if (SluModVariables.MapVariables.get(world).monster_spawn && (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			if (!(Boolean) SluConfigConfiguration.PATCHES_RARE_SPAWN.get()) {
				return true;
			}
			// Math.random() < 0.25 passes about one call in four.
			if ((Boolean) SluConfigConfiguration.PATCHES_RARE_SPAWN.get() && Math.random() < 0.25) {
				return true;
			}
		}
		// Reached when any condition failed or the roll missed; the result is false in each case.
		if (!SluModVariables.MapVariables.get(world).monster_spawn) {
			return false;
		}
		return false;
	}
}
