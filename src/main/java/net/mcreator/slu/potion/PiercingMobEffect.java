/*
 * Beneficial effect with no hooks; ArmourTest expects HASTE1 set helmets to grant it at amplifier
 * 0.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PiercingMobEffect extends MobEffect {
	public PiercingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
