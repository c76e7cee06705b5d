/*
 * When the map-wide weapon_ability flag is on and entity.m_6144_() is true, the main-hand item is
 * compared against four mace items. On a match, players get the same 800 cooldown on all four
 * items. One AWAKEN particle spawns at mid height, FIRE_STORM_WAVE_COOLTIME (40) and
 * FIRE_STORM_SOUND (5) are applied, and FIRE_STORM (320) follows after queueServerWork(10). The
 * four branches differ only in the item compared. Effects are added only where the entity's level
 * reports m_5776_() false, and the particle only on a ServerLevel.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.SluMod;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MonarchMaceRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// weapon_ability comes from SluModVariables.MapVariables for this world, so one flag
		// disables the ability for every entity. m_6144_ is checked before any item is read.
		if (((SluModVariables.MapVariables.get(world).weapon_ability) && entity.m_6144_())) {
			// A non-living entity yields ItemStack.f_41583_ instead of a held item, so it fails
			// every comparison and nothing happens.
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.MONARCH_MACE.get())) {
				if (entity instanceof Player _player) {
					// The cooldown goes on all four variants, not just the held one, so swapping
					// to another of them cannot reuse the ability before the 800 runs out.
					_player.m_36335_().m_41524_(SluModItems.MONARCH_MACE.get(), 800);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.DARK_MONARCH_MACE.get(), 800);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.MONARCH_BASIC_MACE.get(), 800);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.DARK_MONARCH_BASIC_MACE.get(), 800);
				}
				// The trailing 1, 0, 0, 0, 0 pass through unchanged. The height is y plus half of
				// entity.m_20206_(), so m_20206_() = 1.8 puts it at y + 0.9.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SluModParticleTypes.AWAKEN.get(), (x), (y + entity.m_20206_() / 2), (z), 1, 0, 0, 0, 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.FIRE_STORM_WAVE_COOLTIME.get(), 40, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.FIRE_STORM_SOUND.get(), 5, 0));
				// FIRE_STORM waits 10 through queueServerWork while the other two effects start at
				// once. The lambda keeps the entity from call time and re-checks m_5776_ when it
				// runs.
				SluMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.FIRE_STORM.get(), 320, 0));
				});
			}
			// Same steps as the MONARCH_MACE branch; the main-hand item is read afresh for each
			// comparison instead of being stored once.
			if (((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.DARK_MONARCH_MACE.get())) {
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.MONARCH_MACE.get(), 800);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.DARK_MONARCH_MACE.get(), 800);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.MONARCH_BASIC_MACE.get(), 800);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.DARK_MONARCH_BASIC_MACE.get(), 800);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SluModParticleTypes.AWAKEN.get(), (x), (y + entity.m_20206_() / 2), (z), 1, 0, 0, 0, 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.FIRE_STORM_WAVE_COOLTIME.get(), 40, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.FIRE_STORM_SOUND.get(), 5, 0));
				SluMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.FIRE_STORM.get(), 320, 0));
				});
			}
			// Each check stands alone and nothing in a branch changes the held item, so the order
			// of the four checks does not change which effects apply.
			if (((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.MONARCH_BASIC_MACE.get())) {
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.MONARCH_MACE.get(), 800);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.DARK_MONARCH_MACE.get(), 800);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.MONARCH_BASIC_MACE.get(), 800);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.DARK_MONARCH_BASIC_MACE.get(), 800);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SluModParticleTypes.AWAKEN.get(), (x), (y + entity.m_20206_() / 2), (z), 1, 0, 0, 0, 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.FIRE_STORM_WAVE_COOLTIME.get(), 40, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.FIRE_STORM_SOUND.get(), 5, 0));
				SluMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.FIRE_STORM.get(), 320, 0));
				});
			}
			// Last variant. The 800 cooldown, the 10 delay and the effect durations are written
			// out in each branch, so changing one means editing all four.
			if (((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.DARK_MONARCH_BASIC_MACE.get())) {
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.MONARCH_MACE.get(), 800);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.DARK_MONARCH_MACE.get(), 800);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.MONARCH_BASIC_MACE.get(), 800);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(SluModItems.DARK_MONARCH_BASIC_MACE.get(), 800);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SluModParticleTypes.AWAKEN.get(), (x), (y + entity.m_20206_() / 2), (z), 1, 0, 0, 0, 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.FIRE_STORM_WAVE_COOLTIME.get(), 40, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.FIRE_STORM_SOUND.get(), 5, 0));
				SluMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.FIRE_STORM.get(), 320, 0));
				});
			}
		}
	}
}
