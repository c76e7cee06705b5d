/*
 * Swaps a player's full Monarch kit for the Dark Monarch kit, or back again, when that player
 * kills a Monster while not under the cooldown effect. The Forge death event passes the dying
 * entity and the damage source's entity to execute. execute checks the kill, the killer's health
 * and the held and worn items, then picks one of two mirrored branches. Each branch applies a
 * 200-tick cooldown and a short second effect, and spawns one particle. It then saves the tags of
 * the five old stacks into the player's capability stacks, replaces the five items, and copies the
 * saved tags onto the new ones. The save must come before the swap and the restore after it,
 * because the swap throws away the old stacks.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is found
 * without being registered by hand.
 */
@Mod.EventBusSubscriber
public class MonarchFormChangeCodeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the dying entity's level, the dying entity and the entity taken from the
			// damage source. For deaths with no causing entity that last value is null, which
			// execute rejects.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event together with the same
	 * three values.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * All reads and writes below target sourceentity, the killer. The dying entity is only checked
	 * for being a Monster.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null killer is normal for deaths with no causing entity, such as falling. This guard
		// stops the casts and capability lookups below from running on nothing.
		if (entity == null || sourceentity == null)
			return;
		// Three gates: the victim must be a Monster, the killer must be a Player, and the killer
		// must not have the cooldown effect. Both branches apply that effect for 200 ticks, so a
		// second qualifying kill within about ten seconds of a swap, at 20 ticks per second,
		// changes nothing.
		if ((entity instanceof Monster) && (sourceentity instanceof Player) && !(((sourceentity instanceof LivingEntity _livEnt3) ? _livEnt3.m_21023_(SluModMobEffects.MONARCH_FORM_CHANGE_COOLTIME.get()) : false))) {
			// The killer must still have health above zero; a killer at zero health gets no swap.
			if (((sourceentity instanceof LivingEntity _livEnt5) ? _livEnt5.m_21223_() : -1) > 0) {
				// Forward path: the main hand must hold the Monarch mace and the four armour slots
				// must hold the matching Monarch pieces. If any piece is missing or different,
				// this branch is skipped and only the Dark Monarch mace test below is tried.
				if (((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.MONARCH_MACE.get()) && ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SluModItems.MONARCH_HELMET.get()) && ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SluModItems.MONARCH_CHESTPLATE.get()) && (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SluModItems.MONARCH_LEGGINGS.get()) && (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SluModItems.MONARCH_BOOTS.get())))) {
					// Effects are added only when the killer's level is not client-side, so the
					// cooldown is set on the server's copy of the player.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MONARCH_FORM_CHANGE_COOLTIME.get(), 200, 0, false, false));
					}
					// Second effect, lasting 5 ticks with amplifier 0 and the same ambient and
					// visibility flags as the cooldown, both false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MONARCH_TRANSFORM_SOUND.get(), 5, 0, false, false));
					}
					// Sends a single particle at the killer's x and z, half its height above its
					// feet, with zero spread and zero speed. For example, a 1.8-block-tall player
					// standing at y 64 gets it at y 64.9, the middle of the body.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SluModParticleTypes.AWAKEN.get(), sourceentity.m_20185_(), sourceentity.m_20186_() + (sourceentity.m_20206_() / 2), sourceentity.m_20189_(), 1, 0, 0, 0, 0);
					// Remember the NBT of the current gear so it can be put onto the swapped gear
					{
						// Tag copies go into the capability's weapon and armor1 to armor4 stacks,
						// in the order main hand, head, chest, legs, feet. These stacks hold the
						// data between the save and the restore.
						CompoundTag nbtTagCompound = ((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).m_41783_();
						// An item with no tag leaves its stored stack as it was. If the capability
						// is absent, orElse supplies a fresh object, so the copy is not kept
						// anywhere.
						if (nbtTagCompound != null) {
							(sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).weapon.m_41751_(nbtTagCompound.m_6426_());
						}
					}
					{
						CompoundTag nbtTagCompound = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41783_();
						if (nbtTagCompound != null) {
							(sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor1.m_41751_(nbtTagCompound.m_6426_());
						}
					}
					{
						CompoundTag nbtTagCompound = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41783_();
						if (nbtTagCompound != null) {
							(sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor2.m_41751_(nbtTagCompound.m_6426_());
						}
					}
					{
						CompoundTag nbtTagCompound = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41783_();
						if (nbtTagCompound != null) {
							(sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor3.m_41751_(nbtTagCompound.m_6426_());
						}
					}
					{
						CompoundTag nbtTagCompound = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41783_();
						if (nbtTagCompound != null) {
							(sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor4.m_41751_(nbtTagCompound.m_6426_());
						}
					}
					if (sourceentity instanceof LivingEntity _entity) {
						// Copying a newly built stack and setting its count to 1 gives exactly one
						// mace. The held stack is overwritten in place, not dropped.
						ItemStack _setstack = new ItemStack(SluModItems.DARK_MONARCH_MACE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Marks the player's inventory as changed after the main-hand write.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Armour is written straight into the player's armour list, whose indices run
					// from feet at 0 to head at 3, so index 3 is the helmet slot. The
					// equipment-slot setter is the path for a living entity that is not a Player.
					if (sourceentity instanceof Player) {
						ItemStack _setstack = new ItemStack(SluModItems.DARK_MONARCH_HELMET.get());
						((Player) sourceentity).m_150109_().f_35975_.set(3, _setstack);
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SluModItems.DARK_MONARCH_HELMET.get());
						_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
					if (sourceentity instanceof Player) {
						// Index 2 of the armour list is the chest slot.
						ItemStack _setstack = new ItemStack(SluModItems.DARK_MONARCH_CHESTPLATE.get());
						((Player) sourceentity).m_150109_().f_35975_.set(2, _setstack);
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SluModItems.DARK_MONARCH_CHESTPLATE.get());
						_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
					}
					if (sourceentity instanceof Player) {
						// Index 1 of the armour list is the legs slot.
						ItemStack _setstack = new ItemStack(SluModItems.DARK_MONARCH_LEGGINGS.get());
						((Player) sourceentity).m_150109_().f_35975_.set(1, _setstack);
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SluModItems.DARK_MONARCH_LEGGINGS.get());
						_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
					}
					if (sourceentity instanceof Player) {
						// Index 0 of the armour list is the feet slot.
						ItemStack _setstack = new ItemStack(SluModItems.DARK_MONARCH_BOOTS.get());
						((Player) sourceentity).m_150109_().f_35975_.set(0, _setstack);
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SluModItems.DARK_MONARCH_BOOTS.get());
						_entity.m_8061_(EquipmentSlot.FEET, _setstack);
					}
					{
						// Restore step: reads each stored tag back and puts a copy on whatever now
						// sits in that slot. After the writes above that is the new Dark Monarch
						// item, so enchantments and other tag data carry across.
						CompoundTag nbtTagCompound = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).weapon.m_41783_();
						// If the stored tag is null, the new item stays exactly as it was created.
						if (nbtTagCompound != null) {
							((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).m_41751_(nbtTagCompound.m_6426_());
						}
					}
					{
						CompoundTag nbtTagCompound = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor1.m_41783_();
						if (nbtTagCompound != null) {
							((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41751_(nbtTagCompound.m_6426_());
						}
					}
					{
						CompoundTag nbtTagCompound = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor2.m_41783_();
						if (nbtTagCompound != null) {
							((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41751_(nbtTagCompound.m_6426_());
						}
					}
					{
						CompoundTag nbtTagCompound = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor3.m_41783_();
						if (nbtTagCompound != null) {
							((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41751_(nbtTagCompound.m_6426_());
						}
					}
					{
						CompoundTag nbtTagCompound = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor4.m_41783_();
						// The boots restore reads from armor4, the same stack the save step filled
						// from the feet slot.
						if (nbtTagCompound != null) {
							((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41751_(nbtTagCompound.m_6426_());
						}
					}
				} else if (((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).m_41720_() == SluModItems.DARK_MONARCH_MACE.get()) {
					// Reverse path: the Dark Monarch mace is in hand, and all four Dark Monarch
					// armour pieces must also be worn. Otherwise nothing happens and no cooldown
					// is applied.
					if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SluModItems.DARK_MONARCH_HELMET.get()) && ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SluModItems.DARK_MONARCH_CHESTPLATE.get()) && ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SluModItems.DARK_MONARCH_LEGGINGS.get()) && (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SluModItems.DARK_MONARCH_BOOTS.get())))) {
						// Same cooldown and short effect as the forward path, so a swap in either
						// direction blocks any further swap for 200 ticks.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MONARCH_FORM_CHANGE_COOLTIME.get(), 200, 0, false, false));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MONARCH_TRANSFORM_SOUND.get(), 5, 0, false, false));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SluModParticleTypes.AWAKEN.get(), sourceentity.m_20185_(), sourceentity.m_20186_() + (sourceentity.m_20206_() / 2), sourceentity.m_20189_(), 1, 0, 0, 0, 0);
						// Remember the NBT of the current gear so it can be put onto the swapped gear
						{
							// The same capability stacks are reused here and overwritten with the
							// Dark Monarch items' tags, replacing what the forward swap stored.
							CompoundTag nbtTagCompound = ((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).m_41783_();
							if (nbtTagCompound != null) {
								(sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).weapon.m_41751_(nbtTagCompound.m_6426_());
							}
						}
						{
							CompoundTag nbtTagCompound = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41783_();
							if (nbtTagCompound != null) {
								(sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor1.m_41751_(nbtTagCompound.m_6426_());
							}
						}
						{
							CompoundTag nbtTagCompound = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41783_();
							if (nbtTagCompound != null) {
								(sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor2.m_41751_(nbtTagCompound.m_6426_());
							}
						}
						{
							CompoundTag nbtTagCompound = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41783_();
							if (nbtTagCompound != null) {
								(sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor3.m_41751_(nbtTagCompound.m_6426_());
							}
						}
						{
							CompoundTag nbtTagCompound = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41783_();
							if (nbtTagCompound != null) {
								(sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor4.m_41751_(nbtTagCompound.m_6426_());
							}
						}
						// Swaps back to the Monarch mace and armour, using the same armour-list
						// layout from 3 for the head down to 0 for the feet.
						if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(SluModItems.MONARCH_MACE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (sourceentity instanceof Player) {
							ItemStack _setstack = new ItemStack(SluModItems.MONARCH_HELMET.get());
							((Player) sourceentity).m_150109_().f_35975_.set(3, _setstack);
							if (sourceentity instanceof Player _player)
								_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(SluModItems.MONARCH_HELMET.get());
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						}
						if (sourceentity instanceof Player) {
							ItemStack _setstack = new ItemStack(SluModItems.MONARCH_CHESTPLATE.get());
							((Player) sourceentity).m_150109_().f_35975_.set(2, _setstack);
							if (sourceentity instanceof Player _player)
								_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(SluModItems.MONARCH_CHESTPLATE.get());
							_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						if (sourceentity instanceof Player) {
							ItemStack _setstack = new ItemStack(SluModItems.MONARCH_LEGGINGS.get());
							((Player) sourceentity).m_150109_().f_35975_.set(1, _setstack);
							if (sourceentity instanceof Player _player)
								_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(SluModItems.MONARCH_LEGGINGS.get());
							_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
						}
						if (sourceentity instanceof Player) {
							ItemStack _setstack = new ItemStack(SluModItems.MONARCH_BOOTS.get());
							((Player) sourceentity).m_150109_().f_35975_.set(0, _setstack);
							if (sourceentity instanceof Player _player)
								_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(SluModItems.MONARCH_BOOTS.get());
							_entity.m_8061_(EquipmentSlot.FEET, _setstack);
						}
						{
							CompoundTag nbtTagCompound = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).weapon.m_41783_();
							// Tags saved a few steps earlier go back onto the Monarch items, so
							// data gathered in the dark form carries over on the switch back.
							if (nbtTagCompound != null) {
								((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).m_41751_(nbtTagCompound.m_6426_());
							}
						}
						{
							CompoundTag nbtTagCompound = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor1.m_41783_();
							if (nbtTagCompound != null) {
								((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41751_(nbtTagCompound.m_6426_());
							}
						}
						{
							CompoundTag nbtTagCompound = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor2.m_41783_();
							if (nbtTagCompound != null) {
								((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41751_(nbtTagCompound.m_6426_());
							}
						}
						{
							CompoundTag nbtTagCompound = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor3.m_41783_();
							if (nbtTagCompound != null) {
								((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41751_(nbtTagCompound.m_6426_());
							}
						}
						{
							CompoundTag nbtTagCompound = (sourceentity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).armor4.m_41783_();
							// Last restore, for the boots; the method then ends with no further
							// checks.
							if (nbtTagCompound != null) {
								((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41751_(nbtTagCompound.m_6426_());
							}
						}
					}
				}
			}
		}
	}
}
