/*
 * Beneficial effect with the shared beneficial colour and no overridden hook methods.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargetMaxHealthDamageMobEffect extends MobEffect {
	public TargetMaxHealthDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
