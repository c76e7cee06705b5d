/*
 * Plays slu:healing at y + 1 with volume 0.2. Then, if the entity is living and its m_21223_ value
 * is above zero, it draws three particle rings on a ServerLevel. The particle type depends on the
 * m_21205_ stack: ESTUS_FLASK_6 uses ParticleTypes.f_123745_ and any other item uses f_123744_.
 * Both branches share the same ring geometry.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HealingStartCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double radius_x = 0;
		double radius_z = 0;
		double count = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:healing")), SoundSource.NEUTRAL, 0.2f, 1);
			} else {
				_level.m_7785_((x), (y + 1), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:healing")), SoundSource.NEUTRAL, 0.2f, 1, false);
			}
		}
		// Non-living entities yield -1 here, so they hear the sound but get no particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// particle rings at three heights around the entity
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.ESTUS_FLASK_6.get()) {
				// With the same radius of 2 on both axes the ring is a circle. count sets both the
				// loop length and the angle step.
				radius_x = 2;
				radius_z = 2;
				count = 24;
				i = 0;
				// Point i sits at angle 2π/count·i. With count 24 the step is 15 degrees, so i = 6
				// gives cos 0 and sin 1, the point (x, z + 2). Each point is emitted at y + 0.2, y
				// + 1 and y + 1.8, 72 particles in all; levels that are not a ServerLevel get
				// none.
				for (int index0 = 0; index0 < (int) (count); index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + (radius_x * Math.cos((2 * Math.PI) / count * i)), y + 0.2, z + (radius_z * Math.sin((2 * Math.PI) / count * i)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + (radius_x * Math.cos((2 * Math.PI) / count * i)), y + 1, z + (radius_z * Math.sin((2 * Math.PI) / count * i)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + (radius_x * Math.cos((2 * Math.PI) / count * i)), y + 1.8, z + (radius_z * Math.sin((2 * Math.PI) / count * i)), 1, 0, 0, 0, 0);
					i = i + 1;
				}
			} else {
				// Same 24-point, radius-2 rings as the flask-6 branch; only the particle type
				// differs.
				radius_x = 2;
				radius_z = 2;
				count = 24;
				i = 0;
				for (int index1 = 0; index1 < (int) (count); index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x + (radius_x * Math.cos((2 * Math.PI) / count * i)), y + 0.2, z + (radius_z * Math.sin((2 * Math.PI) / count * i)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x + (radius_x * Math.cos((2 * Math.PI) / count * i)), y + 1, z + (radius_z * Math.sin((2 * Math.PI) / count * i)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x + (radius_x * Math.cos((2 * Math.PI) / count * i)), y + 1.8, z + (radius_z * Math.sin((2 * Math.PI) / count * i)), 1, 0, 0, 0, 0);
					i = i + 1;
				}
			}
		}
	}
}
