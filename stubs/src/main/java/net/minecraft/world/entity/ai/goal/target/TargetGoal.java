// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob) {
		f_26135_ = mob;
	}

	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		// Minecraft also drops targets that are out of follow range or sight.
		return target != null && target.m_6084_() && f_26135_.m_6779_(target);
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
