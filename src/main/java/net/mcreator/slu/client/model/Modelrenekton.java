/*
 * Builds and draws a fixed entity model with six root parts: a head, a torso, two arms and two
 * legs. Each root carries extra tilted child cubes named cube_r1 to cube_r35. createBodyLayer
 * describes the whole mesh as data, and the constructor then looks up the six roots in a built
 * root by the same string names. Rendering passes each root the same arguments in a fixed order,
 * and the animation hook is empty.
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
import net.minecraft.world.entity.Entity;

public class Modelrenekton<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of the slu namespace, the path modelrenekton and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modelrenekton"), "main");
	/**
	 * Only the six roots are kept as fields, so the cube_r children are reached only through their
	 * roots.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each lookup string has to match a root name given in createBodyLayer, so any rename has to
	 * be made in both places.
	 */
	public Modelrenekton(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each root gets a base cube and a pose with only an offset. Children are added to the
	 * PartDefinition returned for their root, so their offsets and rotations (in radians, about x,
	 * y and z) act in that root's frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 8 head cube is grown by a CubeDeformation of 0.6, and two small unscaled
		// cubes sit above it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(20, 30).m_171488_(-2.0F, -8.25F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.5F, -9.25F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: x runs -5.25 to -1.25 and 1.25 to 5.25, with z
		// rotations of 0.0873 and -0.0873 radians, about 5 degrees each.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.25F, -7.9F, -5.9F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(1.25F, -7.9F, -5.9F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 85).m_171488_(-1.5F, -7.0F, -9.25F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(-2.5F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(1.5F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Both slabs share one child and so one pose; tilting them apart would need separate
		// children.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -0.25F, -10.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-3.5F, -1.25F, -10.75F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0175F, 0.0F, 0.0F));

		// The two 2 by 2 by 9 cubes flank the central 4-wide one exactly, at x -4 to -2 and 2 to
		// 4, and all five tilt together by -0.096 radians.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-2.0F, -4.75F, -12.25F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 8).m_171488_(2.0F, -2.75F, -12.25F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-4.0F, -2.75F, -12.25F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 77).m_171488_(-3.5F, -3.75F, -11.25F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 78).m_171488_(1.5F, -3.75F, -11.25F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.096F, 0.0F, 0.0F));

		// The torso uses the same 0.35 deformation as the four limb cubes, so all five grow by the
		// same amount.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The negative deformation of -0.4 shrinks this cube. cube_r8 to cube_r11 share the y -1
		// offset and differ only in size, place and x rotation.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 34).m_171488_(-1.5F, 7.75F, 15.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-2.0F, 12.75F, 9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(-2.0F, 3.0F, 11.25F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-2.5F, 6.0F, 5.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The large pose offset is cancelled by the cube's own y: 53.3 plus -43 puts the slab near
		// y 10.3 before the 0.2182 tilt. Because the pivot is about 43 units away, a small change
		// to the rotation swings the slab a long way.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 48).m_171488_(-4.0F, -43.0F, 11.75F, 8.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 53.3F, -0.9F, 0.2182F, 0.0F, 0.0F));

		// This cube is the same 8 by 4 by 2 plate with the same -0.1309 tilt as cube_r15, shifted
		// by y 5.3 and z -0.9.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-4.0F, 1.0F, 2.25F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.3F, -0.9F, -0.1309F, 0.0F, 0.0F));

		// 48 plus -43 places this slab near y 5 before its 0.1309 tilt.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-4.0F, -43.0F, 6.75F, 8.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 65).m_171488_(-4.0F, 1.0F, 2.25F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// These slabs sit at negative z, opposite cube_r12 and cube_r14, and tilt the other way.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 43).m_171488_(-4.0F, -39.25F, -8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(88, 0).m_171488_(-4.0F, -43.0F, -8.75F, 8.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 83).m_171488_(-4.0F, 1.0F, -4.25F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The right arm's cube spans x -3 to 1 and its offset is -5, so it covers -8 to -4. The
		// left arm covers 4 to 8, so the arms mirror each other across the torso.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 39).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(76, 73).m_171488_(-4.0F, -2.25F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 5.75F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r19 spans x -8.75 to -3.75 and turns -0.6109 radians, mirroring cube_r24's 3.75 to
		// 8.75 and 0.6109 on the left arm.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171480_().m_171488_(-8.75F, 2.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(-5.0F, -0.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.75F, -1.25F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 14).m_171488_(-4.0F, -1.25F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 69).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(0.0F, -2.25F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 5.75F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(3.75F, 2.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-0.25F, -1.25F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(0.0F, -0.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -1.25F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// The legs sit at y 12, the bottom of the 12-tall torso. At x -1.9 and 1.9, their 4-wide
		// cubes cover -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 at the centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The right leg's children form two pairs with pivots at (0.9, 5) and (1.65, 0.25), each
		// pair tilted 0.3927 and 0.0873 radians. The left leg repeats this with the x and rotation
		// signs flipped.
		RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171480_().m_171488_(-5.5F, -1.25F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.9F, 5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171480_().m_171488_(-5.0F, -0.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.9F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171480_().m_171488_(-5.0F, -0.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.65F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171480_().m_171488_(-5.75F, -2.25F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.65F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(0.0F, -0.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9F, 5.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(0.5F, -1.25F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.9F, 5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(0.75F, -2.25F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.65F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(0.0F, -0.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.65F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Every int pair passed before a cube above, the largest being 88, lies below the two
		// sizes of 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here changes any part, so limb swing, age and head angles have no effect, and the
	 * model draws in the pose built by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * All six roots get identical light, overlay and colour, so the tint and alpha apply to every
	 * part equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
