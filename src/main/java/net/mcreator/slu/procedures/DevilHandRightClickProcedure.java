/*
 * Listens for a player's entity interactions and, one tick later, hits the target with devil-hand
 * magic if the player has MAGIC_ATTACK, holds DEVIL_HAND, has m_6144_ false and has no
 * DEVIL_HAND_COOLTIME. The damage is first computed into the player's magic_damage capability
 * field, possibly raised by the ULTIMATE_MAGIC enchantment, and then read back as the amount
 * dealt. Because that field carries the value between steps, the writes must come before the final
 * damage call.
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
public class DevilHandRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Drops events whose hand differs from the player's m_7655_ value, so only the matching
		// hand's event goes on.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// The clicked target becomes entity and the player becomes sourceentity; x, y, z come from
		// the event position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// Runs one tick later, so every check below reads the player's effects and held item
			// at that time, not at click time.
			SluMod.queueServerWork(1, () -> {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SluModMobEffects.MAGIC_ATTACK.get()) : false)
						&& (sourceentity instanceof LivingEntity _livEntGetMainHandItem ? _livEntGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.DEVIL_HAND.get()
						&& !sourceentity.m_6144_()) {
					// A target that is not a TamableAnimal yields a null owner and passes; a pet
					// owned by the player is skipped.
					if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SluModMobEffects.DEVIL_HAND_COOLTIME.get()) : false))
							&& (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != sourceentity) {
						{
							// Example: target max health 100 and player attack damage 6 give 8 + 2
							// + 6 = 16. A non-living target adds -0.02; a missing attack attribute
							// adds 0.
							double _setval = 8 + ((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) * 0.02)
									+ (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0);
							// If the player has no such capability, nothing is stored, and later
							// reads fall back to a new PlayerVariables.
							sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magic_damage = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (SluModParticleTypes.DEVIL_LIGHTNING.get()), x, (y + (entity.m_20206_() / 2)), z, 1, 0, 0, 0, 0);
						// The 20-tick DEVIL_HAND_COOLTIME makes the check above fail for a second
						// hit within that window.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SluModMobEffects.DEVIL_HAND_COOLTIME.get(), 20, 0));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SluModMobEffects.DEVIL_LIGHTNING_SOUND.get(), 5, 0));
						// Any nonzero IGNITION level sets MAGIC_FLAME for 40 ticks, but only on
						// Monster targets.
						if (!(EnchantmentHelper.m_44843_(SluModEnchantments.IGNITION.get(),
								(sourceentity instanceof LivingEntity _livEntGetMainHandItem ? _livEntGetMainHandItem.m_21205_() : ItemStack.f_41583_)) == 0)) {
							if (entity instanceof Monster) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MAGIC_FLAME.get(), 40, 0, false, false));
							}
						}
						// ULTIMATE_MAGIC has its own 100-tick cooldown, set inside this branch.
						if (!(EnchantmentHelper.m_44843_(SluModEnchantments.ULTIMATE_MAGIC.get(),
								(sourceentity instanceof LivingEntity _livEntGetMainHandItem ? _livEntGetMainHandItem.m_21205_() : ItemStack.f_41583_)) == 0)
								&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME.get()) : false))) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 1, false, false));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME.get(), 100, 0, false, false));
							// Fires world event 2001 at the target's mid-height, passing the state
							// id of Blocks.f_50074_ as data.
							world.m_46796_(2001, BlockPos.m_274561_(x, (y + (entity.m_20206_() / 2)), z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
							{
								// Reads back the value stored above and adds 4, so the example
								// becomes 16 + 4 = 20; without a capability the default plus 4 is
								// computed but never stored.
								double _setval = ((SluModVariables.PlayerVariables) sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SluModVariables.PlayerVariables())).magic_damage + 4;
								sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.magic_damage = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						}
						// The damage type f_268464_ is credited to the player, and the amount is
						// re-read from the capability, so it includes any ULTIMATE_MAGIC bonus
						// written just before.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
								(float) ((SluModVariables.PlayerVariables) sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SluModVariables.PlayerVariables())).magic_damage);
					}
				}
			});
		}
	}
}
