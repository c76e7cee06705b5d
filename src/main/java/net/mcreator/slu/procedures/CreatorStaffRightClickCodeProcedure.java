/*
 * Deals the creator staff's magic hit when a player interacts with an entity. The Forge event
 * handler forwards the event's position, the target as entity and the player as sourceentity to a
 * private execute, which queues the real work with SluMod.queueServerWork at 1. That task checks
 * for the MAGIC_ATTACK effect set by CreatorStaffRightClick2Procedure and computes a damage value.
 * It stores that value in the player's PLAYER_VARIABLES_CAPABILITY and applies enchantment bonuses
 * and cooldowns. It then damages the target with the value read back from the capability.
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
public class CreatorStaffRightClickCodeProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires EntityInteract once per hand. Returning unless the event's hand equals the
		// player's m_7655_ keeps only one of those calls.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// event.getPos() is a block position, so x, y and z are whole-block coordinates. They are
		// used below for the particle and the level event.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// All checks run inside the queued task, so they see effects as they stand when the
			// task runs, not at click time.
			SluMod.queueServerWork(1, () -> {
				double magic_damage = 0;
				// The player must have MAGIC_ATTACK active, hold the CREATOR_STAFF, have m_6144_
				// false and lack CREATOR_STAFF_COOLTIME. A TamableAnimal target whose m_269323_ is
				// the player is spared. Other targets yield null, which never equals the non-null
				// sourceentity.
				if (((sourceentity instanceof LivingEntity _livEntSource && _livEntSource.m_21023_(SluModMobEffects.MAGIC_ATTACK.get())) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.CREATOR_STAFF.get() && !sourceentity.m_6144_()) && !((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SluModMobEffects.CREATOR_STAFF_COOLTIME.get())))
						&& (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) != sourceentity) {
					// Damage is 8, plus 4% of the target's m_21233_, plus the player's f_22281_
					// value when present. For example, 20 and 1 give 8 + 0.8 + 1 = 9.8. A
					// non-living target adds -1 × 0.04 = -0.04.
					magic_damage = 8 + (entity instanceof LivingEntity _entity ? _entity.m_21233_() : -1) * 0.04 + ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() : 0);
					{
						final double _setval = magic_damage;
						// The value goes into the capability because the hurt call at the end
						// reads it back from there. Without the capability, this write is skipped.
						sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magic_damage = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SluModParticleTypes.CREATOR_LIGHTNING.get(), x, y + (double) (entity.m_20206_() / 2), z, 1, 0, 0, 0, 0);
					// CREATOR_STAFF_COOLTIME for 20 blocks further hits until it expires, since
					// the condition above requires that it be absent.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.CREATOR_STAFF_COOLTIME.get(), 20, 0));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.DEVIL_LIGHTNING_SOUND.get(), 5, 0));
					// IGNITION at any non-zero level on the held stack adds MAGIC_FLAME, but only
					// to Monster targets.
					if (EnchantmentHelper.m_44843_(SluModEnchantments.IGNITION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 && entity instanceof Monster) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MAGIC_FLAME.get(), 40, 0, false, false));
					}
					// The ULTIMATE_MAGIC bonus is gated by its own cooldown effect, which is set
					// to 100 inside this block.
					if (EnchantmentHelper.m_44843_(SluModEnchantments.ULTIMATE_MAGIC.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
							&& !((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME.get())))) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 1, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME.get(), 100, 0, false, false));
						{
							int _sfxId = Block.m_49956_(Blocks.f_50074_.m_49966_());
							BlockPos _sfxPos = BlockPos.m_274561_(x, y + (double) (entity.m_20206_() / 2), z);
							world.m_46796_(2001, _sfxPos, _sfxId);
						}
						// Adds 4 to the stored value, so the 9.8 example becomes 13.8. Without the
						// capability it starts from a fresh PlayerVariables instead.
						magic_damage = ((sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).magic_damage + 4);
						{
							final double _setval = magic_damage;
							sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magic_damage = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// The hit uses whatever the capability holds now, 9.8 or 13.8 in the example,
					// and records sourceentity as the damage source's entity.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).magic_damage);
				}
			});
		}
	}
}
