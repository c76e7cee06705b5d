/*
 * Renders the thief as a plain humanoid mob with an armor layer and a single fixed texture. No
 * factor is applied to its pose stack, unlike the temple guard and wither skeleton knight
 * renderers.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.ThiefEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ThiefRenderer extends HumanoidMobRenderer<ThiefEntity, HumanoidModel<ThiefEntity>> {
	public ThiefRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The body model comes from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThiefEntity entity) {
		// The entity argument is ignored, so every thief shares this one image.
		return new ResourceLocation("slu:textures/entities/thief_monster.png");
	}
}
