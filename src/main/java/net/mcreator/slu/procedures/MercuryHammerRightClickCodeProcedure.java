/*
 * When the world's weapon_ability flag is on and the entity's m_6144_() is true, fires a
 * LightningBallEntity along the entity's m_20154_() direction and applies two short effects. It
 * also puts MERCURY_HAMMER on an 80-tick player cooldown and draws particle rings around the given
 * position. Nothing happens otherwise or for a null entity.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.entity.LightningBallEntity;
import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MercuryHammerRightClickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double particleamount = 0;
		double count = 0;
		if ((SluModVariables.MapVariables.get(world).weapon_ability && (entity.m_6144_() == true))) {
			// Both 5-tick effects are added only where m_5776_() is false.
			if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
				_livingEntity4.m_7292_(new MobEffectInstance(SluModMobEffects.HAND_SWING.get(), 5, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
				_livingEntity6.m_7292_(new MobEffectInstance(SluModMobEffects.LIGHTNING_BALL_SHOOT_SOUND.get(), 5, 0, false, false));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is built and added only on the side where m_5776_() is false, so
				// a client-side call spawns nothing.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The anonymous helper sets the shooter as owner, damage 1, knockback
							// 0 and the m_20225_ flag before handing the arrow back.
							AbstractArrow entityToSpawn = new LightningBallEntity(SluModEntities.LIGHTNING_BALL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 1, 0);
					// Starts at the shooter's x and z, 0.1 below its m_20188_() height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Launched at speed 1.6 along the m_20154_() vector, with 0 passed as the
					// spread argument.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1.6, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Only a Player gets the 80-tick item cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SluModItems.MERCURY_HAMMER.get(), 80);
			count = 0;
			particleamount = 24;
			radius = 2;
			// three stacked rings of particles around the position
			for (int index0 = 0; index0 < (int) particleamount; index0++) {
				// Heights y + 0.2, 1 and 1.8 reuse the same angle, so the three points of each
				// step line up vertically.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, (x + (radius * Math.cos(2 * Math.PI / particleamount * count))), (y + 0.2), (z + (radius * Math.sin(2 * Math.PI / particleamount * count))), 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, (x + (radius * Math.cos(2 * Math.PI / particleamount * count))), (y + 1), (z + (radius * Math.sin(2 * Math.PI / particleamount * count))), 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, (x + (radius * Math.cos(2 * Math.PI / particleamount * count))), (y + 1.8), (z + (radius * Math.sin(2 * Math.PI / particleamount * count))), 1, 0, 0, 0, 0);
				count = count + 1;
			}
		}
	}
}
