// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: a sink that models draw into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
