/*
 * Heals an attacker after it deals damage by adding a fraction of the hurt amount to the value
 * from m_21223_ and passing the sum to m_21153_. The LivingHurtEvent handler supplies the attacker
 * from the damage source together with the event amount, and a public overload lets other code
 * call it without an event. The rate depends on the attacker's effects and, for four boss classes,
 * on the item they hold. Each matching branch applies separately, so several rates can stack in
 * one hit.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.entity.BossAatroxEntity;
import net.mcreator.slu.entity.BossMalenia2Entity;
import net.mcreator.slu.entity.BossMohgEntity;
import net.mcreator.slu.entity.WitherSkeletonKnightEntity;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifestealCodeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the hurt entity is null-checked here; the attacker from m_7639_ may be null and is
		// filtered in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity sourceentity, double amount) {
		execute(null, sourceentity, amount);
	}

	// Heals the living attacker by a share of the damage it dealt
	private static void execute(@Nullable Event event, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		// Non-living attackers read as -1, and anything at 0 or below is skipped, so none of the
		// branches run for them.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (sourceentity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(SluModMobEffects.LIFESTEAL.get())) {
				// The tier is the m_19564_ value of the LIFESTEAL instance, or 0 when there is
				// none. Tier 1 adds 5%, so a 20-point hit adds 1.0.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SluModMobEffects.LIFESTEAL.get()) : null) != null ? (sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21124_(SluModMobEffects.LIFESTEAL.get())
						: null).m_19564_() : 0) == 1) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.05));
				}
				// Tier 2 adds 10%, so 20 damage adds 2.0.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SluModMobEffects.LIFESTEAL.get()) : null) != null ? (sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21124_(SluModMobEffects.LIFESTEAL.get())
						: null).m_19564_() : 0) == 2) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.1));
				}
				// Every tier of 3 or more gets the 15% rate; a tier below 1 matches none of the
				// three LIFESTEAL branches.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SluModMobEffects.LIFESTEAL.get()) : null) != null ? (sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21124_(SluModMobEffects.LIFESTEAL.get())
						: null).m_19564_() : 0) >= 3) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.15));
				}
			}
			// LEGENDARY_LIFESTEAL adds a flat 8% on top of any LIFESTEAL tier. Each branch reads
			// m_21223_ again rather than reusing a value saved earlier.
			if (sourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(SluModMobEffects.LEGENDARY_LIFESTEAL.get())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.08));
			}
			// DEMONIC gives the same 8%. With LIFESTEAL at tier 1 and both other effects, a
			// 20-point hit makes three separate additions: 1.0, 1.6 and 1.6.
			if (sourceentity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(SluModMobEffects.DEMONIC.get())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.08));
			}
			// Each of the four boss checks pairs an entity class with the item in its m_21205_
			// stack and adds 20%. A non-matching item gives nothing, even for the right class.
			if ((sourceentity instanceof WitherSkeletonKnightEntity) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SluModItems.BLOOD_TRIDENT.get()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.2));
			}
			if ((sourceentity instanceof BossMalenia2Entity) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.BLOOD_BLADE
					.get()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.2));
			}
			// BLOOD_TRIDENT counts for two classes here: WitherSkeletonKnightEntity above and
			// BossMohgEntity.
			if ((sourceentity instanceof BossMohgEntity) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.BLOOD_TRIDENT
					.get()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.2));
			}
			if ((sourceentity instanceof BossAatroxEntity) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.AATROX_SWORD
					.get()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.2));
			}
		}
	}
}
