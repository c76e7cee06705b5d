/*
 * Draws HollowSoldierSpearEntity as a humanoid mob with a HumanoidArmorLayer and the
 * dark_hollow.png texture, keeping the inherited m_7546_; its setup matches
 * HollowSoldierSwordRenderer line for line apart from the entity type.
 */
package net.mcreator.slu.client.renderer;

import net.mcreator.slu.entity.HollowSoldierSpearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HollowSoldierSpearRenderer extends HumanoidMobRenderer<HollowSoldierSpearEntity, HumanoidModel<HollowSoldierSpearEntity>> {

	public HollowSoldierSpearRenderer(EntityRendererProvider.Context context) {
		// The main model and the two armor models come from three different ModelLayers entries,
		// and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(HollowSoldierSpearEntity entity) {
		return new ResourceLocation("slu:textures/entities/dark_hollow.png");
	}

}
