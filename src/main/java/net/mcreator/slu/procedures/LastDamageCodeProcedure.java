/*
 * Adds extra damage to hits that a player lands, based on the attacker's enchantments and active
 * effects and on the target's stats. On each LivingHurtEvent the handler first filters out bonus
 * hits, skipped damage types and targets that already have a bonus pending, and it requires the
 * attacker to be a Player. It then zeroes the player's last_damage capability field and runs the
 * bonus checks in a fixed order, each adding its share to that field and syncing it. Several
 * checks also play sounds, spawn particles or block events, start cooldown effects or debuff the
 * target. If the sum is positive, one tick later the target takes it as a separate
 * "slu:bonus_damage" hit credited to the player.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.SluMod;
import net.mcreator.slu.init.SluModEnchantments;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LastDamageCodeProcedure {
	/**
	 * Called for every living entity that is about to take damage. It forwards the event, the
	 * target's level and position, the damage source and the source's entity to the private
	 * execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private method never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	/**
	 * Returns at once if the source, the target or the attacker is null, so damage that has no
	 * causing entity never gets a bonus.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Skips hits of the slu:bonus_damage type, so the delayed hit queued at the end cannot
		// start another round. It also skips one built-in damage type, anything tagged
		// minecraft:slu_damage_skip, and targets whose slu_damage flag is 1 while their bonus hit
		// is pending.
		if (!damagesource.m_276093_(DamageTypes.f_268440_) && (!damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("slu:bonus_damage")))) && (!damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:slu_damage_skip"))))
				&& entity.getPersistentData().m_128459_("slu_damage") != 1 && (sourceentity instanceof Player)) {
			// Reset the accumulated bonus before summing this hit's bonuses
			double _setval = 0;
			// If the player lacks the capability, ifPresent does nothing and no value is stored.
			// Each later step also re-syncs the field, so the client sees every intermediate sum.
			sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.last_damage = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// Giant Slayer on the main-hand item, only against a Monster, adds 3 plus 2% of the
			// target's max health. For example, 100 max health gives 3 + 2 = 5.
			if (EnchantmentHelper.m_44843_(SluModEnchantments.GIANT_SLAYER.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 && entity instanceof Monster) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + 3 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				// Level event 2001 at the target's mid-height with a block state's id. It is
				// visual only and does not change the sum.
				world.m_46796_(2001, BlockPos.m_274561_(x, y + entity.m_20206_() / 2, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
			}
			// Adds the amplifier of the attacker's EXTRA_DAMAGE effect as a flat amount, so
			// amplifier 2 adds 2.
			if (sourceentity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21023_(SluModMobEffects.EXTRA_DAMAGE.get())) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage
						+ ((sourceentity instanceof LivingEntity _livingEntity
								&& _livingEntity.m_21023_(SluModMobEffects.EXTRA_DAMAGE.get()) ? _livingEntity.m_21124_(SluModMobEffects.EXTRA_DAMAGE.get()).m_19564_() : 0));
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// MONSTER_SLAYER adds a flat 6, but only when the target is a Monster.
			if (sourceentity instanceof LivingEntity _livingEntity88 && ((_livingEntity88.m_21023_(SluModMobEffects.MONSTER_SLAYER.get()) && (entity instanceof Monster)))) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + 6;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Demonization adds 1.5 per enchantment level on the main-hand item. For example,
			// level 3 adds 4.5.
			if (EnchantmentHelper.m_44843_(SluModEnchantments.DEMONIZATION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage
						+ 1.5
								* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SluModEnchantments.DEMONIZATION.get());
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				// Particles are sent only from a ServerLevel, so a client-side call shows nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SluModParticleTypes.DEMONIZATION_WAVE.get(), x, y + (entity.m_20206_() / 2), z, 1, 0, 0, 0, 0);
			}
			// Critical Hit fires only while the attacker has no CRITICAL_HIT_COOLTIME effect. It
			// adds 4 plus 3% of the target's max health, so 50 max health gives 4 + 1.5 = 5.5.
			if (EnchantmentHelper.m_44843_(SluModEnchantments.CRITICAL_HIT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& !((sourceentity instanceof LivingEntity _livingEntity135 && _livingEntity135.m_21023_(SluModMobEffects.CRITICAL_HIT_COOLTIME.get())))) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + 4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.03;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				// On the server the sound is broadcast to nearby players through a null player
				// argument; on the client it is played locally instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:critical_hit_reworked2")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:critical_hit_reworked2")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Starts the 120-tick cooldown (about 6 seconds) with its particles and icon
				// hidden. The server-side check keeps the effect from being added only on a client
				// copy.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.CRITICAL_HIT_COOLTIME.get(), 120, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + (entity.m_20206_() / 2), z, 1, 0, 0, 0, 0);
			}
			// Armor Piercing adds 8% of the target's armor value. For example, 20 armor adds 1.6,
			// and 0 armor adds nothing.
			if (EnchantmentHelper.m_44843_(SluModEnchantments.ARMOR_PIERCING.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.08;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				// The block event plays only when the target actually has armor, matching the case
				// where the enchantment added something.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y + entity.m_20206_() / 2, z), Block.m_49956_(Blocks.f_50652_.m_49966_()));
				}
			}
			// The PIERCING effect adds 20% of the target's armor, so 15 armor adds 3.
			if (sourceentity instanceof LivingEntity _livingEntity186 && _livingEntity186.m_21023_(SluModMobEffects.PIERCING.get())) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.2;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Grasp of Undying fires only without its cooldown effect. It adds a flat 3 and then
			// starts an 80-tick cooldown.
			if (EnchantmentHelper.m_44843_(SluModEnchantments.GRASP_OF_UNDYING.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& !((sourceentity instanceof LivingEntity _livingEntity205 && _livingEntity205.m_21023_(SluModMobEffects.GRASP_OF_UNDYING_COOLTIME.get())))) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + 3;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.GRASP_OF_UNDYING_COOLTIME.get(), 80, 0, false, false));
				// Heals the attacker by 2 only while their health is above 0. For example, 10
				// health becomes 12.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:grasp_of_undying_reworked")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:grasp_of_undying_reworked")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// This block event runs whether or not the heal happened.
				world.m_46796_(2001, BlockPos.m_274561_(x, y + entity.m_20206_() / 2, z), Block.m_49956_(Blocks.f_50268_.m_49966_()));
			}
			// Courage needs the enchantment on the head-slot item, a non-empty main hand, and a
			// main-hand item whose registry name equals the off-hand item's. That means
			// dual-wielding the same item, which adds 2.5.
			if (EnchantmentHelper.m_44843_(SluModEnchantments.COURAGE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != (ItemStack.f_41583_).m_41720_()
					&& ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
							.equals(ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString())) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + 2.5;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				world.m_46796_(2001, BlockPos.m_274561_(x, y + entity.m_20206_() / 2, z), Block.m_49956_(Blocks.f_50472_.m_49966_()));
			}
			// Shadow Attack, when off its cooldown, adds 4 plus 30% of the target's armor. For
			// example, 10 armor gives 4 + 3 = 7. It then starts a 240-tick cooldown.
			if (EnchantmentHelper.m_44843_(SluModEnchantments.SHADOW_ATTACK.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& !((sourceentity instanceof LivingEntity _livingEntity286 && _livingEntity286.m_21023_(SluModMobEffects.SHADOW_ATTACK_COOLTIME.get())))) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + 4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.3;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.SHADOW_ATTACK_COOLTIME.get(), 240, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:shadow_attack_reworked")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:shadow_attack_reworked")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SluModParticleTypes.SHADOW_HIT.get(), x, y + (entity.m_20206_() / 2), z, 1, 0, 0, 0, 0);
			}
			// Rage reads the head-slot item and fires only when the attacker is below max health.
			if (EnchantmentHelper.m_44843_(SluModEnchantments.RAGE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Adds 8% of the attacker's missing health. For example, 20 max health and 5
				// current health gives 15 × 0.08 = 1.2.
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage
						+ ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.08;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				world.m_46796_(2001, BlockPos.m_274561_(x, y + entity.m_20206_() / 2, z), Block.m_49956_(Blocks.f_50450_.m_49966_()));
			}
			// Apocalypse Upgrade adds 4 per enchantment level on the main-hand item. For example,
			// level 2 adds 8.
			if (EnchantmentHelper.m_44843_(SluModEnchantments.APOCALYPSE_UPGRADE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + 4
						* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SluModEnchantments.APOCALYPSE_UPGRADE.get());
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				world.m_46796_(2001, BlockPos.m_274561_(x, y + entity.m_20206_() / 2, z), Block.m_49956_(Blocks.f_50721_.m_49966_()));
			}
			// PIERCING_2 adds 15% of the target's armor.
			if (sourceentity instanceof LivingEntity _livingEntity359 && _livingEntity359.m_21023_(SluModMobEffects.PIERCING_2.get())) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.15;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// TARGET_MAX_HEALTH_DAMAGE adds 4% of the target's max health. For example, 200 max
			// health adds 8.
			if (sourceentity instanceof LivingEntity _livingEntity380 && _livingEntity380.m_21023_(SluModMobEffects.TARGET_MAX_HEALTH_DAMAGE.get())) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.04;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Frost Attack adds a flat 1.5 and then applies a 40-tick effect to the target.
			if (EnchantmentHelper.m_44843_(SluModEnchantments.FROST_ATTACK.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + 1.5;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				world.m_46796_(2001, BlockPos.m_274561_(x, y + entity.m_20206_() / 2, z), Block.m_49956_(Blocks.f_50545_.m_49966_()));
				// A Mob target gets the effect at amplifier 1, while the Player branch below uses
				// amplifier 2. A target that is neither gets the damage but no effect.
				if (entity instanceof Mob && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
			}
			// SHIELD_EXTRA_DAMAGE adds a flat 2.5.
			if (sourceentity instanceof LivingEntity _livingEntity437 && _livingEntity437.m_21023_(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get())) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + 2.5;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The JINGUBANG_UPGRADE effect is removed as soon as it is found, so it boosts only a
			// single hit.
			if (sourceentity instanceof LivingEntity _livingEntity455 && _livingEntity455.m_21023_(SluModMobEffects.JINGUBANG_UPGRADE.get())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(SluModMobEffects.JINGUBANG_UPGRADE.get());
				// Adds 2.5 plus 1.8 times the value of an attacker attribute, or 0 times if the
				// attacker lacks that attribute. For example, an attribute value of 10 gives 2.5 +
				// 18 = 20.5.
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + 2.5
						+ (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1.8;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:jingubang_smite")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:jingubang_smite")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Sends 18 particles with a speed of 1, unlike the single still particle the other
				// bonuses send.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SluModParticleTypes.JINGUBANG_ASH.get(), x, y + (entity.m_20206_() / 2), z, 18, 0, 0, 0, 1);
				// Marks the target with BROKEN_ARMOR for 80 ticks. Because the next check runs
				// after this one, the new effect already adds its armor bonus to this same hit on
				// the server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.BROKEN_ARMOR.get(), 80, 0));
			}
			// While the target has BROKEN_ARMOR, from any source, the attacker adds 20% of the
			// target's armor. For example, 12 armor adds 2.4.
			if (entity instanceof LivingEntity _livingEntity522 && _livingEntity522.m_21023_(SluModMobEffects.BROKEN_ARMOR.get())) {
				double _setval1 = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.2;
				sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_damage = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Deal the summed bonus as a separate hit one tick later; the "slu_damage" flag keeps that hit from being boosted again
			if ((sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage > 0) {
				// Set before the task is queued, so any hit on this entity before it runs gets no
				// bonus. It is cleared inside the task when it runs, whether or not the bonus hit
				// is dealt.
				entity.getPersistentData().m_128347_("slu_damage", 1);
				{
					// Delay passed to SluMod.queueServerWork before the bonus hit runs.
					int _timeToTick = 1;
					// The amount is taken now, so later changes to last_damage before the task
					// runs do not alter what gets dealt.
					final double _bonus = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).last_damage;
					// The task captures the entity, source entity, world and position from this
					// call, so it acts on the same objects even if they change in between.
					SluMod.queueServerWork(_timeToTick, () -> {
						// Deals the bonus only if both the target and the attacker still have
						// health above 0 when the task runs. A target killed by the original hit,
						// or a player who died in the meantime, gets nothing.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							// The damage source is built from the level's damage-type registry,
							// with the player as the attacker, so the hit is credited to them. Its
							// type is also rejected by the first guard in execute.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("slu:bonus_damage"))), sourceentity),
									(float) _bonus);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(SluModParticleTypes.HIT.get(), x, y + (entity.m_20206_() / 2), z, 1, 0, 0, 0, 0);
						}
						// The flag is cleared after hurt returns. The handler that runs during
						// that hurt call therefore still sees it set to 1.
						entity.getPersistentData().m_128347_("slu_damage", 0);
					});
				}
			}
		}
	}
}
