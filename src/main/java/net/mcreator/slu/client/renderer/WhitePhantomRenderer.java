/*
 * Renders the white phantom as a humanoid mob with an armor layer. Its body uses one fixed
 * texture, steve_skin_texture under the slu namespace.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.WhitePhantomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WhitePhantomRenderer extends HumanoidMobRenderer<WhitePhantomEntity, HumanoidModel<WhitePhantomEntity>> {
	public WhitePhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given two extra humanoid models, from f_171164_ and f_171165_,
		// separate from the body model passed to super.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WhitePhantomEntity entity) {
		// The texture is constant for every phantom and the entity's state is never consulted.
		return new ResourceLocation("slu:textures/entities/steve_skin_texture.png");
	}
}
