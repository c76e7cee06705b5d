/*
 * Draws HollowEntity as a humanoid mob with an armor layer and keeps the inherited m_7546_; it is
 * the only HumanoidMobRenderer here that points at hollow_texture.png.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.HollowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HollowRenderer extends HumanoidMobRenderer<HollowEntity, HumanoidModel<HollowEntity>> {

	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(HollowEntity entity) {
		// It uses hollow_texture.png rather than dark_hollow.png, so this texture can change
		// without affecting the other humanoid renderers.
		return new ResourceLocation("slu:textures/entities/hollow_texture.png");
	}

}
