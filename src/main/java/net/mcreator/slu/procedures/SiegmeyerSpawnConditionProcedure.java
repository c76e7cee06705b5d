/*
 * Decides whether a Siegmeyer spawn is allowed. It requires the world's monster_spawn variable,
 * the dimension Level.f_46428_ and a true m_46861_ at the position. It then always allows the
 * spawn unless SIEGMEYER_RARE_SPAWN is set, in which case Math.random() < 0.25 allows about one in
 * four attempts. Every other path returns false.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class SiegmeyerSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (SluModVariables.MapVariables.get(world).monster_spawn
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) && world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			if ((SluConfigConfiguration.SIEGMEYER_RARE_SPAWN.get()) == false)
				return true;
			if (((SluConfigConfiguration.SIEGMEYER_RARE_SPAWN.get()) == true) && (Math.random() < 0.25))
				return true;
		}
		if (SluModVariables.MapVariables.get(world).monster_spawn == false)
			return false;
		return false;
	}
}
