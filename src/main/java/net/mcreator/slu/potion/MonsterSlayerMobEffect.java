/*
 * Beneficial effect that overrides no hooks and inherits all base behaviour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MonsterSlayerMobEffect extends MobEffect {
	public MonsterSlayerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
