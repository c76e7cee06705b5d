/*
 * Builds, draws and animates a humanoid entity model. createBodyLayer defines a mesh on a 64 by 64
 * texture with six top-level parts, and the constructor picks those same six parts out of the
 * baked root by name. Head carries a child assembly, group with cube_r1 and cube_r2, made of wide
 * slabs and rows of small cubes, so that assembly turns whenever the head turns. The render
 * override draws every top-level part with one shared light, overlay and colour, and the animation
 * override rewrites limb and head rotations from walk and look inputs.
 */
package net.mcreator.slu.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmimic4<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slu", "modelmimic_4"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string key must equal a name given to a top-level part in createBodyLayer. group,
	 * cube_r1 and cube_r2 get no field because they hang under Head.
	 */
	public Modelmimic4(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots 1 unit from the root with a small tilt of 0.0436 rad, about 2.5 degrees, and
		// its 4x4x3 box is grown by 0.6 on each side.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -3.999F, -1.9564F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.6F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The group offset of 23.0067 cancels most of the cubes' y of -31.0057, which leaves them
		// about 8 units from the head pivot in head space (-31.0057 + 23.0067 = -7.999).
		PartDefinition group = Head.m_171599_("group",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-8.0F, -38.2557F, -12.5117F, 16.0F, 8.0F, 16.0F,
								new CubeDeformation(0.1F))
						.m_171514_(52, 50).m_171488_(5.5F, -31.0057F, -12.2617F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 46).m_171488_(5.5F, -31.0057F, -9.2617F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 52).m_171488_(5.5F, -31.0057F, -6.2617F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 50).m_171488_(2.25F, -31.0057F, -12.2617F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 48).m_171488_(-1.0F, -31.0057F, -12.2617F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 36).m_171488_(-4.25F, -31.0057F, -12.2617F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 32).m_171488_(-7.5F, -31.0057F, -12.2617F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 28).m_171488_(-7.5F, -31.0057F, -9.2617F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 24).m_171488_(-7.5F, -31.0057F, -6.2617F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0067F, 0.3053F));

		// cube_r1 is turned 0.3927 rad (22.5 degrees) about x around the point (8, -23, -8) in
		// group space, so its 16x6x16 slab and its small cubes lean at that angle against the rest
		// of group.
		PartDefinition cube_r1 = group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 31).m_171488_(-15.5F, -3.5622F, 1.4643F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 31).m_171488_(-15.5F, -3.5622F, 4.4643F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-15.5F, -3.5622F, -1.5357F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 35).m_171488_(-12.25F, -3.5622F, -1.5357F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 46).m_171488_(-9.0F, -3.5622F, -1.5357F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 0).m_171488_(-5.75F, -3.5622F, -1.5357F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 4).m_171488_(-2.5F, -3.5622F, -1.5357F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 8).m_171488_(-2.5F, -3.5622F, 1.4643F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 12).m_171488_(-2.5F, -3.5622F, 4.4643F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-16.0F, -2.5622F, -2.5357F, 16.0F, 6.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -23.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		// A z rotation of -3.1416, about half a turn, flips this slab over, and the deformation of
		// -1.0 shrinks it by one unit on every side instead of inflating it.
		PartDefinition cube_r2 = group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24).m_171488_(0.0F, 11.7557F, -4.5117F, 16.0F, 6.0F, 16.0F,
								new CubeDeformation(-1.0F)),
				PartPose.m_171423_(8.0F, -23.0F, -8.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -2.2396F, -0.9327F, 8.0F, 10.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-0.8044F, -2.5138F, -1.8353F, 2.0F, 15.0F, 2.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171423_(5.0F, 4.0F, 0.0F, -0.9042F, -0.5228F, -0.2277F));

		// This uses the same texture region as LeftArm, (24, 46), and its pose copies LeftArm's
		// with the x offset and the y and z rotations negated.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171480_().m_171488_(-1.1956F, -2.5138F, -1.8353F, 2.0F, 15.0F, 2.0F,
						new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 4.0F, 0.0F, -0.9042F, 0.5228F, 0.2277F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2739F, -1.3218F, -1.3756F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(2.65F, 12.0F, 1.25F));

		// This reuses the LeftLeg texture region at (0, 0), but the offsets differ: -3.15 here
		// against 2.65 there, so the two legs are not placed symmetrically.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.2261F, -1.3218F, -1.3756F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171419_(-3.15F, 12.0F, 1.25F));

		// Texture width and height are both 64, so each u,v offset above must point to a region
		// inside a 64x64 image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The six top-level parts are drawn in a fixed order with identical light, overlay and colour
	 * arguments. The head assembly appears only through Head, as its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing at a rate of 0.6662 per unit of limbSwing. The added pi puts RightArm half a
		// cycle out of step with LeftArm, and multiplying by limbSwingAmount makes both rotations
		// 0 when the amount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use a rate of 1.0 instead. The factors -1 here and 1 for RightLeg keep the two leg
		// rotations always equal and opposite.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi turns the degree inputs into radians, so a yaw of 90 becomes about
		// 1.5708. Setting Head also turns the child assembly that hangs under it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
