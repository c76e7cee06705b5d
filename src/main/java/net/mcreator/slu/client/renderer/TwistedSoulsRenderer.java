package net.mcreator.slu.client.renderer;

import net.mcreator.slu.client.model.Modeltwisted_souls;
import net.mcreator.slu.entity.TwistedSoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its own model, Modeltwisted_souls, instead of the humanoid one, and with no
 * armour layer.
 */
public class TwistedSoulsRenderer extends MobRenderer<TwistedSoulsEntity, Modeltwisted_souls<TwistedSoulsEntity>> {
	public TwistedSoulsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwisted_souls<TwistedSoulsEntity>(context.m_174023_(Modeltwisted_souls.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwistedSoulsEntity entity) {
		return new ResourceLocation("slu:textures/entities/twisted_souls.png");
	}
}
