// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Each tick: running goals that may not continue stop, goals that can be used start (by priority), running goals tick. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (!w.m_7620_() && w.m_8036_())
				w.m_8056_();
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.m_7620_())
				w.m_8037_();
	}
}
