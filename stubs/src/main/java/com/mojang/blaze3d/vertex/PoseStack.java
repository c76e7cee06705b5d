// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of poses, tracking their scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> stack = new ArrayDeque<>(java.util.List.of(new Pose()));

	public void m_85836_() {
		Pose top = stack.getLast(), next = new Pose();
		System.arraycopy(top.scale, 0, next.scale, 0, 3);
		stack.addLast(next);
	}

	public void m_85849_() {
		stack.removeLast();
	}

	public void m_85841_(float x, float y, float z) {
		float[] s = stack.getLast().scale;
		s[0] *= x;
		s[1] *= y;
		s[2] *= z;
	}

	public Pose m_85850_() {
		return stack.getLast();
	}

	/** The current scale (rotation and translation are not tracked). */
	public static final class Pose {
		public final float[] scale = {1, 1, 1};
	}
}
