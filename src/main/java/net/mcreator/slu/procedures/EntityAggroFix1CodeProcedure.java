/*
 * Reacts to every LivingAttackEvent to redirect and record aggression, unless the attacker is a
 * Player whose m_150110_().f_35937_ flag is set. A struck Monster is made to target its attacker,
 * and a Mob that hits one of the listed boss entities gets a boss-specific marker stored as 1 in
 * its persistent data. Paired bosses and the Abyss Watcher clones are excluded from marking one
 * another. The markers are only written here; nothing in this class reads or clears them.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.entity.BossAbyssWatcherEntity;
import net.mcreator.slu.entity.BossBeastClergymanEntity;
import net.mcreator.slu.entity.BossGodfreyEntity;
import net.mcreator.slu.entity.BossGodskinApostleEntity;
import net.mcreator.slu.entity.BossGodskinNobleEntity;
import net.mcreator.slu.entity.BossMaleniaEntity;
import net.mcreator.slu.entity.BossMargitEntity;
import net.mcreator.slu.entity.BossNotchEntity;
import net.mcreator.slu.entity.BossOrnsteinEntity;
import net.mcreator.slu.entity.BossRadagonEntity;
import net.mcreator.slu.entity.BossRadahnEntity;
import net.mcreator.slu.entity.BossSmoughEntity;
import net.mcreator.slu.entity.CloneAbyssWatcherEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAggroFix1CodeProcedure {
	/**
	 * Forge calls this for each attack on a living entity; the attacker passed on is the source's
	 * m_7639_() entity, and if that is null, execute returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private method
	 * never reads.
	 */
	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			if (!(_ent instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				// Retargeting needs three things: the victim is a Monster, its persistent
				// "team_boss" double differs from 1 (a missing key reads as 0 and so qualifies),
				// and the damage type is not DamageTypes.f_268511_. The victim, as a Mob, then has
				// m_6710_ called with the attacker if that attacker is a LivingEntity.
				if (entity instanceof Monster && (entity.getPersistentData().m_128459_("team_boss") != 1) && !(damagesource.m_276093_(DamageTypes.f_268511_))) {
					if (entity instanceof Mob _entity && (sourceentity instanceof LivingEntity _ent1))
						_entity.m_6710_(_ent1);
				}
				// Each marker check is a separate if, so the retarget above and any matching
				// marker both apply on the same hit. Players are not Mobs and are never marked,
				// and Ornstein and Smough skip each other's hits.
				if ((entity instanceof BossOrnsteinEntity) && (sourceentity instanceof Mob && !(sourceentity instanceof BossSmoughEntity))) {
					sourceentity.getPersistentData().m_128347_("ornstein_attacker", 1);
				}
				if ((entity instanceof BossSmoughEntity) && (sourceentity instanceof Mob && !(sourceentity instanceof BossOrnsteinEntity))) {
					sourceentity.getPersistentData().m_128347_("smough_attacker", 1);
				}
				if ((entity instanceof BossAbyssWatcherEntity) && (sourceentity instanceof Mob && !(sourceentity instanceof CloneAbyssWatcherEntity))) {
					sourceentity.getPersistentData().m_128347_("boss_abysswatcher_attacker", 1);
				}
				// A clone skips hits from the boss Abyss Watcher and from other clones, while the
				// boss itself skips only its clones.
				if ((entity instanceof CloneAbyssWatcherEntity) && (sourceentity instanceof Mob && !(sourceentity instanceof BossAbyssWatcherEntity) && !(sourceentity instanceof CloneAbyssWatcherEntity))) {
					sourceentity.getPersistentData().m_128347_("clone_abysswatcher_attacker", 1);
				}
				if ((entity instanceof BossGodskinApostleEntity) && (sourceentity instanceof Mob && !(sourceentity instanceof BossGodskinNobleEntity))) {
					sourceentity.getPersistentData().m_128347_("godskinapostle_attacker", 1);
				}
				if ((entity instanceof BossGodskinNobleEntity) && (sourceentity instanceof Mob && !(sourceentity instanceof BossGodskinApostleEntity))) {
					sourceentity.getPersistentData().m_128347_("godskinnoble_attacker", 1);
				}
				// From here on, each boss marks any Mob attacker with no exclusions.
				if (entity instanceof BossMargitEntity && sourceentity instanceof Mob) {
					sourceentity.getPersistentData().m_128347_("margit_attacker", 1);
				}
				if (entity instanceof BossMaleniaEntity && sourceentity instanceof Mob) {
					sourceentity.getPersistentData().m_128347_("malenia_attacker", 1);
				}
				if (entity instanceof BossRadahnEntity && sourceentity instanceof Mob) {
					sourceentity.getPersistentData().m_128347_("radahn_attacker", 1);
				}
				if (entity instanceof BossGodfreyEntity && sourceentity instanceof Mob) {
					sourceentity.getPersistentData().m_128347_("godfrey_attacker", 1);
				}
				if (entity instanceof BossBeastClergymanEntity && sourceentity instanceof Mob) {
					sourceentity.getPersistentData().m_128347_("beastclergyman_attacker", 1);
				}
				if (entity instanceof BossRadagonEntity && sourceentity instanceof Mob) {
					sourceentity.getPersistentData().m_128347_("radagon_attacker", 1);
				}
				if (entity instanceof BossNotchEntity && sourceentity instanceof Mob) {
					sourceentity.getPersistentData().m_128347_("notch_attacker", 1);
				}
			}
		}
	}
}
