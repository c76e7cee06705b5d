/*
 * Harmful effect with a fixed colour that overrides no hooks at all.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnhealableMobEffect extends MobEffect {
	public UnhealableMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
