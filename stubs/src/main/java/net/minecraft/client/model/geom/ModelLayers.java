// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = player("main");
	public static final ModelLayerLocation f_171164_ = player("inner_armor");
	public static final ModelLayerLocation f_171165_ = player("outer_armor");

	private static ModelLayerLocation player(String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", "player"), layer);
	}
}
