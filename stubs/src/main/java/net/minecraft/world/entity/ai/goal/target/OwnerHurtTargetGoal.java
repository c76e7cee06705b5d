// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Targets whatever the owner last hurt. */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;

	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable);
		this.tamable = tamable;
	}

	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (!tamable.m_21824_() || tamable.m_21827_() || owner == null)
			return false;
		// Minecraft also needs a new hit timestamp and wantsToAttack.
		f_26137_ = owner.m_21214_();
		return f_26137_ != null && f_26137_.m_6084_() && f_26137_ != tamable;
	}
}
