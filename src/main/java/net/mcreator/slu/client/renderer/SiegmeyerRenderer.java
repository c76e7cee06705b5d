package net.mcreator.slu.client.renderer;

import net.mcreator.slu.client.model.ModelSiegmeyer;
import net.mcreator.slu.entity.SiegmeyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its own model, ModelSiegmeyer, instead of the humanoid one, and with no
 * armour layer.
 */
public class SiegmeyerRenderer extends MobRenderer<SiegmeyerEntity, ModelSiegmeyer<SiegmeyerEntity>> {
	public SiegmeyerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSiegmeyer<SiegmeyerEntity>(context.m_174023_(ModelSiegmeyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiegmeyerEntity entity) {
		return new ResourceLocation("slu:textures/entities/siegmeyer.png");
	}
}
