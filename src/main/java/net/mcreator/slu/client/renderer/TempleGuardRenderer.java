/*
 * Renders the temple guard as a humanoid mob with an armor layer. The constant factor 1.2 is
 * applied to its pose stack on all three axes, and its body uses the texture path named
 * dark_hollow.
 */
package net.mcreator.slu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slu.entity.TempleGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TempleGuardRenderer extends HumanoidMobRenderer<TempleGuardEntity, HumanoidModel<TempleGuardEntity>> {
	public TempleGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, built from f_171164_ and f_171165_,
		// plus the context's m_266367_() result. It is added after super has set up the body
		// model.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TempleGuardEntity entity, PoseStack poseStack, float f) {
		// The same factor is passed for x, y and z, so the three axes are treated alike. The value
		// is constant and is not read from the entity or from f.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(TempleGuardEntity entity) {
		// The same path is returned for every guard, whatever the entity's state.
		return new ResourceLocation("slu:textures/entities/dark_hollow.png");
	}
}
