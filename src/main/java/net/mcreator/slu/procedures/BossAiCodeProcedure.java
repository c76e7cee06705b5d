/*
 * Runs boss upkeep for one boss entity, using the coordinates passed in rather than reading the
 * entity's own position. When the epicfight mod is loaded, it first gives the boss a stun-immunity
 * effect through a server command. It then queues a block-clearing task through
 * SluMod.queueServerWork and tags the boss in its persistent data. If the config flag is on, it
 * refreshes two short buffs. For each recognised boss type, it stamps every living player within
 * 50 blocks with the IN effect and, for players without MUSIC, sets their music_type capability
 * value and starts MUSIC. Last, a BLOCK_BREAKER effect is added when entity.m_5830_() is true.
 */
package net.mcreator.slu.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.slu.SluMod;
import net.mcreator.slu.configuration.SluConfigConfiguration;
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
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;

/**
 * Stateless holder for a single static entry point; every call works only on its arguments, the
 * world, the boss's persistent data and the nearby players' capabilities and effects.
 */
public class BossAiCodeProcedure {
	/**
	 * Takes the world, a position and the boss entity; x, y and z are used both as the base of the
	 * block-clearing columns and as the centre of the player search box, so callers are expected
	 * to pass the boss's own position. Everything below runs in source order on each call, and the
	 * boss-type checks are separate ifs rather than else-ifs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any command, queued task or effect is set up, so
		// nothing below needs its own null check on the boss.
		if (entity == null)
			return;
		// The command is attempted only when the epicfight mod is present, because the effect id
		// it names comes from that mod.
		if ((ModList.get().isLoaded("epicfight"))) {
			{
				// Several guards apply. Only a non-client-side level with a non-null server runs
				// the command. The source stack is built at the entity's position and rotation
				// with permission level 4 and the entity attached, so @s in the command resolves
				// to the boss itself. The level slot becomes null if the level is not a
				// ServerLevel. The command gives the effect for 10 seconds at amplifier 0, and the
				// trailing true hides its particles.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("effect give @s epicfight:stun_immunity 10 0 true"));
			}
		}
		// The block clearing is handed to SluMod.queueServerWork with a first argument of 1 rather
		// than run inline. The lambda captures the x, y, z passed to this call, not a position
		// read when it runs, so a boss that moves in between still clears around the old spot.
		SluMod.queueServerWork(1, () -> {
			// The map-wide bosses_break_block variable is read inside the task, so the value that
			// counts is the one when the task runs, not when it was queued.
			if (SluModVariables.MapVariables.get(world).bosses_break_block) {
				// A fresh integer offset from -2 to 2 is added to x and written to persistent
				// data, then read back by every position below. Example: x = 100.5 with offset -2
				// stores 98.5. This step, together with the z offset, picks one of 25 columns in a
				// 5 by 5 area around the given point. The stored key is overwritten on each run.
				entity.getPersistentData().m_128347_("breaking_x", (x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
				// The z offset is drawn separately from the x offset, so the column can sit
				// diagonally from the centre, for example (x + 2, z - 1).
				entity.getPersistentData().m_128347_("breaking_z", (z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
				// A block is removed only when its m_60800_ value is greater than 0 and at most
				// 50. Example: 50 breaks, but 50.5, 0 and -1 do not, so blocks reporting 0 or a
				// negative value are kept. The check reads the block state twice at the same
				// position.
				if ((world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 4), entity.getPersistentData().m_128459_("breaking_z")))
						.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 4), entity.getPersistentData().m_128459_("breaking_z"))) <= 50
						&& (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 4), entity.getPersistentData().m_128459_("breaking_z")))
								.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 4), entity.getPersistentData().m_128459_("breaking_z"))) > 0))) {
					// m_46961_ is passed false as its second argument. The same call form is used
					// for all eight positions in this task.
					world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 4), entity.getPersistentData().m_128459_("breaking_z")), false);
				}
				// The random column is cleared from the top down, at y + 4, then y + 3, y + 2 and
				// y + 1. The boss's own level y is never touched here, so the block at y stays.
				if ((world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 3), entity.getPersistentData().m_128459_("breaking_z")))
						.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 3), entity.getPersistentData().m_128459_("breaking_z"))) <= 50
						&& (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 3), entity.getPersistentData().m_128459_("breaking_z")))
								.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 3), entity.getPersistentData().m_128459_("breaking_z"))) > 0))) {
					world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 3), entity.getPersistentData().m_128459_("breaking_z")), false);
				}
				// Third height of the random column. Each height is judged on its own, so a hard
				// block at y + 3 does not stop y + 2 from being removed.
				if ((world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 2), entity.getPersistentData().m_128459_("breaking_z")))
						.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 2), entity.getPersistentData().m_128459_("breaking_z"))) <= 50
						&& (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 2), entity.getPersistentData().m_128459_("breaking_z")))
								.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 2), entity.getPersistentData().m_128459_("breaking_z"))) > 0))) {
					world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 2), entity.getPersistentData().m_128459_("breaking_z")), false);
				}
				// Lowest height cleared in the random column. After it, the same four heights are
				// checked at the unshifted x, z.
				if ((world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 1), entity.getPersistentData().m_128459_("breaking_z")))
						.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 1), entity.getPersistentData().m_128459_("breaking_z"))) <= 50
						&& (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 1), entity.getPersistentData().m_128459_("breaking_z")))
								.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 1), entity.getPersistentData().m_128459_("breaking_z"))) > 0))) {
					world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), (y + 1), entity.getPersistentData().m_128459_("breaking_z")), false);
				}
				// Second column, at the exact x and z given to execute, using the same limits
				// above 0 and at most 50. When both random offsets were 0, this repeats checks on
				// positions just handled in the random column.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 4), z)) <= 50
						&& (world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 4), z)) > 0))) {
					world.m_46961_(BlockPos.m_274561_(x, (y + 4), z), false);
				}
				// y + 3 in the centre column, using the same hardness window as every other
				// position.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 3), z)) <= 50
						&& (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 3), z)) > 0))) {
					world.m_46961_(BlockPos.m_274561_(x, (y + 3), z), false);
				}
				// y + 2 in the centre column.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 2), z)) <= 50
						&& (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 2), z)) > 0))) {
					world.m_46961_(BlockPos.m_274561_(x, (y + 2), z), false);
				}
				// y + 1 in the centre column is the last position the task checks. Together the
				// two columns clear at most eight blocks per run.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 1), z)) <= 50
						&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 1), z)) > 0))) {
					world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				}
			}
		});
		// Every boss passed through this procedure gets the numeric persistent key slu_boss set to
		// 1 on each call, whether or not any later branch matches its type.
		entity.getPersistentData().m_128347_("slu_boss", 1);
		// Both buffs depend on the SLU_BOSS_BUFF config value. Each lasts only 30 ticks, so a buff
		// stays up only while execute keeps being called within that window, and it runs out once
		// the calls stop.
		if ((SluConfigConfiguration.SLU_BOSS_BUFF.get()) == true) {
			{
				// Adds MobEffects.f_19606_ for 30 ticks at amplifier 3, with the ambient and
				// visible flags both false. It is skipped on the client side and for entities that
				// are not LivingEntity.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
			}
			{
				// Adds MobEffects.f_19600_ for 30 ticks at amplifier 1. It uses the same side and
				// type guard as the buff above.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, false));
			}
		}
		// BossGundyrEntity sets music_type 0 with a MUSIC duration of 4800 ticks, which is 240
		// seconds at the standard 20 ticks per second. This block is the pattern every boss block
		// below repeats, with only the value and the duration changed.
		if (entity instanceof BossGundyrEntity) {
			{
				// The search centre is the passed position, not the boss's live position.
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre is inflated by 50 on every side, giving a 100 by
				// 100 by 100 cube, and every entity class is accepted by the e -> true filter. The
				// list is sorted by squared distance, so players are handled nearest first. Each
				// player is handled on its own, so the order does not change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only players are picked, and only those with health above 0, so dead players
					// get neither effect. The -1 fallback applies to non-living entities, which
					// the Player check already excludes.
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							// IN is given for just 5 ticks at amplifier 0 to every qualifying
							// player on every call. It lapses about a quarter second after calls
							// stop or after the player leaves the 50-block box.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						// The music value is written only when the player has no MUSIC effect.
						// This means an ongoing MUSIC effect keeps whatever music_type started it.
						// Example: a player who got 0 from BossGundyrEntity keeps 0 even if a boss
						// with another value calls in later, until MUSIC expires.
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// The value is written before MUSIC is added. Any later boss block
								// reached in the same call therefore sees MUSIC already present
								// and leaves this value alone.
								final double _setval = 0;
								// The capability write and sync have no client-side guard, unlike
								// the effect calls. If the player has no such capability,
								// ifPresent skips the write and the sync.
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								// Adds MUSIC for 4800 ticks. Adding it right after the value write
								// is what blocks any further rewrite until the effect ends.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossGwyndolinEntity sets music_type 1 and a shorter MUSIC duration of 3600 ticks, which
		// is 180 seconds.
		if (entity instanceof BossGwyndolinEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// 1 is used only by this boss type.
								final double _setval = 1;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								// 3600 ticks means a new music_type can be picked about three
								// minutes after the first one.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 3600, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossOrnsteinEntity sets music_type 2 with 3600 ticks, the same as the BossSmoughEntity
		// block below. A player who meets either of the pair therefore gets the same value.
		if (entity instanceof BossOrnsteinEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 2 appears in exactly two blocks, this one and the Smough
								// block.
								final double _setval = 2;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 3600, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossSmoughEntity repeats the Ornstein values, 2 and 3600 ticks. If both bosses call in
		// the same tick, the first block to run adds MUSIC and the second leaves it unchanged.
		if (entity instanceof BossSmoughEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// The same value as the Ornstein block, so the order in which the
								// two bosses call does not matter for music_type.
								final double _setval = 2;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 3600, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossArtoriasEntity sets music_type 3 with 4800 ticks, which is 240 seconds.
		if (entity instanceof BossArtoriasEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// 3 is unique to this boss type.
								final double _setval = 3;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossLookingGlassKnightEntity sets music_type 4 with 6000 ticks, which is 300 seconds.
		// The same pair is used by both Godskin blocks further down.
		if (entity instanceof BossLookingGlassKnightEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 4 is shared with BossGodskinApostleEntity and
								// BossGodskinNobleEntity.
								final double _setval = 4;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossAbyssWatcherEntity sets music_type 5 with 6000 ticks. CloneAbyssWatcherEntity right
		// below uses exactly the same values, so clones never change the value a player already
		// got.
		if (entity instanceof BossAbyssWatcherEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// 5 is used only by the two abyss watcher types.
								final double _setval = 5;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// CloneAbyssWatcherEntity repeats music_type 5 and 6000 ticks. Like every block, it still
		// refreshes IN for nearby players on each call, even when MUSIC is already running.
		if (entity instanceof CloneAbyssWatcherEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								final double _setval = 5;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossGodskinApostleEntity sets music_type 4 with 6000 ticks, matching the looking-glass
		// block.
		if (entity instanceof BossGodskinApostleEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 4 again, so a player already playing 4 from another type
								// sees no change when MUSIC expires and this boss renews it.
								final double _setval = 4;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossGodskinNobleEntity uses the same 4 and 6000 ticks as the apostle block directly
		// above.
		if (entity instanceof BossGodskinNobleEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 4 as well. With the apostle and the noble both present,
								// whichever block runs first in a call sets MUSIC, and the result
								// is identical either way.
								final double _setval = 4;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossDragonSlayerArmourEntity sets music_type 6 with 6000 ticks.
		if (entity instanceof BossDragonSlayerArmourEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// 6 is unique to this boss type.
								final double _setval = 6;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossNamelessKingEntity sets music_type 7 with 6000 ticks.
		if (entity instanceof BossNamelessKingEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// 7 is unique to this boss type.
								final double _setval = 7;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossGaelEntity sets music_type 8 with 7200 ticks, which is 360 seconds. It is one of the
		// longest MUSIC durations in this method.
		if (entity instanceof BossGaelEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// 8 is unique to this boss type.
								final double _setval = 8;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								// 7200 ticks holds music_type at 8 for six minutes before any
								// other boss can replace it.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 7200, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossSoulOfCinderEntity sets music_type 9 with 7200 ticks.
		if (entity instanceof BossSoulOfCinderEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// 9 is unique to this boss type.
								final double _setval = 9;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 7200, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossMargitEntity sets music_type 10 with 4800 ticks. The Morgott block below uses the
		// same pair.
		if (entity instanceof BossMargitEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 10 is shared with BossMorgottEntity.
								final double _setval = 10;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossMorgottEntity repeats music_type 10 and 4800 ticks from the Margit block.
		if (entity instanceof BossMorgottEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 10, the same as Margit.
								final double _setval = 10;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossMaleniaEntity sets music_type 11 with 4800 ticks. BossMalenia2Entity matches it, so
		// moving from the first type to the second does not change the value.
		if (entity instanceof BossMaleniaEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 11 is shared with BossMalenia2Entity.
								final double _setval = 11;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossMalenia2Entity uses 11 and 4800 ticks. A player still under MUSIC from
		// BossMaleniaEntity keeps it without a new write.
		if (entity instanceof BossMalenia2Entity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 11, as in the block above.
								final double _setval = 11;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossRadahnEntity sets music_type 12 with 7200 ticks, and BossRadahn2Entity repeats both.
		if (entity instanceof BossRadahnEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 12 is shared with BossRadahn2Entity.
								final double _setval = 12;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 7200, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossRadahn2Entity uses 12 and 7200 ticks, the same as BossRadahnEntity.
		if (entity instanceof BossRadahn2Entity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 12, the same as the block above.
								final double _setval = 12;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 7200, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossGodfreyEntity sets music_type 13 with 4800 ticks. BossHoarahLouxEntity below uses
		// the same values.
		if (entity instanceof BossGodfreyEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 13 is shared with BossHoarahLouxEntity.
								final double _setval = 13;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossHoarahLouxEntity uses music_type 13 and 4800 ticks, like BossGodfreyEntity.
		if (entity instanceof BossHoarahLouxEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 13, as in the Godfrey block.
								final double _setval = 13;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossBeastClergymanEntity sets music_type 15 with 6000 ticks. It comes before the blocks
		// that use 14, so values are not assigned in source order.
		if (entity instanceof BossBeastClergymanEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 15 is shared with BossMalikethEntity.
								final double _setval = 15;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossMalikethEntity uses 15 and 6000 ticks, like BossBeastClergymanEntity.
		if (entity instanceof BossMalikethEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 15, as in the block above.
								final double _setval = 15;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossRadagonEntity sets music_type 14 with only 2400 ticks, which is 120 seconds and the
		// shortest MUSIC duration here. A new value can therefore be written most often for these
		// players.
		if (entity instanceof BossRadagonEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 14 is shared with BossEldenBeastEntity.
								final double _setval = 14;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								// Once these 2400 ticks run out, the next call from any boss whose
								// block is reached first writes its own value.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 2400, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossEldenBeastEntity uses 14 and 2400 ticks, like BossRadagonEntity.
		if (entity instanceof BossEldenBeastEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 14, as in the block above.
								final double _setval = 14;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 2400, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossElemerEntity sets music_type 16 with 3000 ticks, which is 150 seconds. Six boss
		// types in a row use this same pair.
		if (entity instanceof BossElemerEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 16 is shared by six types, from BossElemerEntity through
								// BossAncientWarriorEntity.
								final double _setval = 16;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								// 3000 ticks is the duration for every music_type 16 block.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 3000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossCrucibleKnightEntity uses 16 and 3000 ticks.
		if (entity instanceof BossCrucibleKnightEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 16, the same as the Elemer block.
								final double _setval = 16;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 3000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossMohgEntity uses 16 and 3000 ticks.
		if (entity instanceof BossMohgEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 16, as in the blocks around it.
								final double _setval = 16;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 3000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossCountRobertEntity uses 16 and 3000 ticks.
		if (entity instanceof BossCountRobertEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 16.
								final double _setval = 16;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 3000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossFallenLordEntity uses 16 and 3000 ticks.
		if (entity instanceof BossFallenLordEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 16.
								final double _setval = 16;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 3000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossAncientWarriorEntity uses 16 and 3000 ticks. It is the last of the six types that
		// share these values.
		if (entity instanceof BossAncientWarriorEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 16, the last block that uses it.
								final double _setval = 16;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 3000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossAatroxEntity sets music_type 17 with 4800 ticks. Five types use this pair: this one,
		// BossJaxEntity and BossWukongEntity here, and BossPantheonEntity and BossDariusEntity
		// later after the value 18 blocks.
		if (entity instanceof BossAatroxEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 17 is shared with BossJaxEntity, BossWukongEntity,
								// BossPantheonEntity and BossDariusEntity.
								final double _setval = 17;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossJaxEntity uses 17 and 4800 ticks.
		if (entity instanceof BossJaxEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 17, as in the Aatrox block.
								final double _setval = 17;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossWukongEntity uses 17 and 4800 ticks.
		if (entity instanceof BossWukongEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 17.
								final double _setval = 17;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossNotchEntity sets music_type 18 with 4000 ticks, which is 200 seconds.
		// BossMinecraftLordEntity uses the same pair.
		if (entity instanceof BossNotchEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 18 is shared only with BossMinecraftLordEntity.
								final double _setval = 18;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								// 4000 ticks is used only by the two blocks that set 18.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossMinecraftLordEntity uses 18 and 4000 ticks, like the block above.
		if (entity instanceof BossMinecraftLordEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 18, as in the BossNotchEntity block.
								final double _setval = 18;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossPantheonEntity goes back to music_type 17 with 4800 ticks, matching the Aatrox group
		// even though it appears after the 18 blocks.
		if (entity instanceof BossPantheonEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 17, the same as the Aatrox, Jax and Wukong blocks.
								final double _setval = 17;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// BossDariusEntity uses 17 and 4800 ticks. It is the last boss-type block, so for a player
		// without MUSIC its value is written only if no earlier matching block already added MUSIC
		// in this call.
		if (entity instanceof BossDariusEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.IN.get(), 5, 0, false, false));
						}
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SluModMobEffects.MUSIC.get())) : false))) {
							{
								// Value 17, as in the other blocks of that group.
								final double _setval = 17;
								entityiterator.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.music_type = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// This check applies to any entity, whether or not it matched a boss type above, and it
		// uses the entity's own m_5830_ state rather than the passed coordinates.
		if (entity.m_5830_()) {
			// BLOCK_BREAKER is added for 60 ticks at amplifier 0 with hidden particles. This uses
			// the same non-client and LivingEntity guard as the other effect calls, so it does
			// nothing on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.BLOCK_BREAKER.get(), 60, 0, false, false));
		}
	}
}
