/*
 * Draws MagmaGiantEntity as a humanoid mob with an armor layer, passes 2.0 to the PoseStack in
 * m_7546_, the largest value among these renderers, and returns its own magma_giant.png texture.
 */
package net.mcreator.slu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slu.entity.MagmaGiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaGiantRenderer extends HumanoidMobRenderer<MagmaGiantEntity, HumanoidModel<MagmaGiantEntity>> {

	public MagmaGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(MagmaGiantEntity entity, PoseStack PoseStack, float f) {
		// 2.0 goes to each of the three arguments, against 1.2 for the Knight renderers and 1.6
		// for ExecutorRenderer.
		PoseStack.m_85841_((float) 2.0, (float) 2.0, (float) 2.0);
	}

	public ResourceLocation m_5478_(MagmaGiantEntity entity) {
		// Unlike most of the humanoid renderers here, this texture is not shared.
		return new ResourceLocation("slu:textures/entities/magma_giant.png");
	}

}
