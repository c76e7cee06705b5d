/*
 * Draws the Solaire spawner as a humanoid mob with an armor layer on top. Its body texture path is
 * named invisible, so what appears on screen depends on that image and on any armor the entity
 * wears.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.SolaireSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SolaireSpawnerRenderer extends HumanoidMobRenderer<SolaireSpawnerEntity, HumanoidModel<SolaireSpawnerEntity>> {
	public SolaireSpawnerRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and 0.5f is HumanoidMobRenderer's
		// shadow radius argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SolaireSpawnerEntity entity) {
		// The path is fixed and the entity argument is never read. The text before the colon, slu,
		// becomes the namespace.
		return new ResourceLocation("slu:textures/entities/invisible.png");
	}
}
