/*
 * Spawn check that passes only while the map-wide monster_spawn flag is on, the world resolves to
 * Level.f_46428_, and m_46861_ holds at the position. A WorldGenLevel is resolved through m_6018_,
 * and any other accessor counts as Level.f_46428_.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class BlasphemyKnightSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((SluModVariables.MapVariables.get(world).monster_spawn) == true
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						&& world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			// With BLASPHEMY_KNIGHT_RARE_SPAWN off, every position that passes spawns. With it on,
			// Math.random() < 0.25 lets about one in four through.
			if (!((boolean) SluConfigConfiguration.BLASPHEMY_KNIGHT_RARE_SPAWN.get())) {
				return true;
			}
			if (((boolean) SluConfigConfiguration.BLASPHEMY_KNIGHT_RARE_SPAWN.get()) && (Math.random() < 0.25)) {
				return true;
			}
		}
		// Both remaining paths return false, so a failed dimension check, a failed position check
		// or a lost roll also ends here.
		if ((SluModVariables.MapVariables.get(world).monster_spawn) == false) {
			return false;
		}
		return false;
	}
}
