/*
 * Beneficial effect sharing the colour value of the others, overriding no hooks.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LegendaryLifestealMobEffect extends MobEffect {
	public LegendaryLifestealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
