// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDefinition: one box of a part, before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	final float x, y, z, w, h, d;
	final CubeDeformation grow;
	final int u, v;
	final boolean mirror;

	CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror) {
		this.u = u;
		this.v = v;
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.h = h;
		this.d = d;
		this.grow = grow;
		this.mirror = mirror;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		// Ignores texture size, UV and mirror, which Minecraft uses for face UVs.
		return new ModelPart.Cube(x - grow.growX, y - grow.growY, z - grow.growZ, x + w + grow.growX, y + h + grow.growY, z + d + grow.growZ);
	}
}
