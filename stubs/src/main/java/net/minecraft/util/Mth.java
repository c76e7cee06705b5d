// Stand-in for Minecraft's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		// A min above max gives min here; Minecraft throws.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
