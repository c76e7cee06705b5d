/*
 * Decides whether a dark spirit may spawn: monster_spawn must be on, the dimension must be
 * Level.f_46428_, and m_46861_ must hold at the block containing x, y, z.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DarkSpiritSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both Level and WorldGenLevel give their dimension; any other accessor is assumed to be
		// Level.f_46428_.
		if (SluModVariables.MapVariables.get(world).monster_spawn && ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			// With DARK_SPIRIT_RARE_SPAWN off, the spawn always goes ahead once the conditions
			// above hold.
			if (!(SluConfigConfiguration.DARK_SPIRIT_RARE_SPAWN.get())) {
				return true;
			} else if ((SluConfigConfiguration.DARK_SPIRIT_RARE_SPAWN.get()) && Math.random() < 0.25) {
				return true;
			}
		} else if (!(SluModVariables.MapVariables.get(world).monster_spawn)) {
			return false;
		}
		return false;
	}
}
