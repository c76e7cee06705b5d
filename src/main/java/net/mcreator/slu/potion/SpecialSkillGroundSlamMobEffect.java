/*
 * Neutral effect with no overridden hooks, leaving every behaviour to the base class.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpecialSkillGroundSlamMobEffect extends MobEffect {
	public SpecialSkillGroundSlamMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
