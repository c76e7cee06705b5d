/*
 * Draws MimicEntity with the Modelmimic4 model instead of a humanoid one and adds an anonymous
 * RenderLayer whose m_6494_ sends this.m_117386_() to a buffer obtained for mimic_glowing.png;
 * m_7546_ applies 1.2 and m_5478_ returns mimic.png as the base texture.
 */
package net.mcreator.slu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slu.client.model.Modelmimic4;
import net.mcreator.slu.entity.MimicEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic4<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// Modelmimic4 is built from its own LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelmimic4<MimicEntity>(context.m_174023_(Modelmimic4.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<MimicEntity, Modelmimic4<MimicEntity>>(this) {
			// This is built once per layer instance by a field initializer, unlike m_5478_, which
			// makes a new ResourceLocation on each call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slu:textures/entities/mimic_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MimicEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The caller's packed light is forwarded unchanged, OverlayTexture.f_118083_ fills
				// the overlay argument, and the four 1f values are passed as given.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(MimicEntity entity, PoseStack PoseStack, float f) {
		PoseStack.m_85841_((float) 1.2, (float) 1.2, (float) 1.2);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("slu:textures/entities/mimic.png");
	}
}
