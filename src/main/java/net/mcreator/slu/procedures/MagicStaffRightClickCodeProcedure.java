/*
 * Decides, just after a player interacts with an entity, whether a held LEGENDARY_MAGIC_STAFF
 * lands a magic hit and how hard. The Forge handler passes the event's level, position, target and
 * player into execute, which gates on the weapon_ability flag and queues the work. The queued task
 * writes the damage into the player's magic_damage capability field and may add an enchantment
 * bonus to it. It then deals damage read back from that field.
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
public class MagicStaffRightClickCodeProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returning unless the event's hand equals the entity's m_7655_() result keeps the handler
		// to one pass per interaction, not one per hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Forwards null as the event, which the private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// The checks below run when the queued work runs, so they see the effects and held
			// item at that later moment, not at the click.
			SluMod.queueServerWork(1, () -> {
				// Needs MAGIC_ATTACK on the source, the staff in the slot m_21205_ reads, no
				// MAGIC_STAFF_COOLTIME, and a target that is not a TamableAnimal whose m_269323_()
				// is the source.
				if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(SluModMobEffects.MAGIC_ATTACK.get())
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.LEGENDARY_MAGIC_STAFF.get() && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SluModMobEffects.MAGIC_STAFF_COOLTIME.get()))
						&& !(entity instanceof TamableAnimal _toTame && _toTame.m_269323_() == sourceentity)) {
					{
						// Damage is 12 plus 6% of the target's m_21233_() plus the source's
						// attribute if present: 20 and 5 give 12 + 1.2 + 5 = 18.2, while a
						// non-living target adds -0.06.
						double _setval = 12 + ((entity instanceof LivingEntity _entMaxHP ? (float) _entMaxHP.m_21233_() : -1F) * 0.06) + ((sourceentity instanceof LivingEntity _attr5 && _attr5.m_21204_().m_22171_(Attributes.f_22281_)) ? _attr5.m_21051_(Attributes.f_22281_).m_22135_() : 0);
						sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magic_damage = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SluModParticleTypes.SPELL_CAST.get(), x, (y + entity.m_20206_() / 2), z, 1, 0, 0, 0, 0);
					// The 20-tick MAGIC_STAFF_COOLTIME set here is what blocks a repeat hit
					// through the check above.
					if (sourceentity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_())
						_livingEntity9.m_7292_(new MobEffectInstance(SluModMobEffects.MAGIC_STAFF_COOLTIME.get(), 20));
					if (sourceentity instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_())
						_livingEntity10.m_7292_(new MobEffectInstance(SluModMobEffects.MAGIC_STAFF_SOUND.get(), 5));
					if (EnchantmentHelper.m_44843_(SluModEnchantments.IGNITION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 && entity instanceof Monster && entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_())
						_livingEntity12.m_7292_(new MobEffectInstance(SluModMobEffects.MAGIC_FLAME.get(), 40, 0, false, false));
					// The ultimate bonus has its own 100-tick cooldown, separate from the staff
					// one.
					if ((EnchantmentHelper.m_44843_(SluModEnchantments.ULTIMATE_MAGIC.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME.get()))) {
						if (sourceentity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_())
							_livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 1, false, false));
						if (sourceentity instanceof LivingEntity _livingEntity17 && !_livingEntity17.m_9236_().m_5776_())
							_livingEntity17.m_7292_(new MobEffectInstance(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME.get(), 100, 0, false, false));
						world.m_46796_(2001, BlockPos.m_274561_(x, (y + entity.m_20206_() / 2), z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
						{
							// Reads back the value written above and adds 4, so 18.2 becomes 22.2.
							double _setval = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).magic_damage + 4;
							sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magic_damage = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// The amount is read after both writes, so it includes any bonus; without the
					// capability a new PlayerVariables supplies it.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
							(float) (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).magic_damage);
				}
			});
		}
	}
}
