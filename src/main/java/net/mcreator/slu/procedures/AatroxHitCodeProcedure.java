/*
 * Plays the slu:aatrox_hit2 sound one block above the source's m_20186_ coordinate. It returns
 * false only for a null source, and true otherwise, even when the world is not a Level and nothing
 * plays.
 */
package net.mcreator.slu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AatroxHitCodeProcedure {
	public static boolean execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return false;
		if (world instanceof Level _level) {
			// The value of m_5776_ picks which of the two playback calls runs. Both use the same
			// sound, position and NEUTRAL source.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:aatrox_hit2")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:aatrox_hit2")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		return true;
	}
}
