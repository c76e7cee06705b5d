/*
 * Beneficial effect with a fixed colour that overrides no hook methods.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulStormMobEffect extends MobEffect {
	public SoulStormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
