/*
 * Neutral effect that sets category and colour and overrides nothing else.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpecialSkillPushMobEffect extends MobEffect {
	public SpecialSkillPushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
