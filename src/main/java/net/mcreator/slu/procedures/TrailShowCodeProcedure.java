/*
 * Gives an attacker from a fixed set of mod mob classes a short TRAIL effect whenever it hurts a
 * living entity, and plays an impact sound at the hurt entity's position, limited by a
 * per-attacker cooldown. onEntityAttacked receives the Forge LivingHurtEvent, reads the hurt
 * entity's level and coordinates and the entity given by the damage source, and passes them to the
 * private execute; the public execute overload reaches the same code with a null event. Everything
 * after the null check runs only when no mod with the id "epicfight" is loaded. The only state
 * carried between calls lives on the attacker: the HIT_SOUND_COOLTIME effect, which each block
 * checks before playing a sound and then sets for 10 ticks. Five classes always get smash_hit, and
 * the rest get blade_hit only when holding a SwordItem.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.entity.ArmedHollowEntity;
import net.mcreator.slu.entity.BadOmenGiantEntity;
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
import net.mcreator.slu.entity.CastleGuardEntity;
import net.mcreator.slu.entity.CloneAbyssWatcherEntity;
import net.mcreator.slu.entity.DarkKnightEntity;
import net.mcreator.slu.entity.DarkSpiritEntity;
import net.mcreator.slu.entity.DungeonKnightEntity;
import net.mcreator.slu.entity.EliteKnightEntity;
import net.mcreator.slu.entity.ExecutorEntity;
import net.mcreator.slu.entity.GhostSamuraiEntity;
import net.mcreator.slu.entity.HavelEntity;
import net.mcreator.slu.entity.HollowEntity;
import net.mcreator.slu.entity.HollowKnightEntity;
import net.mcreator.slu.entity.HollowSoldierSpearEntity;
import net.mcreator.slu.entity.HollowSoldierSwordEntity;
import net.mcreator.slu.entity.KnightEntity;
import net.mcreator.slu.entity.MadKnightEntity;
import net.mcreator.slu.entity.MagmaGiantEntity;
import net.mcreator.slu.entity.MimicEntity;
import net.mcreator.slu.entity.MonsterBlasphemyKnightEntity;
import net.mcreator.slu.entity.MonsterCrucibleKnight2Entity;
import net.mcreator.slu.entity.MonsterCrucibleKnightEntity;
import net.mcreator.slu.entity.MonsterCrusaderEntity;
import net.mcreator.slu.entity.MonsterGodrickKnightEntity;
import net.mcreator.slu.entity.MonsterGodrickSoldierEntity;
import net.mcreator.slu.entity.MonsterSuccessorEntity;
import net.mcreator.slu.entity.MonsterTowerKnightEntity;
import net.mcreator.slu.entity.NightmareKnightEntity;
import net.mcreator.slu.entity.NobleKnightEntity;
import net.mcreator.slu.entity.PatchesEntity;
import net.mcreator.slu.entity.RingedKnightEntity;
import net.mcreator.slu.entity.ShadowAssassinEntity;
import net.mcreator.slu.entity.SiegmeyerEntity;
import net.mcreator.slu.entity.SolaireEntity;
import net.mcreator.slu.entity.TempleGuardEntity;
import net.mcreator.slu.entity.ThiefEntity;
import net.mcreator.slu.entity.WhitePhantomEntity;
import net.mcreator.slu.entity.WitherSkeletonKnightEntity;
import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TrailShowCodeProcedure {
	/**
	 * LivingHurtEvent is a Forge event for a living entity taking damage, so this handler runs
	 * once for each such hit on any living entity, not only on players.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The guard skips events with no hurt entity. Without it, the coordinate reads on the next
		// line would throw before execute could run its own null check.
		if (event != null && event.getEntity() != null) {
			// Level and coordinates come from the hurt entity, while sourceentity comes from
			// event.getSource().m_7639_(). So the sound is placed at the victim, and the TRAIL and
			// cooldown effects go on the attacker.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object, such as other procedures. It passes null
	 * as the event and otherwise shares every path with the handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	/**
	 * Runs the per-class blocks in source order, each an independent if rather than an else-if.
	 * The x, y and z values only place the sound, and sourceentity decides every branch.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Damage whose source yields no entity arrives here as null and produces no effect or
		// sound. Returning early also keeps the instanceof checks below from having to consider
		// null.
		if (sourceentity == null)
			return;
		// When isLoaded reports the "epicfight" mod id present, the whole class does nothing: no
		// TRAIL, no cooldown and no sound, for any attacker class.
		if (!ModList.get().isLoaded("epicfight")) {
			// First of the smash-hit blocks. A HollowEntity attacker gets TRAIL, then a smash_hit
			// sound gated only by the cooldown, with no check on what it is holding.
			if ((sourceentity instanceof HollowEntity)) {
				{
					// The local copy exists only so the pattern match below can bind a
					// LivingEntity name; it is the same reference as sourceentity.
					Entity _ent = sourceentity;
					// The effect is added only when the attacker is a LivingEntity and m_5776_ on
					// its own level is false. The arguments are 5 ticks, amplifier 0, and false
					// for both ambient and visible. This runs before and apart from the cooldown
					// check, so every qualifying hit re-adds TRAIL, even one that stays silent.
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				// Cooldown gate. Trace: a hit at tick 0 finds no HIT_SOUND_COOLTIME, so it plays
				// the sound and adds 10 ticks of it; a hit at tick 4 finds it present and stays
				// silent; a hit at tick 11 finds it expired and plays again. A source that is not
				// a LivingEntity makes the pattern false, so the negation lets it through.
				if (!((sourceentity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get())))) {
					{
						// The cooldown is set only after the check above and only inside the
						// branch that plays the sound. Moving it before the check would make every
						// hit see its own cooldown and never play anything.
						Entity _ent = sourceentity;
						// Ten ticks is half a second at the standard 20 ticks per second. As with
						// TRAIL, it is added only where m_5776_ on the attacker's level is false.
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					// The sound calls need a Level. A LevelAccessor that is not a Level gets
					// neither sound, but the effects above have still been applied.
					if (world instanceof Level _level) {
						// m_5776_ on the passed-in world picks the sound call. This is the
						// victim's level, while the effect guards above test the attacker's own
						// level.
						if (!_level.m_5776_()) {
							// m_5594_ gets null as its first argument and a block position built
							// from x, y + 1, z. For a victim standing at y = 64.0 the sound is
							// placed at the block at y 65, one block above its feet.
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:smash_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The other branch passes the unrounded x, y + 1, z doubles to
							// m_7785_, with the same sound, NEUTRAL source and 1, 1, plus false as
							// the last argument.
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:smash_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// MimicEntity follows the HollowEntity pattern exactly: TRAIL on every hit, then
			// smash_hit whenever the cooldown is absent, whatever the Mimic holds. Because these
			// are separate ifs, an attacker matching an earlier class as well would arrive here
			// with the cooldown already set on the server. Only its TRAIL step would then take
			// effect.
			if ((sourceentity instanceof MimicEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				// Example: a Mimic hitting at ticks 0 and 12 plays smash_hit both times, because
				// the 10-tick cooldown added at tick 0 has run out by the second hit. Hits at 0
				// and 6 give one sound.
				if (!((sourceentity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get())))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:smash_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:smash_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// First blade-hit block. A NightmareKnightEntity attacker always gets TRAIL, but
			// blade_hit needs both a SwordItem in the stack read below and no active cooldown.
			if ((sourceentity instanceof NightmareKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				// The stack comes from m_21205_ for a LivingEntity, or falls back to
				// ItemStack.f_41583_ otherwise, and its m_41720_ item must be a SwordItem or a
				// subclass of it. The sword test comes first and && short-circuits, so a knight
				// holding an axe gets TRAIL, no cooldown and no sound. Its next sword hit can then
				// play at once.
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)
						&& (!((sourceentity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossGundyrEntity uses the blade rule, with the whole condition on one line. Trace:
			// sword hit at tick 0 plays blade_hit and sets 10 ticks of cooldown; a non-sword hit
			// at tick 3 only refreshes TRAIL; a sword hit at tick 10 or later plays again.
			if ((sourceentity instanceof BossGundyrEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// ArmedHollowEntity gets blade_hit rather than the smash_hit used for plain
			// HollowEntity, and only with a SwordItem. An ArmedHollow holding something else
			// leaves the cooldown untouched and makes no sound.
			if ((sourceentity instanceof ArmedHollowEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				// Each condition binds its own pattern variable, such as _livEnt and
				// _livingEntity28. These names are scoped to the expression, which is why every
				// block can reuse _livEnt without clashing.
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// TempleGuardEntity: TRAIL for 5 ticks on every hit, and blade_hit only when the sword
			// and cooldown tests both pass. Two guards attacking the same victim each carry their
			// own cooldown, so both can sound in the same tick.
			if ((sourceentity instanceof TempleGuardEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Second smash-hit block. BadOmenGiantEntity has no weapon test, so an empty-handed
			// giant still plays smash_hit whenever its cooldown is clear.
			if ((sourceentity instanceof BadOmenGiantEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				// Being a LivingEntity is part of the pattern. A source that matched
				// BadOmenGiantEntity but was not living would skip the effect steps, yet still
				// pass this negated check and still play the sound.
				if (!((sourceentity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get())))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:smash_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:smash_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// HollowSoldierSpearEntity is gated on SwordItem like the knights. Because of that
			// test, a spear-type held item that is not a SwordItem subclass makes this block play
			// no sound; only TRAIL is re-added.
			if ((sourceentity instanceof HollowSoldierSpearEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity43 && _livingEntity43.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// HollowSoldierSwordEntity: the same blade rule as the spear soldier. A soldier
			// attacking with a sword twice within 10 ticks hears blade_hit only for the first hit,
			// and TRAIL is re-added both times.
			if ((sourceentity instanceof HollowSoldierSwordEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// DungeonKnightEntity follows the blade pattern. The sound position depends only on
			// the victim, so a knight hitting from several blocks away still plays the sound at
			// the hurt entity's block, one above its feet.
			if ((sourceentity instanceof DungeonKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// EliteKnightEntity: TRAIL unconditionally, blade_hit conditionally. The effect steps
			// run where the attacker's level m_5776_ is false, but the sound still picks a branch
			// on the world argument, so both parts of a hit can depend on different level objects.
			if ((sourceentity instanceof EliteKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// CastleGuardEntity uses the blade rule. Example with 5-tick TRAIL: sword hits at
			// ticks 0 and 3 re-add TRAIL for 5 more ticks at tick 3, and only the tick-0 hit plays
			// blade_hit.
			if ((sourceentity instanceof CastleGuardEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// MadKnightEntity: same blade pattern. A hit with an empty hand reads a stack whose
			// item is not a SwordItem, so only TRAIL is applied and the cooldown stays unset.
			if ((sourceentity instanceof MadKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// MonsterCrusaderEntity, blade rule. The sound key is looked up afresh on every
			// sounding hit through a new ResourceLocation and
			// ForgeRegistries.SOUND_EVENTS.getValue, with nothing cached between calls.
			if ((sourceentity instanceof MonsterCrusaderEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// DarkKnightEntity: TRAIL first, then the combined sword-and-cooldown test. Moving the
			// TRAIL step inside the if would make TRAIL depend on the weapon and the cooldown,
			// which is not how any block here behaves.
			if ((sourceentity instanceof DarkKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// ThiefEntity, blade rule. Cooldown trace for a fast attacker hitting every 4 ticks
			// with a sword: sounds at ticks 0, 12 and 24, silence at 4, 8, 16 and 20, since each
			// sound starts a fresh 10-tick window.
			if ((sourceentity instanceof ThiefEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Third smash-hit block. MagmaGiantEntity plays smash_hit on any hit outside its
			// cooldown, whatever it holds, and always re-adds TRAIL first.
			if ((sourceentity instanceof MagmaGiantEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				// The cooldown check here uses _livingEntity88, the same test as in the other
				// smash blocks. Without the sword clause, the cooldown is the only thing between
				// two close hits and two sounds.
				if (!((sourceentity instanceof LivingEntity _livingEntity88 && _livingEntity88.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get())))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:smash_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:smash_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// SiegmeyerEntity follows the blade rule. Because instanceof accepts subclasses, a
			// Siegmeyer holding any item whose class extends SwordItem qualifies, not only vanilla
			// swords.
			if ((sourceentity instanceof SiegmeyerEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// KnightEntity, blade rule. If another checked class extended KnightEntity, such an
			// attacker would run both blocks; on the server the first sound's cooldown would
			// silence the second block's sound for that hit.
			if ((sourceentity instanceof KnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// SolaireEntity: TRAIL every hit, blade_hit only with a sword and no cooldown. The
			// volume and pitch arguments are 1, 1 in both sound branches here, as in every block.
			if ((sourceentity instanceof SolaireEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity103 && _livingEntity103.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// WitherSkeletonKnightEntity, blade rule. A hit where the stack holds a bow or other
			// non-sword item applies TRAIL only. The following sword hit plays immediately,
			// because no cooldown was started.
			if ((sourceentity instanceof WitherSkeletonKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// ShadowAssassinEntity: same blade pattern. With sword hits at ticks 0 and 10, both
			// play, because the 10-tick effect added at tick 0 has expired when the second hit
			// checks it.
			if ((sourceentity instanceof ShadowAssassinEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity113 && _livingEntity113.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// NobleKnightEntity, blade rule. The event parameter of execute is not consulted
			// anywhere in these blocks, so calling through the public overload with no event gives
			// the same result for the same attacker and position.
			if ((sourceentity instanceof NobleKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity118 && _livingEntity118.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// HollowKnightEntity gets blade_hit with the sword test, unlike HollowEntity, which
			// gets smash_hit without it. Changing one does not affect the other block.
			if ((sourceentity instanceof HollowKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity123 && _livingEntity123.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// RingedKnightEntity: same blade pattern. SoundSource.NEUTRAL is passed in both
			// branches, so the player's volume setting for that category governs the blade_hit
			// from this block.
			if ((sourceentity instanceof RingedKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity128 && _livingEntity128.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// ExecutorEntity, blade rule. TRAIL uses amplifier 0 and false for visible, so each
			// hit adds the same level of the effect rather than raising it.
			if ((sourceentity instanceof ExecutorEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity133 && _livingEntity133.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// MonsterCrucibleKnightEntity follows the blade rule. It is checked separately from
			// MonsterCrucibleKnight2Entity and BossCrucibleKnightEntity, each with its own if and
			// identical logic.
			if ((sourceentity instanceof MonsterCrucibleKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity138 && _livingEntity138.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// MonsterCrucibleKnight2Entity: same as the previous block. Sword hits at ticks 0, 5
			// and 11 give sounds at 0 and 11 only, with TRAIL re-added at each.
			if ((sourceentity instanceof MonsterCrucibleKnight2Entity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity143 && _livingEntity143.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// DarkSpiritEntity, blade rule. If this attacker is the same entity as the victim,
			// sound and effects still follow the usual path; nothing here compares the two.
			if ((sourceentity instanceof DarkSpiritEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity148 && _livingEntity148.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// WhitePhantomEntity: TRAIL, then blade_hit when a sword is held and the cooldown is
			// absent. On a Level whose m_5776_ is true, the sound goes through m_7785_ instead of
			// m_5594_.
			if ((sourceentity instanceof WhitePhantomEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity153 && _livingEntity153.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// PatchesEntity follows the blade pattern. A Patches with a sword that hits two
			// different victims within 10 ticks plays blade_hit only at the first victim, because
			// the cooldown belongs to the attacker, not the target.
			if ((sourceentity instanceof PatchesEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity158 && _livingEntity158.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// HavelEntity uses the blade rule, so a HavelEntity holding a non-sword weapon never
			// plays a hit sound here; it gets only the 5-tick TRAIL.
			if ((sourceentity instanceof HavelEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity163 && _livingEntity163.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// MonsterBlasphemyKnightEntity, blade rule. Sound position example: victim at x 10.7,
			// y 64.0, z -3.2 gives the block position from 10.7, 65.0, -3.2 on the m_5594_ branch
			// and those exact doubles on the m_7785_ branch.
			if ((sourceentity instanceof MonsterBlasphemyKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity168 && _livingEntity168.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// GhostSamuraiEntity: same blade pattern. TRAIL runs even while the cooldown is
			// active, so a rapid series of sword hits keeps TRAIL present but sounds only once per
			// 10-tick window.
			if ((sourceentity instanceof GhostSamuraiEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity173 && _livingEntity173.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// MonsterTowerKnightEntity, blade rule. The sword and cooldown tests read the attacker
			// only, so the victim's type has no effect on whether this block plays.
			if ((sourceentity instanceof MonsterTowerKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity178 && _livingEntity178.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// MonsterSuccessorEntity follows the blade rule. A non-living source cannot pass here:
			// the fallback stack from ItemStack.f_41583_ holds no SwordItem, so the sound path
			// requires a LivingEntity.
			if ((sourceentity instanceof MonsterSuccessorEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity183 && _livingEntity183.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// MonsterGodrickSoldierEntity: TRAIL each hit, blade_hit under the sword and cooldown
			// tests. The same effect registry objects, SluModMobEffects.TRAIL and
			// HIT_SOUND_COOLTIME, are fetched with get() at each use.
			if ((sourceentity instanceof MonsterGodrickSoldierEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity188 && _livingEntity188.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// MonsterGodrickKnightEntity, blade rule. It shares nothing with the soldier block
			// above except the cooldown effect type, which is stored per entity, so the two never
			// block each other's sounds.
			if ((sourceentity instanceof MonsterGodrickKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity193 && _livingEntity193.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossOrnsteinEntity, the first of the boss classes. It uses the same blade rule as
			// the regular mobs: no boss-specific sound, timing or weapon logic.
			if ((sourceentity instanceof BossOrnsteinEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity198 && _livingEntity198.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossSmoughEntity follows the blade rule, so a Smough holding a non-sword item is
			// silent here even though it still gets TRAIL. Only the five smash blocks skip the
			// weapon test.
			if ((sourceentity instanceof BossSmoughEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity203 && _livingEntity203.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossArtoriasEntity, blade rule. Example: sword hits every 2 ticks for 20 ticks play
			// blade_hit at ticks 0, 10 and 20. The eight hits in between only re-add TRAIL.
			if ((sourceentity instanceof BossArtoriasEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity208 && _livingEntity208.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossLookingGlassKnightEntity: same blade pattern. Both the TRAIL and cooldown
			// additions are skipped where the attacker's own level reports m_5776_ as true, so on
			// that side this block can only play a sound.
			if ((sourceentity instanceof BossLookingGlassKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity213 && _livingEntity213.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossAbyssWatcherEntity, blade rule. CloneAbyssWatcherEntity has its own identical
			// block right after. A source that matches both runs both, and on the server the
			// second one's sound is suppressed by the cooldown the first just set.
			if ((sourceentity instanceof BossAbyssWatcherEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity218 && _livingEntity218.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// CloneAbyssWatcherEntity: TRAIL every hit and blade_hit under the sword and cooldown
			// tests. Several clones each carry their own cooldown, so simultaneous sword hits from
			// different clones can each play a sound.
			if ((sourceentity instanceof CloneAbyssWatcherEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity223 && _livingEntity223.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossGodskinApostleEntity, blade rule. Its 10-tick cooldown is the same length as
			// every other class's, so no attacker here sounds more often than once per half
			// second.
			if ((sourceentity instanceof BossGodskinApostleEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity228 && _livingEntity228.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossGodskinNobleEntity follows the blade pattern. A sounding hit does three things
			// in order: re-add TRAIL, add the cooldown, then play blade_hit. Reordering the last
			// two does not change the outcome within one call.
			if ((sourceentity instanceof BossGodskinNobleEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity233 && _livingEntity233.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossDragonSlayerArmourEntity, blade rule. The block never reads or changes the
			// damage amount, so the hurt event's damage is left as it was.
			if ((sourceentity instanceof BossDragonSlayerArmourEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity238 && _livingEntity238.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossNamelessKingEntity: TRAIL, then blade_hit if a sword is held and the cooldown is
			// absent. A nameless-king hit with a non-sword item changes only the TRAIL effect.
			if ((sourceentity instanceof BossNamelessKingEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity243 && _livingEntity243.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossGaelEntity, blade rule. The sound plays at volume and pitch 1 in both branches,
			// so repeated hits are identical apart from position.
			if ((sourceentity instanceof BossGaelEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity248 && _livingEntity248.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossSoulOfCinderEntity follows the blade pattern. Sword hits at ticks 0, 9 and 10
			// play at 0 and 10, since the effect added at tick 0 is still present at tick 9.
			if ((sourceentity instanceof BossSoulOfCinderEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity253 && _livingEntity253.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossMargitEntity, blade rule. The cooldown check happens before the effect is added
			// within the same condition chain, so the first sword hit after spawning always plays.
			if ((sourceentity instanceof BossMargitEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity258 && _livingEntity258.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossMorgottEntity: same blade logic as BossMargitEntity above, in a separate block
			// with its own pattern variables.
			if ((sourceentity instanceof BossMorgottEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity263 && _livingEntity263.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossMaleniaEntity, blade rule. BossMalenia2Entity is checked by its own block below,
			// so a change here does not reach that class.
			if ((sourceentity instanceof BossMaleniaEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity268 && _livingEntity268.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossMalenia2Entity: TRAIL each hit and blade_hit with the sword and cooldown tests.
			// Behaviour matches the BossMaleniaEntity block exactly.
			if ((sourceentity instanceof BossMalenia2Entity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity273 && _livingEntity273.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossRadahnEntity, blade rule. A Radahn holding no SwordItem plays nothing here,
			// because only the five smash classes sound without one.
			if ((sourceentity instanceof BossRadahnEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity278 && _livingEntity278.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossRadahn2Entity follows the same blade pattern as BossRadahnEntity, in its own
			// block and with its own pattern names.
			if ((sourceentity instanceof BossRadahn2Entity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity283 && _livingEntity283.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossGodfreyEntity, blade rule. This block gives Godfrey blade_hit, whereas
			// BossHoarahLouxEntity, right below, gets smash_hit with no weapon test.
			if ((sourceentity instanceof BossGodfreyEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity288 && _livingEntity288.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Last smash-hit block. BossHoarahLouxEntity plays smash_hit on any hit outside its
			// cooldown, with nothing held required, and re-adds TRAIL first like every block.
			if ((sourceentity instanceof BossHoarahLouxEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				// This condition is only the negated cooldown test. Trace: hits at ticks 0, 4 and
				// 10 with any item give smash_hit at 0 and 10, and TRAIL at all three.
				if (!((sourceentity instanceof LivingEntity _livingEntity293 && _livingEntity293.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get())))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:smash_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:smash_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossBeastClergymanEntity returns to the blade rule. Its sword test reads the stack
			// at the moment of the hit, so swapping items between hits changes the outcome at
			// once.
			if ((sourceentity instanceof BossBeastClergymanEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity298 && _livingEntity298.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossMalikethEntity, blade rule. TRAIL's 5 ticks are half the cooldown's 10, so a
			// single sword hit leaves TRAIL expired while the sound cooldown is still running.
			if ((sourceentity instanceof BossMalikethEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity303 && _livingEntity303.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossRadagonEntity: same blade pattern. A Radagon with a sword that has just hit
			// plays nothing on a second hit within 10 ticks, whatever the second victim.
			if ((sourceentity instanceof BossRadagonEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity308 && _livingEntity308.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossEldenBeastEntity, blade rule. It plays blade_hit only with a SwordItem, so an
			// Elden Beast holding nothing gets TRAIL alone.
			if ((sourceentity instanceof BossEldenBeastEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity313 && _livingEntity313.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossElemerEntity follows the blade rule, with TRAIL applied before the combined test
			// and the cooldown added only in the sounding branch.
			if ((sourceentity instanceof BossElemerEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity318 && _livingEntity318.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossCrucibleKnightEntity: the boss counterpart of the two MonsterCrucibleKnight
			// blocks, with identical logic but a separate instanceof test.
			if ((sourceentity instanceof BossCrucibleKnightEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity323 && _livingEntity323.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossMohgEntity, blade rule. The world argument may be a LevelAccessor that is not a
			// Level; the effects still apply, but neither sound branch runs.
			if ((sourceentity instanceof BossMohgEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity328 && _livingEntity328.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossCountRobertEntity follows the blade pattern. Trace: sword hit at tick 0 sounds;
			// sword hit at tick 7 is silent; non-sword hit at tick 12 is silent; sword hit at tick
			// 13 sounds.
			if ((sourceentity instanceof BossCountRobertEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity333 && _livingEntity333.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossFallenLordEntity, blade rule. The order of these blocks matters only when one
			// source matches several classes: the earliest matching block plays, and later ones
			// see its cooldown.
			if ((sourceentity instanceof BossFallenLordEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity338 && _livingEntity338.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossAncientWarriorEntity: TRAIL on every hit, and blade_hit with the sword and
			// cooldown tests, exactly as in the blocks above.
			if ((sourceentity instanceof BossAncientWarriorEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity343 && _livingEntity343.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossAatroxEntity, blade rule. The sound key is the literal "slu:blade_hit", the same
			// in both the m_5594_ and m_7785_ branches.
			if ((sourceentity instanceof BossAatroxEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity348 && _livingEntity348.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossJaxEntity follows the blade pattern, so a Jax holding a non-sword weapon gets
			// only the 5-tick TRAIL and no sound.
			if ((sourceentity instanceof BossJaxEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity353 && _livingEntity353.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossWukongEntity, blade rule. If it holds a SwordItem subclass, its sounds follow
			// the 10-tick cooldown like any other attacker here.
			if ((sourceentity instanceof BossWukongEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity358 && _livingEntity358.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossNotchEntity: same blade logic. Sword hits at ticks 0, 10 and 20 each sound,
			// because each hit lands just as the previous cooldown has run out.
			if ((sourceentity instanceof BossNotchEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity363 && _livingEntity363.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossMinecraftLordEntity, blade rule. Its block is independent of BossNotchEntity
			// above, and each holds only its own instanceof test.
			if ((sourceentity instanceof BossMinecraftLordEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity368 && _livingEntity368.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// BossPantheonEntity follows the blade pattern. With no sword held, the && chain stops
			// after the item test and HIT_SOUND_COOLTIME is never read for that hit.
			if ((sourceentity instanceof BossPantheonEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity373 && _livingEntity373.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Last block. BossDariusEntity uses the blade rule, and after it execute simply
			// returns; nothing is reported back to the event or the caller.
			if ((sourceentity instanceof BossDariusEntity)) {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(SluModMobEffects.TRAIL.get(), 5, 0, false, false));
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) && (!((sourceentity instanceof LivingEntity _livingEntity378 && _livingEntity378.m_21023_(SluModMobEffects.HIT_SOUND_COOLTIME.get()))))) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SluModMobEffects.HIT_SOUND_COOLTIME.get(), 10, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu:blade_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
