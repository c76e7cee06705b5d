/*
 * Plays slu:fist_hit one block above the source entity and returns true; a null source returns
 * false. A world that is not a Level plays nothing but still returns true.
 */
package net.mcreator.slu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FistHitCodeProcedure {
	public static boolean execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return false;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false, m_5594_ plays the sound with a null player at the
				// whole-block BlockPos. Otherwise m_7785_ takes the exact double coordinates.
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:fist_hit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:fist_hit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		return true;
	}
}
