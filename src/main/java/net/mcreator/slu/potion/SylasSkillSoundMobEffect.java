/*
 * Neutral effect with a fixed colour value and nothing overridden from MobEffect.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SylasSkillSoundMobEffect extends MobEffect {
	public SylasSkillSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
