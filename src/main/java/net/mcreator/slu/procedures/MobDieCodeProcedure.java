/*
 * Overwrites a dying entity's four armour slots and both hands with ItemStack.f_41583_. Then,
 * unless damagesource.m_276093_ matches DamageTypes.f_286979_, it plays the slu:elite_death sound
 * one block above the given point for each of thirteen listed entity types. Players' armour goes
 * through their inventory list, while other LivingEntity instances use equipment slots. The hands
 * of both use m_21008_.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.entity.BadOmenGiantEntity;
import net.mcreator.slu.entity.DarkSpiritEntity;
import net.mcreator.slu.entity.ExecutorEntity;
import net.mcreator.slu.entity.GhostSamuraiEntity;
import net.mcreator.slu.entity.HavelEntity;
import net.mcreator.slu.entity.MagmaGiantEntity;
import net.mcreator.slu.entity.MonsterCrucibleKnight2Entity;
import net.mcreator.slu.entity.MonsterCrucibleKnightEntity;
import net.mcreator.slu.entity.MonsterTowerKnightEntity;
import net.mcreator.slu.entity.NightmareKnightEntity;
import net.mcreator.slu.entity.NobleKnightEntity;
import net.mcreator.slu.entity.RingedKnightEntity;
import net.mcreator.slu.entity.WitherSkeletonKnightEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MobDieCodeProcedure {
	/**
	 * x, y and z only place the sound; the equipment writes go through the entity itself, so that
	 * part works whatever coordinates are passed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// damagesource is rejected here even though the equipment writes never read it, because
		// the later m_276093_ call dereferences it.
		if (damagesource == null || entity == null)
			return;
		{
			Entity _ent = entity;
			// Player is tested first because a Player is also a LivingEntity; the else-if keeps a
			// player from being written through both paths.
			if (_ent instanceof Player _player) {
				// Index 3 pairs with EquipmentSlot.HEAD in the non-player branch, and the next
				// blocks pair 2, 1 and 0 with CHEST, LEGS and FEET. Changing one index without its
				// slot would clear a different piece on players than on mobs.
				_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
				// m_6596_ follows every direct list write, so a player gets four such calls across
				// the armour blocks.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				// Entities that are neither Player nor LivingEntity skip both branches and keep
				// their equipment.
				_living.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			}
		}
		{
			// Hands come after armour and use a single LivingEntity path for players and mobs
			// alike, with the extra m_6596_ call only for players.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity) {
				// The stack given to m_21008_ is built from ItemStack.f_41583_ through m_41777_
				// and m_41764_(1), separately for each hand, instead of passing the static field
				// itself.
				ItemStack _setstack = ItemStack.f_41583_.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		{
			// Same steps as the main-hand block, for InteractionHand.OFF_HAND.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Only the sound is gated by the damage type. A death whose source matches
		// DamageTypes.f_286979_ still has its equipment overwritten but plays no sound.
		if (!damagesource.m_276093_(DamageTypes.f_286979_)) {
			// Each type has its own if rather than else-if, so an entity passing several
			// instanceof tests would get the sound once per match. The world instanceof Level test
			// also drops a null world.
			if (entity instanceof BadOmenGiantEntity && world instanceof Level) {
				// With m_5776_() false the sound goes through m_5594_ with a null first argument
				// and a BlockPos. With it true, m_7785_ takes the raw doubles and a trailing
				// false. Both use SoundSource.NEUTRAL and the same 0.5F and 1.
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			// The remaining blocks repeat the BadOmenGiantEntity block exactly except for the type
			// tested, so changing the sound means editing all thirteen.
			if (entity instanceof DarkSpiritEntity && world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			if (entity instanceof ExecutorEntity && world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			if (entity instanceof GhostSamuraiEntity && world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			// Example: a death at x=10.5, y=64, z=-3.2 gives BlockPos.m_274561_(10.5, 65, -3.2) in
			// one branch and the point (10.5, 65, -3.2) in the other.
			if (entity instanceof HavelEntity && world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			if (entity instanceof MagmaGiantEntity && world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			if (entity instanceof MonsterCrucibleKnightEntity && world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			if (entity instanceof MonsterCrucibleKnight2Entity && world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			if (entity instanceof MonsterTowerKnightEntity && world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			if (entity instanceof NightmareKnightEntity && world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			if (entity instanceof NobleKnightEntity && world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			if (entity instanceof RingedKnightEntity && world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			// Last listed type; nothing runs after the sound checks, and the method returns no
			// value.
			if (entity instanceof WitherSkeletonKnightEntity && world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					((Level) world).m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:elite_death")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
		}
	}
}
