package net.mcreator.slu.client.renderer;

import net.mcreator.slu.client.model.Modelgwyndolin;
import net.mcreator.slu.entity.BossGwyndolinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its own model, Modelgwyndolin, instead of the humanoid one, and with no
 * armour layer.
 */
public class BossGwyndolinRenderer extends MobRenderer<BossGwyndolinEntity, Modelgwyndolin<BossGwyndolinEntity>> {
	public BossGwyndolinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgwyndolin<BossGwyndolinEntity>(context.m_174023_(Modelgwyndolin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossGwyndolinEntity entity) {
		return new ResourceLocation("slu:textures/entities/gwyndolin.png");
	}
}
