/*
 * Decides, on each LivingAttackEvent, whether the struck entity gets an m_6021_ call that places
 * it at new x, y and z values, and does so only for a fixed set of boss classes. onEntityAttacked
 * reads the world, the struck entity's m_20185_/m_20186_/m_20189_ values, the damage source and
 * that source's m_7639_ entity from the event and passes them to the private execute; the public
 * execute overload reaches the same code with a null event. A single outer guard gates everything
 * on the damage type, a TELEPORT_COOLTIME check and a flag on an attacking Player. Inside it, each
 * class block rolls Math.random and, on success, applies that same effect for 60, spawns one
 * TELEPORT particle at the hit position and queues the m_6021_ call through
 * SluMod.queueServerWork. BossGwyndolinEntity uses two chained rolls, a health floor, a sound and
 * a random offset around the hit point; every other block targets the attacker's values plus 1.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.SluMod;
import net.mcreator.slu.entity.BossAatroxEntity;
import net.mcreator.slu.entity.BossAbyssWatcherEntity;
import net.mcreator.slu.entity.BossAncientWarriorEntity;
import net.mcreator.slu.entity.BossArtoriasEntity;
import net.mcreator.slu.entity.BossBeastClergymanEntity;
import net.mcreator.slu.entity.BossCountRobertEntity;
import net.mcreator.slu.entity.BossCrucibleKnightEntity;
import net.mcreator.slu.entity.BossDariusEntity;
import net.mcreator.slu.entity.BossDragonSlayerArmourEntity;
import net.mcreator.slu.entity.BossEldenBeastEntity;
import net.mcreator.slu.entity.BossElemerEntity;
import net.mcreator.slu.entity.BossFallenLordEntity;
import net.mcreator.slu.entity.BossGaelEntity;
import net.mcreator.slu.entity.BossGodfreyEntity;
import net.mcreator.slu.entity.BossGodskinApostleEntity;
import net.mcreator.slu.entity.BossGodskinNobleEntity;
import net.mcreator.slu.entity.BossGundyrEntity;
import net.mcreator.slu.entity.BossGwyndolinEntity;
import net.mcreator.slu.entity.BossHoarahLouxEntity;
import net.mcreator.slu.entity.BossJaxEntity;
import net.mcreator.slu.entity.BossLookingGlassKnightEntity;
import net.mcreator.slu.entity.BossMalenia2Entity;
import net.mcreator.slu.entity.BossMaleniaEntity;
import net.mcreator.slu.entity.BossMalikethEntity;
import net.mcreator.slu.entity.BossMargitEntity;
import net.mcreator.slu.entity.BossMinecraftLordEntity;
import net.mcreator.slu.entity.BossMohgEntity;
import net.mcreator.slu.entity.BossMorgottEntity;
import net.mcreator.slu.entity.BossNamelessKingEntity;
import net.mcreator.slu.entity.BossNotchEntity;
import net.mcreator.slu.entity.BossOrnsteinEntity;
import net.mcreator.slu.entity.BossPantheonEntity;
import net.mcreator.slu.entity.BossRadagonEntity;
import net.mcreator.slu.entity.BossRadahn2Entity;
import net.mcreator.slu.entity.BossRadahnEntity;
import net.mcreator.slu.entity.BossSmoughEntity;
import net.mcreator.slu.entity.BossSoulOfCinderEntity;
import net.mcreator.slu.entity.BossWukongEntity;
import net.mcreator.slu.entity.CloneAbyssWatcherEntity;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TeleportCodeProcedure {
	/**
	 * Forge invokes this for every LivingAttackEvent on the bus, so it runs for all living
	 * entities; the instanceof tests further down filter it to the listed classes.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are null-checked here; a null result from m_7639_ on the
		// source is passed through and rejected by the first guard in execute.
		if (event != null && event.getEntity() != null) {
			// The struck entity's values are read now and passed by value, so the particle, the
			// sound and the Gwyndolin offsets all refer to where the entity stood when the event
			// fired, even though the m_6021_ call runs later.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, and because the
	 * private body never reads the event, the outcome is the same as for a real attack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	/**
	 * Returns nothing and changes state only through side effects: an effect on the entity, a
	 * particle, a sound and a queued lambda.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Every block below reads the attacker's values or the entity itself, so a hit without an
		// m_7639_ entity (sourceentity null) never leads to an m_6021_ call.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// All three tests must pass: the source is not of type DamageTypes.f_268440_; m_21023_
		// reports no TELEPORT_COOLTIME on the entity (a non-LivingEntity counts as having none,
		// since the ternary yields false and is negated to true); and the attacker is not a Player
		// whose m_150110_().f_35937_ is true. A non-Player attacker always passes the third test.
		if (!damagesource.m_276093_(DamageTypes.f_268440_) && (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(SluModMobEffects.TELEPORT_COOLTIME.get()) : false)
				&& !((sourceentity instanceof Player _plrCldCheck10 ? _plrCldCheck10.m_150110_().f_35937_ : false)))) {
			// Gwyndolin blinks to a random spot near where it was hit; the other bosses reappear beside the attacker
			if (entity instanceof BossGwyndolinEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10)) {
				// Reached only when m_21223_ is above 10; a value of exactly 10 stops here, and a
				// non-LivingEntity scores -1 and never reaches it. The first roll succeeds on
				// values below 0.2, and the else-if draws a fresh number, so the second branch
				// fires with probability 0.8 × 0.2 = 0.16, giving 0.36 in total per qualifying
				// hit.
				if (Math.random() < 0.2) {
					// The MobEffectInstance arguments are duration 60 ticks, amplifier 0, and
					// false for both ambient and visible. It is applied only when m_5776_ on the
					// entity's own level is false, the same test that chooses the sound call
					// below.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
					// One particle with zero spread and speed 0 at y + 1 marks the point the
					// entity leaves; it is spawned only when the world argument is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
					// The sound id is looked up in ForgeRegistries.SOUND_EVENTS by
					// ResourceLocation each time. When m_5776_ is false, m_5594_ receives a null
					// first argument and the BlockPos built from x, y + 1, z; otherwise m_7785_ is
					// used with a trailing false. Both use volume 2 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					{
						// The lambda refers to this local; the outer entity parameter stays
						// untouched, so the lambda and the checks above see the same object.
						Entity _ent = entity;
						// The first argument, 1, is handed to SluMod.queueServerWork along with
						// the lambda; the m_6021_ call therefore runs from that queue rather than
						// inside this event handler.
						SluMod.queueServerWork(1, () -> {
							// Offsets run from 0 up to but not including 6 in the positive
							// direction on x and z, and y gains exactly 1. Example: with x = 10, z
							// = 20 and draws of 0.5 and 0.25, the target is (13, y + 1, 21.5).
							_ent.m_6021_((x + 6 * Math.random()), (y + 1), (z + 6 * Math.random()));
							// When the entity is a ServerPlayer, f_8906_.m_9774_ also receives
							// target values plus the entity's current m_146908_ and m_146909_;
							// these offsets are drawn afresh, within the same ranges.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 6 * Math.random()), (y + 1), (z + 6 * Math.random()), _ent.m_146908_(), _ent.m_146909_());
						});
					}
				} else if (Math.random() < 0.2) {
					// Reached only after the first roll was 0.2 or higher; it applies the same
					// 60-tick effect, particle and sound as the first branch, and differs only in
					// the direction of the offset.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					{
						// As in the first branch, this local is what the queued lambda captures.
						Entity _ent = entity;
						// Queued in the same way, with the same first argument of 1, as the first
						// Gwyndolin branch.
						SluMod.queueServerWork(1, () -> {
							// Offsets are subtracted here, so x and z land anywhere above x - 6 up
							// to x itself. Example: x = 10 with a draw of 0.5 gives 7. Between the
							// two branches, the target shifts x and z in the same direction, both
							// up or both down, never one of each.
							_ent.m_6021_(x - Math.random() * 6, y + 1, z - Math.random() * 6);
							// Same ServerPlayer handling as the first branch, mirrored to
							// subtracted offsets.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x - Math.random() * 6, (y + 1), z - Math.random() * 6, _ent.m_146908_(), _ent.m_146909_());
						});
					}
				}
			}
			// This block is the pattern that every remaining block repeats with a different class.
			// Because of the && short-circuit, the roll is drawn only for a matching entity. A
			// draw of 0.29 passes and 0.3 or above does nothing, which gives a 30% chance per hit
			// that gets past the outer guard.
			if (entity instanceof BossGundyrEntity && Math.random() < 0.3) {
				// This is the same 60-tick, amplifier 0, hidden effect that the outer m_21023_
				// guard tests, so a success here also gates later hits on this entity.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				// Marks the hit-time position at y + 1; unlike the Gwyndolin branches, this block
				// plays no sound.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					// The first argument of 1 and the lambda go to SluMod.queueServerWork, as in
					// the Gwyndolin branches.
					SluMod.queueServerWork(1, () -> {
						// sourceentity is read inside the lambda, so the target uses the
						// attacker's values at the moment the queued work runs, not at hit time.
						// Example: an attacker at (100, 64, -20) gives (101, 65, -19); the +1
						// applies to the vertical value as well.
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						// For a ServerPlayer, the same attacker-plus-one values go to
						// f_8906_.m_9774_ together with the entity's own m_146908_ and m_146909_.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Has the same structure as the Gundyr block; since each block is a separate if rather
			// than an else-if, the remaining instanceof tests are still evaluated after an earlier
			// block fires.
			if (entity instanceof BossOrnsteinEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Same 0.3 roll and attacker-plus-one target; the roll here is a new Math.random draw,
			// independent of any draw made for an earlier block.
			if (entity instanceof BossSmoughEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The effect, the particle and the queue step run in that order; the effect is applied
			// before the work is queued, so it is already present when the m_6021_ call runs.
			if (entity instanceof BossArtoriasEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The particle uses the hit-time x, y, z from the event, while the target comes from
			// sourceentity when the lambda runs, so the two points are computed at different
			// moments.
			if (entity instanceof BossLookingGlassKnightEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Each success applies the effect for 60 ticks, and the outer guard checks that same
			// effect through m_21023_ before any block is reached.
			if (entity instanceof BossAbyssWatcherEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Kept as its own block, separate from BossAbyssWatcherEntity, so it has its own 0.3
			// roll and the same attacker-plus-one target.
			if (entity instanceof CloneAbyssWatcherEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// When m_5776_ on the entity's level is true, the effect line is skipped, but the
			// ServerLevel particle test and the queued lambda are evaluated independently of it.
			if (entity instanceof BossGodskinApostleEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The particle is keyed to the world argument, while the effect test uses the entity's
			// own m_9236_(); for event calls both come from the same entity.
			if (entity instanceof BossGodskinNobleEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Targets only the attacker's values; the struck entity's own x and z do not enter the
			// destination, unlike the Gwyndolin branches.
			if (entity instanceof BossDragonSlayerArmourEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// A new class added by copying a block must sit inside the outer guard's braces;
			// otherwise it would skip the damage-type, cooldown and Player-flag checks.
			if (entity instanceof BossNamelessKingEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The cast to SimpleParticleType applies to whatever
			// SluModParticleTypes.TELEPORT.get() returns, exactly as in every other block.
			if (entity instanceof BossGaelEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The effect is added with m_7292_ on each success, so a later hit during those 60
			// ticks is stopped by the guard before this roll is drawn.
			if (entity instanceof BossSoulOfCinderEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Same chance as the other single-roll blocks, 0.3, which is slightly below
			// Gwyndolin's combined 0.36.
			if (entity instanceof BossMargitEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Callers using the public execute get this same behaviour, with their x, y, z
			// affecting only the particle position in this block.
			if (entity instanceof BossMorgottEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Destination example again: an attacker standing at (0, 70, 0) when the work runs
			// gives (1, 71, 1).
			if (entity instanceof BossMaleniaEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Has a block separate from BossMaleniaEntity, so each class rolls on its own hits.
			if (entity instanceof BossMalenia2Entity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Same pattern as BossRadahn2Entity below; each has its own block and its own
			// instanceof test.
			if (entity instanceof BossRadahnEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The lambda holds references to both _ent and sourceentity, so it uses their state at
			// run time, including any change made between queuing and running.
			if (entity instanceof BossRadahn2Entity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Unlike the Gwyndolin branch, no health floor applies here: the roll is made at any
			// m_21223_ value.
			if (entity instanceof BossGodfreyEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The ServerPlayer branch inside the lambda runs only if the struck entity itself is a
			// ServerPlayer; otherwise only m_6021_ is called.
			if (entity instanceof BossHoarahLouxEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Same 0.3 roll; a draw of exactly 0.3 fails, because the comparison is strict.
			if (entity instanceof BossBeastClergymanEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// No sound call here; the TELEPORT particle is the only feedback at the departure
			// point.
			if (entity instanceof BossMalikethEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The order of blocks fixes the order of Math.random draws, but each draw is compared
			// only against its own threshold.
			if (entity instanceof BossRadagonEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The effect line again checks LivingEntity so that it can call m_7292_; the boss
			// instanceof above does not bind a variable for it.
			if (entity instanceof BossEldenBeastEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Spawns the particle only in a ServerLevel; on another LevelAccessor, the effect and
			// the queued lambda still proceed.
			if (entity instanceof BossElemerEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Same first argument of 1 to queueServerWork as every other block, so all queued
			// calls use the same value.
			if (entity instanceof BossCrucibleKnightEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The target's y value is the attacker's plus 1, not the struck entity's own y + 1
			// used for the particle.
			if (entity instanceof BossMohgEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The effect is not stacked within one hit: at most one Gwyndolin branch fires, and a
			// single-roll block adds it once.
			if (entity instanceof BossCountRobertEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Follows the Gundyr pattern unchanged: a 0.3 roll, the 60-tick effect, a particle at
			// y + 1, then the attacker-plus-one lambda.
			if (entity instanceof BossFallenLordEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The m_6021_ and m_9774_ calls in this lambda use identical attacker-plus-one
			// expressions, evaluated in turn when the lambda runs.
			if (entity instanceof BossAncientWarriorEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The per-hit chance is 0.3; across ten qualifying hits that averages three successes,
			// before cooldown gating reduces how many hits qualify.
			if (entity instanceof BossAatroxEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// The particle count of 1 with zero offsets places exactly one particle at the hit
			// point.
			if (entity instanceof BossJaxEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Reached for this class only after the outer guard; a Player attacker whose
			// m_150110_().f_35937_ is true never gets this far.
			if (entity instanceof BossWukongEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Damage of type DamageTypes.f_268440_ is excluded by the outer guard, so such hits
			// never reach this roll.
			if (entity instanceof BossNotchEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Same single-roll pattern; if the attacker has no m_7639_ entity, the early return
			// means this block is never evaluated.
			if (entity instanceof BossMinecraftLordEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Like every non-Gwyndolin block, it uses the attacker's m_20185_, m_20186_ and
			// m_20189_, each plus 1, for the destination.
			if (entity instanceof BossPantheonEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
			// Last block in the sequence; after it the method returns with no result, and the only
			// lasting effects are the applied effect, the particle and the queued lambda.
			if (entity instanceof BossDariusEntity && Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TELEPORT_COOLTIME.get(), 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0.0, 0.0, 0.0, 0);
				{
					Entity _ent = entity;
					SluMod.queueServerWork(1, () -> {
						_ent.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), _ent.m_146908_(), _ent.m_146909_());
					});
				}
			}
		}
	}
}
