/*
 * Applies one drink from a flask stack. The stack is shrunk first. Then, if the drinker is alive
 * and holds the matching tier of flask in the main hand, it gets stun immunity through a server
 * command, a short HEALING effect, a particle, a counter increment on the stack, an item cooldown
 * if it is a player, and a flat health bonus. Six tiers share one block of steps each; the blocks
 * differ only in the item compared, the health added and, for the last tier, a longer immunity and
 * a different particle.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DrinkingEstusFlaskProcedure {
	/**
	 * The x, y and z arguments only place the particle; everything else is read from entity and
	 * itemstack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// One item is taken off the stack with m_41769_(1) unless the entity is a Player whose
			// m_150110_().f_35937_ flag is set. This runs before the health check, so the stack
			// shrinks even when the rest of the method is skipped.
			if (!(_ent instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				itemstack.m_41769_(1);
			}
		}
		// Entities that are not a LivingEntity yield -1 here and stop at this return, as does any
		// living entity whose m_21223_() value is 0 or below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			return;
		}
		// Both the stack passed in and the entity's main-hand stack (m_21205_) must be the
		// tier-one flask; the ItemStack.f_41583_ fallback is never used, because non-living
		// entities have already returned above.
		if (itemstack.m_41720_() == SluModItems.ESTUS_FLASK.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.ESTUS_FLASK.get()) {
			Entity _ent = entity;
			// The command runs only on the server side and only when a server is attached. It is
			// issued at permission level 4 from the entity's position and rotation, so @s resolves
			// to the drinker, and it gives 60 seconds of epicfight:stun_immunity at amplifier 0
			// with particles hidden.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slApi ? _slApi : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"effect give @s epicfight:stun_immunity 60 0 true");
			// HEALING is applied for 5 ticks at amplifier 0 with both boolean flags false, again
			// only away from the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.HEALING.get(), 5, 0, false, false));
			if (world instanceof ServerLevel _level) {
				// Spawns a single GOLDEN_MAGIC particle at the entity's mid-height (y plus half of
				// m_20206_()) with zero spread and speed; for a height of 1.8 at y 64, that is y
				// 64.9.
				_level.m_8767_((SimpleParticleType) (SluModParticleTypes.GOLDEN_MAGIC.get()), x, (y + (entity.m_20206_() / 2)), z, 1, 0, 0, 0, 0);
			}
			// Adds 1 to the stack's m_41773_() value through m_41721_, so each drink advances that
			// counter by exactly one.
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			// Players get a 120-tick cooldown on this flask item through m_36335_(); other living
			// entities get none.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			// Health is set to the current m_21223_() value plus 6, with no clamp in this code;
			// for example, 10 becomes 16.
			if (entity instanceof LivingEntity _livEnt1)
				_livEnt1.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
		}
		// Tiers two to five repeat the tier-one block exactly, changing only the compared item and
		// the health bonus: 12, 18, 21 and 25.
		if (itemstack.m_41720_() == SluModItems.ESTUS_FLASK_2.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.ESTUS_FLASK_2.get()) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slApi ? _slApi : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"effect give @s epicfight:stun_immunity 60 0 true");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.HEALING.get(), 5, 0, false, false));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (SluModParticleTypes.GOLDEN_MAGIC.get()), x, (y + (entity.m_20206_() / 2)), z, 1, 0, 0, 0, 0);
			}
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof LivingEntity _livEnt4)
				_livEnt4.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12));
		}
		if (itemstack.m_41720_() == SluModItems.ESTUS_FLASK_3.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.ESTUS_FLASK_3.get()) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slApi ? _slApi : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"effect give @s epicfight:stun_immunity 60 0 true");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.HEALING.get(), 5, 0, false, false));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (SluModParticleTypes.GOLDEN_MAGIC.get()), x, (y + (entity.m_20206_() / 2)), z, 1, 0, 0, 0, 0);
			}
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof LivingEntity _livEnt4)
				_livEnt4.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 18));
		}
		if (itemstack.m_41720_() == SluModItems.ESTUS_FLASK_4.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.ESTUS_FLASK_4.get()) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slApi ? _slApi : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"effect give @s epicfight:stun_immunity 60 0 true");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.HEALING.get(), 5, 0, false, false));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (SluModParticleTypes.GOLDEN_MAGIC.get()), x, (y + (entity.m_20206_() / 2)), z, 1, 0, 0, 0, 0);
			}
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof LivingEntity _livEnt4)
				_livEnt4.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 21));
		}
		if (itemstack.m_41720_() == SluModItems.ESTUS_FLASK_5.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.ESTUS_FLASK_5.get()) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slApi ? _slApi : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"effect give @s epicfight:stun_immunity 60 0 true");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.HEALING.get(), 5, 0, false, false));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (SluModParticleTypes.GOLDEN_MAGIC.get()), x, (y + (entity.m_20206_() / 2)), z, 1, 0, 0, 0, 0);
			}
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof LivingEntity _livEnt4)
				_livEnt4.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 25));
		}
		// The sixth tier doubles the stun immunity to 120 seconds, swaps the particle for
		// LIGHTNING_EXPLOSION and adds 50 health; the counter still rises by one and the player
		// cooldown stays at 120 ticks.
		if (itemstack.m_41720_() == SluModItems.ESTUS_FLASK_6.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.ESTUS_FLASK_6.get()) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slApi ? _slApi : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"effect give @s epicfight:stun_immunity 120 0 true");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.HEALING.get(), 5, 0, false, false));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (SluModParticleTypes.LIGHTNING_EXPLOSION.get()), x, (y + (entity.m_20206_() / 2)), z, 1, 0, 0, 0, 0);
			}
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof LivingEntity _livEnt4)
				_livEnt4.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
		}
	}
}
