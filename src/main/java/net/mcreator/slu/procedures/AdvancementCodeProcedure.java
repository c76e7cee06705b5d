/*
 * Rewards players when certain bosses die. A Forge death listener passes each dying entity to a
 * shared routine, which tests it against a fixed list of boss types, including the vanilla Ender
 * Dragon and Wither. For each match, the routine walks a snapshot of the players in the level
 * where the entity died. Any server player who has not yet finished that boss's slu advancement is
 * awarded every remaining criterion and given spellstones. A player who has already finished it
 * gets nothing, so each player is rewarded once per boss type. Every type check is a separate if,
 * so one death can run several blocks.
 */
package net.mcreator.slu.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.slu.entity.BossAatroxEntity;
import net.mcreator.slu.entity.BossAbyssWatcherEntity;
import net.mcreator.slu.entity.BossAncientWarriorEntity;
import net.mcreator.slu.entity.BossArtoriasEntity;
import net.mcreator.slu.entity.BossCountRobertEntity;
import net.mcreator.slu.entity.BossCrucibleKnightEntity;
import net.mcreator.slu.entity.BossDariusEntity;
import net.mcreator.slu.entity.BossDragonSlayerArmourEntity;
import net.mcreator.slu.entity.BossEldenBeastEntity;
import net.mcreator.slu.entity.BossElemerEntity;
import net.mcreator.slu.entity.BossFallenLordEntity;
import net.mcreator.slu.entity.BossGaelEntity;
import net.mcreator.slu.entity.BossGodskinApostleEntity;
import net.mcreator.slu.entity.BossGundyrEntity;
import net.mcreator.slu.entity.BossGwyndolinEntity;
import net.mcreator.slu.entity.BossHoarahLouxEntity;
import net.mcreator.slu.entity.BossJaxEntity;
import net.mcreator.slu.entity.BossLookingGlassKnightEntity;
import net.mcreator.slu.entity.BossMalenia2Entity;
import net.mcreator.slu.entity.BossMalikethEntity;
import net.mcreator.slu.entity.BossMinecraftLordEntity;
import net.mcreator.slu.entity.BossMohgEntity;
import net.mcreator.slu.entity.BossMorgottEntity;
import net.mcreator.slu.entity.BossNamelessKingEntity;
import net.mcreator.slu.entity.BossOrnsteinEntity;
import net.mcreator.slu.entity.BossPantheonEntity;
import net.mcreator.slu.entity.BossRadahn2Entity;
import net.mcreator.slu.entity.BossSoulOfCinderEntity;
import net.mcreator.slu.entity.BossWukongEntity;
import net.mcreator.slu.init.SluModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class AdvancementCodeProcedure {
	/**
	 * Fires for every living entity death, not only bosses. The type filtering happens in execute,
	 * so a non-boss death falls through every check and rewards no one.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or dying entity before the entity's level is read.
		if (event != null && event.getEntity() != null) {
			// The level passed is the one the entity died in, so only players listed in that level
			// are considered for rewards. Players in other dimensions get nothing from this death.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Lets other code apply the same boss-reward logic to an entity directly, with no death event,
	 * by forwarding with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Tests the entity against each boss type in turn and, for a match, rewards the players of
	 * world. The event argument is null when this is reached through the public overload.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// With a null entity, every instanceof check below would be false anyway, so this early
		// return only skips running them.
		if (entity == null)
			return;
		// Ender Dragon death. The advancement for this block is slu:ender_dragon_hunter, used both
		// in the completion test and in the grant.
		if (entity instanceof EnderDragon) {
			// Iterates over a copy of the level's player list, so granting advancements or
			// inserting items during the loop cannot disturb the iteration. An empty player list
			// simply means no rewards.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The negated test lets a player through unless they are a ServerPlayer in a
				// ServerLevel whose progress on this advancement is already done. Any Player that
				// is not a ServerPlayer therefore passes too, and below it receives items but no
				// advancement.
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:ender_dragon_hunter"))))).m_8193_())) {
					// Looks the advancement up again from the server's advancement registry by the
					// same id as the test above. The two ids must stay identical, or the check and
					// the grant would refer to different advancements.
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:ender_dragon_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Re-checks completion. Inside this block it is normally already false,
						// because the outer test only admits server players whose progress was not
						// done.
						if (!_ap.m_8193_()) {
							// Awards each criterion still outstanding, which completes the
							// advancement. Example: with two criteria and one already met, only
							// the remaining one is awarded here, and the next dragon death finds
							// the advancement done and skips this player.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The item reward applies to any Player that passed the outer test, including
					// one that failed the ServerPlayer check just above.
					if (entityiterator instanceof Player _player1) {
						// Builds a fresh spellstone stack; the copy yields an independent stack
						// before its count is changed.
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						// Two spellstones per qualifying player for this boss. For example, three
						// players who lack the advancement receive six in total, as one stack of
						// two each.
						_setstack.m_41764_(2);
						// Forge's helper inserts the stack into the player's inventory and drops
						// whatever does not fit at the player, so a full inventory does not lose
						// the reward.
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}
		}
		// Wither death, tied to slu:wither_hunter. Because this is a separate if rather than an
		// else-if, an entity matching more than one listed type would be rewarded once per
		// matching block.
		if (entity instanceof WitherBoss) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Same completion gate as the dragon block, but keyed on slu:wither_hunter. It
				// must match the id used for the grant a few lines down.
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:wither_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:wither_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Gundyr death, using slu:gundyr_hunter. Example: player A lacks the advancement and
		// player B already has it; A gets the advancement and two spellstones, while B gets
		// nothing from this death.
		if (entity instanceof BossGundyrEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:gundyr_hunter"))))).m_8193_())) {
					// Only a ServerPlayer holds advancement progress here, so the grant is limited
					// to that type while the item grant below is not.
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:gundyr_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Gwyndolin death, using slu:gwyndolin_hunter. Progress is tracked per player, so each
		// player qualifies independently of who else in the level has finished it.
		if (entity instanceof BossGwyndolinEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:gwyndolin_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:gwyndolin_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Skips the criterion loop when the advancement is already done, so
						// criteria are never awarded twice to a finished player.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Ornstein death, using slu:ornstein_hunter. The advancement is granted before the items,
		// but both depend only on the test made at the top of this iteration.
		if (entity instanceof BossOrnsteinEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:ornstein_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:ornstein_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}
		}
		// Artorias death, using slu:artorias_hunter. A second Artorias death later finds every
		// earlier recipient already done, so only players who have not yet received it are
		// rewarded.
		if (entity instanceof BossArtoriasEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:artorias_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:artorias_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Looking Glass Knight death. The id slu:looking_glass_knight_hunter is split across lines
		// in the test, but it is the same string as in the grant.
		if (entity instanceof BossLookingGlassKnightEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:looking_glass_knight_hunter")))))
						.m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:looking_glass_knight_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Abyss Watcher death, using slu:abyss_watcher_hunter. If several of these entities die,
		// each death is a separate event; the first one completes the advancement, so later deaths
		// add no more spellstones for that player.
		if (entity instanceof BossAbyssWatcherEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:abyss_watcher_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:abyss_watcher_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Dragon Slayer Armour death, using slu:dragon_slayer_armour_hunter. As with every block,
		// a player standing in the level earns the reward even if they never fought the boss,
		// because the loop covers the level's whole player list.
		if (entity instanceof BossDragonSlayerArmourEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:dragon_slayer_armour_hunter")))))
						.m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:dragon_slayer_armour_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Nameless King death, using slu:nameless_king_hunter; same gate, grant and two-spellstone
		// reward as the blocks above.
		if (entity instanceof BossNamelessKingEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:nameless_king_hunter")))))
						.m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:nameless_king_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The item grant sits outside the ServerPlayer branch, so its placement inside
					// the outer if is what limits spellstones to players who lacked the
					// advancement.
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Gael death, using slu:gael_hunter.
		if (entity instanceof BossGaelEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:gael_hunter"))))).m_8193_())) {
					// Resolves the advancement through the player's server reference, so this
					// lookup needs the server-side player that the instanceof check has just
					// confirmed.
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:gael_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}

		// Soul of Cinder death, using slu:soul_of_cinder_hunter.
		if (entity instanceof BossSoulOfCinderEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:soul_of_cinder_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:soul_of_cinder_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						// The count is set on the copied stack, so changing this number changes
						// the reward only for this boss type.
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Godskin Apostle death, using slu:godskin_apostle_hunter.
		if (entity instanceof BossGodskinApostleEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:godskin_apostle_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:godskin_apostle_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// A BossMorgottEntity death maps to the advancement slu:margit_hunter. The id is not
		// derived from the class name, so renaming either side needs the mapping updated here in
		// both places.
		if (entity instanceof BossMorgottEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:margit_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:margit_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// A BossRadahn2Entity death uses slu:radahn_hunter. Only this class is checked, so other
		// entity types do not trigger this advancement through this block.
		if (entity instanceof BossRadahn2Entity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:radahn_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:radahn_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// A BossMalenia2Entity death uses slu:malenia_hunter; the same rule applies, matching only
		// this exact type or its subclasses.
		if (entity instanceof BossMalenia2Entity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:malenia_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:malenia_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// A BossHoarahLouxEntity death maps to slu:godfrey_hunter.
		if (entity instanceof BossHoarahLouxEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:godfrey_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:godfrey_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// A BossMalikethEntity death maps to slu:beast_clergyman_hunter, an id that also differs
		// from the class name.
		if (entity instanceof BossMalikethEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:beast_clergyman_hunter")))))
						.m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:beast_clergyman_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// A BossEldenBeastEntity death maps to slu:radagon_hunter.
		if (entity instanceof BossEldenBeastEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:radagon_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:radagon_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Elemer death, using slu:elemer_hunter.
		if (entity instanceof BossElemerEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:elemer_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:elemer_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Crucible Knight death. The id slu:crucible_knight_hunter wraps onto a second line in the
		// test but must equal the grant's id.
		if (entity instanceof BossCrucibleKnightEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:crucible_knight_hunter")))))
						.m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:crucible_knight_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Mohg death, using slu:mohg_hunter.
		if (entity instanceof BossMohgEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:mohg_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:mohg_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Count Robert death, using slu:count_robert_hunter.
		if (entity instanceof BossCountRobertEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:count_robert_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:count_robert_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Fallen Lord death, using slu:fallen_lord_hunter.
		if (entity instanceof BossFallenLordEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:fallen_lord_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:fallen_lord_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Ancient Warrior death, using slu:ancient_warrior_hunter.
		if (entity instanceof BossAncientWarriorEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:ancient_warrior_hunter")))))
						.m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:ancient_warrior_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Jax death, using slu:jax_hunter.
		if (entity instanceof BossJaxEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:jax_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:jax_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Wukong death, using slu:wukong_hunter.
		if (entity instanceof BossWukongEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:wukong_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:wukong_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Pantheon death, using slu:pantheon_hunter.
		if (entity instanceof BossPantheonEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:pantheon_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:pantheon_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Darius death, using slu:darius_hunter.
		if (entity instanceof BossDariusEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:darius_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:darius_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Aatrox death, using slu:aatrox_hunter. To add another boss, copy a whole block with its
		// import, a new instanceof type and one id used in both the test and the grant.
		if (entity instanceof BossAatroxEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:aatrox_hunter"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:aatrox_hunter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
		// Minecraft Lord death, tied to slu:god_killer. This is the only block whose reward
		// differs from the others.
		if (entity instanceof BossMinecraftLordEntity) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Same gate as the other blocks, so the larger reward below is still paid only
				// once per player, when slu:god_killer is first completed.
				if (!((entityiterator instanceof ServerPlayer _plrCldMtc) && _plrCldMtc.m_9236_() instanceof ServerLevel && (_plrCldMtc.m_8960_()
						.m_135996_((_plrCldMtc.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:god_killer"))))).m_8193_())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slu:god_killer"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (entityiterator instanceof Player _player1) {
						ItemStack _setstack = new ItemStack((ItemLike) SluModItems.SPELLSTONE.get()).m_41777_();
						// Ten spellstones here instead of two, so a qualifying player receives
						// five times the usual boss reward, in one stack.
						_setstack.m_41764_(10);
						// The stack of ten goes through the same Forge helper, so any part that
						// does not fit in the inventory is dropped at the player rather than lost.
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}

		}
	}
}
