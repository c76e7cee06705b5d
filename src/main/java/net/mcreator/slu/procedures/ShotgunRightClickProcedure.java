/*
 * Turns a right-click on an entity while holding the double-barrel shotgun into a magic hit, as
 * long as the world's weapon_ability switch is on. The interact handler filters to a single hand
 * and forwards the event's position, the target and the player to the worker. The worker schedules
 * the attack through SluMod.queueServerWork. The scheduled task checks the player's effects and
 * held item and stores a computed damage value in the player's magic_damage capability field. It
 * then adds cooldown, sound and enchantment effects and finally deals damage read back from that
 * field, so these steps must stay in this order.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.SluMod;
import net.mcreator.slu.init.SluModEnchantments;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShotgunRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event fires once per hand; only the call whose hand equals the one from m_7655_
		// continues, so a single click does not trigger the shot twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All shotgun behaviour is gated on the world-wide weapon_ability map variable; with it
		// off, the click does nothing here.
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// The conditions are checked when the queued task runs, not at click time, so an
			// effect gained or lost in between changes the outcome.
			SluMod.queueServerWork(1, () -> {
				// Requires the MAGIC_ATTACK effect, the shotgun as the stack from m_21205_ and no
				// SHOTGUN_COOLTIME. The target must also not be a TamableAnimal whose m_269323_ is
				// this player; non-tamable targets yield null and pass.
				if ((sourceentity instanceof LivingEntity _entGetArmor11 && _entGetArmor11.m_21023_(SluModMobEffects.MAGIC_ATTACK.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.DOUBLE_BARREL_SHOTGUN.get())
						&& (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SluModMobEffects.SHOTGUN_COOLTIME.get())))
						&& (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity))) {
					// 30% chance to deal triple damage
					if (Math.random() < 0.3) {
						{
							// Base damage is 6, plus 2% of the target's m_21233_ value, plus the
							// source's attack attribute (0 if the attribute is absent). For
							// example, values of 20 and 1 give 6 + 0.4 + 1 = 7.4, tripled to 22.2.
							// A non-living target counts as -1, so the first two terms give 5.98.
							double _setval = ((6 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02
									+ (sourceentity instanceof LivingEntity _attrEnt && _attrEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _attrEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)) * 3);
							// The value is stored rather than passed along because later steps add
							// to it and the damage call reads it back; without the capability
							// nothing is stored, and the final read sees a fresh PlayerVariables.
							sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magic_damage = (double) _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					} else {
						{
							double _setval = (6 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02
									+ (sourceentity instanceof LivingEntity _attrEnt && _attrEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _attrEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
							sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magic_damage = (double) _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SluModParticleTypes.SHOTGUN_WAVE.get()), x, (y + entity.m_20206_() / 2), z, 1, 0, 0, 0, 0);
					// A 20-tick SHOTGUN_COOLTIME makes the entry condition fail until it ends, so
					// shots come at most once per 20 ticks. Effects are added only where m_5776_
					// is false on the entity's level.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.SHOTGUN_COOLTIME.get(), 20, 0));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.SHOTGUN_SOUND.get(), 5, 0));
					// IGNITION on the held stack applies a 40-tick MAGIC_FLAME only to Monster
					// targets, with both visibility flags false.
					if ((EnchantmentHelper.m_44843_(SluModEnchantments.IGNITION.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
							&& (entity instanceof Monster)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MAGIC_FLAME.get(), 40, 0, false, false));
					}
					// ULTIMATE_MAGIC triggers at most once per 100-tick cooldown and adds 4 to the
					// stored damage, so 7.4 becomes 11.4. It must run after the base value is set
					// and before the hit.
					if ((EnchantmentHelper.m_44843_(SluModEnchantments.ULTIMATE_MAGIC.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
							&& (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME.get())))) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 1, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME.get(), 100, 0, false, false));
						world.m_46796_(2001, BlockPos.m_274561_(x, (y + entity.m_20206_() / 2), z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
						{
							double _setval = ((sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SluModVariables.PlayerVariables())).magic_damage + 4);
							sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magic_damage = (double) _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// Damage uses the registry's DamageTypes.f_268464_ type with the player as
					// attacker, and the amount is the stored magic_damage narrowed to float.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SluModVariables.PlayerVariables())).magic_damage);
				}
			});
		}
	}
}
