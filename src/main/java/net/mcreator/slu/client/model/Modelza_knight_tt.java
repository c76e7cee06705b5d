/*
 * Builds a six-part entity model and draws those parts, but gives them no geometry.
 * createBodyLayer adds six named parts with no cubes under the mesh root. The constructor pulls
 * the same six names from the root it is given. The render method draws them in a fixed order. The
 * per-frame method with limb and head arguments does nothing, so no code here moves a part after
 * construction.
 */
package net.mcreator.slu.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for geometry art: the six humanoid parts, with no cubes.
 */
public class Modelza_knight_tt<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id slu:modelza_knight_tt with the layer name main. createBodyLayer's result and any
	 * root baked from it belong to this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modelza_knight_tt"), "main");
	public final ModelPart Head, Body, RightArm, LeftArm, RightLeg, LeftLeg;

	/**
	 * The names are looked up one by one and must be the same six strings that createBodyLayer
	 * adds. If either side is renamed, the other must change with it or the lookup cannot find
	 * that part.
	 */
	public Modelza_knight_tt(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six parts are siblings directly under the mesh root and share the same empty cube
		// list and the same pose constant. Posing one therefore never carries another along.
		for (String name : new String[] {"Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"})
			meshdefinition.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every argument, so nothing here changes the parts each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Head, Body, RightArm, LeftArm, RightLeg and LeftLeg in that order. Light, overlay
		// and colour go to each part unchanged. The array is rebuilt on every call.
		for (ModelPart part : new ModelPart[] {Head, Body, RightArm, LeftArm, RightLeg, LeftLeg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
