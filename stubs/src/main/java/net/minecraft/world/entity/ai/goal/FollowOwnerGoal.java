// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Runs while the owner is farther than the start distance; from 12 blocks away the pet teleports to the owner. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && !tamable.m_21827_() && tamable.m_20280_(owner) >= startDistance * startDistance;
	}

	public boolean m_8045_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && !tamable.m_21827_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	public void m_8037_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner != null && tamable.m_20280_(owner) >= 144.0)
			tamable.m_6021_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
	}
}
