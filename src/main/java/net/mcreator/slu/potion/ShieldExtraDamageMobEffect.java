/*
 * Beneficial effect with the shared beneficial colour value and no overridden hooks.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldExtraDamageMobEffect extends MobEffect {
	public ShieldExtraDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
