/*
 * Each server-side player tick, grants a player the SHIELD_EXTRA_DAMAGE effect while they use one
 * of a fixed set of this mod's shields, but only when the world-wide weapon_ability flag is on.
 * Forge calls onPlayerTick once per player per tick, and it hands off to the private execute. That
 * method checks the flag, then runs an identical three-step test for each listed shield item: the
 * stack from m_21206_ holds that item, m_21254_ is true, and the level's m_5776_ is false. State
 * is read only from SluModVariables.MapVariables; this class keeps none of its own.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldTickCodeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase every tick; filtering to END
		// makes the checks run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event itself is passed as the optional event, and the world is the value of the
			// player's m_9236_.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry point for other callers that have no event; it runs exactly the same checks
	 * with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before the map variables are even read.
		if (entity == null)
			return;
		// Global gate read from the world's saved map variables: when weapon_ability is false,
		// nothing below runs and no player gets the effect, whatever they hold.
		if ((SluModVariables.MapVariables.get(world).weapon_ability)) {
			// The stack comes from m_21206_ for living entities; any other entity gets
			// ItemStack.f_41583_, whose item can only match a shield if that constant holds one.
			// The item is compared by reference (==) against the registered KNIGHT_SHIELD object.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.KNIGHT_SHIELD.get())) {
				// Second condition: m_21254_ must be true on the same entity. The binding _livEnt
				// from the ternary above is scoped to that expression alone, which is why the name
				// can be declared again in the test below.
				if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21254_()) {
					// Third condition: the entity's level must report m_5776_ as false, so the
					// effect is only added on that side and not repeated on the other.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						// Duration 120 ticks (6 seconds at the standard 20 ticks per second),
						// amplifier 0 (level I). Because this runs every tick while the conditions
						// hold, vanilla effect merging keeps resetting the remaining time to 120,
						// so the effect lasts until about 6 seconds after the conditions stop
						// holding.
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			// Each shield check is a separate if, not an else-if, so all of them are evaluated
			// every tick and the stack is fetched again for each one.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.CHARRED_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			// Same test for ROUND_SHIELD; every block uses the same effect, duration and
			// amplifier, so editing one value means editing all of them.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.ROUND_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			// Same test for MIRROR_SHIELD; the numbered binding names only keep each block's
			// patterns distinct and carry no meaning.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.MIRROR_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			// Same test for DRAGON_SLAYER_SHIELD.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.DRAGON_SLAYER_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity88 && _livingEntity88.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.CHARRED_SILVER_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity106 && _livingEntity106.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.RUSTY_STEEL_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity124 && _livingEntity124.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.CROSS_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity142 && _livingEntity142.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.CRUSADER_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity160 && _livingEntity160.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			// Trace: a player holds ONI_SHIELD where m_21206_ reads and m_21254_ is true, on the
			// side where m_5776_ is false, with weapon_ability on. Every earlier item comparison
			// fails, this one matches, and m_7292_ receives SHIELD_EXTRA_DAMAGE for 120 ticks at
			// amplifier 0.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.ONI_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity178 && _livingEntity178.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.CRUCIBLE_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity196 && _livingEntity196.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.DRAGON_SKULL_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity214 && _livingEntity214.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			// Same test for ROCK_SHIELD; holding it while m_21254_ is false adds nothing, though
			// an effect added on earlier ticks keeps counting down.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.ROCK_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity232 && _livingEntity232.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.IRON_ROUND_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity250 && _livingEntity250.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.TOWER_KNIGHT_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity268 && _livingEntity268.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			// Same test for DIVINE_SHIELD.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.DIVINE_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity286 && _livingEntity286.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.THORNED_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity304 && _livingEntity304.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.GILDED_GREAT_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity322 && _livingEntity322.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.ASHEN_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity340 && _livingEntity340.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			// Same test for CHOSEN_PANTHEON_SHIELD.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.CHOSEN_PANTHEON_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity358 && _livingEntity358.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.SILVER_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity376 && _livingEntity376.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.SIEGMEYER_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity394 && _livingEntity394.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
			// Last shield in the list; after this check the method returns. A new shield item gets
			// the effect only if another block like this is added.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SluModItems.DRAGON_GUARDIAN_SHIELD.get())) {
				if (entity instanceof LivingEntity _livingEntity412 && _livingEntity412.m_21254_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE.get(), 120, 0));
					}
				}
			}
		}
	}
}
