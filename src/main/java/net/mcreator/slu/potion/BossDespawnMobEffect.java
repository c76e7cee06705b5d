/*
 * A neutral effect that runs BossDespawnExpireCodeProcedure with its holder's world, coordinates
 * and entity from m_6386_.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.BossDespawnExpireCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BossDespawnMobEffect extends MobEffect {
	public BossDespawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so MobEffect's own handling of the attribute map completes before the
		// procedure; neither the map nor the amplifier reaches the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		BossDespawnExpireCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
