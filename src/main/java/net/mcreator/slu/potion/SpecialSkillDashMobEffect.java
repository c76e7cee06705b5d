/*
 * Neutral effect carrying only category and colour, with no hook overrides.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpecialSkillDashMobEffect extends MobEffect {
	public SpecialSkillDashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
