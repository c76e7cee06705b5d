/*
 * Toggles a sneaking owner's tamed mob in and out of a waiting state. The WAITING effect is the
 * flag, and a 10-tick WAITING_COOLTIME effect stops a toggle straight back. Entering adds WAITING
 * plus two more effects that last until removed; leaving strips all three.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class NpcRightClickCodeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the owner counts, and only while sneaking. A non-tamable entity yields null, which
		// can't equal the non-null source.
		if (sourceentity == (entity instanceof TamableAnimal _from ? _from.m_269323_() : null) && sourceentity.m_6144_()) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SluModMobEffects.WAITING_COOLTIME.get()) : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SluModMobEffects.WAITING.get()) : false))) {
				// The cooldown is added first. On the server it makes the exit check below fail
				// within this same call, so one click doesn't enter and then leave. Clicks in the
				// next 10 ticks match neither branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.WAITING_COOLTIME.get(), 10, 0, false, false));
				// A duration of Integer.MAX_VALUE keeps the effect until the exit branch removes
				// it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.WAITING.get(), Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, Integer.MAX_VALUE, 0, false, false));
				// Amplifier 9 means slowness at level 10.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 9, false, false));
			}
			// The mob leaves waiting when WAITING is present and the cooldown has lapsed. For
			// example, a second sneaking click at least 10 ticks after the first does this.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SluModMobEffects.WAITING_COOLTIME.get()) : false))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SluModMobEffects.WAITING.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.WAITING_COOLTIME.get(), 10, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SluModMobEffects.WAITING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
