/*
 * A mob effect with no behaviour of its own: beneficial category, fixed colour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireStormMobEffect extends MobEffect {
	public FireStormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
