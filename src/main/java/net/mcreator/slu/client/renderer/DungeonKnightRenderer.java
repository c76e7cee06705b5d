/*
 * Draws DungeonKnightEntity with the same setup as DarkSpiritRenderer: a humanoid main model, an
 * armor layer built from two more ModelLayers entries, a 1.2 value in m_7546_ and the shared
 * dark_hollow.png texture.
 */
package net.mcreator.slu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slu.entity.DungeonKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DungeonKnightRenderer extends HumanoidMobRenderer<DungeonKnightEntity, HumanoidModel<DungeonKnightEntity>> {

	public DungeonKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// This runs after super, as Java requires before this can be handed to the layer; the
		// layer's two models come from layers other than the main model's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(DungeonKnightEntity entity, PoseStack PoseStack, float f) {
		PoseStack.m_85841_((float) 1.2, (float) 1.2, (float) 1.2);
	}

	public ResourceLocation m_5478_(DungeonKnightEntity entity) {
		return new ResourceLocation("slu:textures/entities/dark_hollow.png");
	}

}
