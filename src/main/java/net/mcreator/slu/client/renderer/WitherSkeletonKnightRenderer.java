/*
 * Renders the wither skeleton knight as a humanoid mob with an armor layer and its own texture. It
 * passes a constant factor of 1.6 on all three axes to the pose stack, which is larger than the
 * 1.2 used for the temple guard.
 */
package net.mcreator.slu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slu.entity.WitherSkeletonKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonKnightRenderer extends HumanoidMobRenderer<WitherSkeletonKnightEntity, HumanoidModel<WitherSkeletonKnightEntity>> {
	public WitherSkeletonKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built with its own humanoid models from f_171164_ and f_171165_ and
		// the context's m_266367_() result, then attached through m_115326_.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(WitherSkeletonKnightEntity entity, PoseStack poseStack, float f) {
		// The same 1.6 is given for x, y and z. The value is fixed and does not depend on the
		// entity or f.
		poseStack.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(WitherSkeletonKnightEntity entity) {
		// Returned unchanged for every knight; slu before the colon is the namespace.
		return new ResourceLocation("slu:textures/entities/wither_skeleton_knight.png");
	}
}
