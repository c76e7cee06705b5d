/*
 * Defines a six-part humanoid-shaped entity model. createBodyLayer builds its geometry and texture
 * layout on a 100x100 sheet. The constructor takes the root part baked from that layer and stores
 * its six top-level children by the same names. Rendering draws those six parts in a fixed order.
 * The animation hook is empty, so this class never changes their poses.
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

public class Modelssw_talon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "slu", path "modelssw_talon" and layer name "main"; it pairs
	 * this model class with the geometry from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modelssw_talon"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed here must match a top-level part name added in createBodyLayer, so a root
	 * baked from a different layer definition will not line up with these fields.
	 */
	public Modelssw_talon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each top-level part gets a chain of cubes, each preceded by a texture offset into the sheet.
	 * The extra cube_r children exist because a child can carry its own pivot and rotation, which
	 * a cube in the parent's list cannot. Example: the head's first cube is 8x8x8 from (-4,-8,-4),
	 * and its 0.6 deformation grows it to about 9.2 on each side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right-hand strap shares texture offset (45,26) with the left one at x=3. It is
		// wrapped in two extra calls that its counterpart lacks, so the same texture region is
		// applied with that setting on this cube only.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(45, 26).m_171488_(3.0F, -5.3F, -4.65F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 26).m_171480_().m_171488_(-4.0F, -5.3F, -4.65F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(49, 19).m_171488_(-1.0F, -5.55F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 19).m_171488_(-0.5F, -7.45F, -4.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 2).m_171488_(-5.0F, -3.5F, -1.8F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 20).m_171488_(-3.5F, -8.9F, -1.1F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 48).m_171488_(-4.85F, -5.35F, -3.15F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// In these poses the first three values are the pivot and the last three are rotations in
		// radians. The -0.3 deformation shrinks each 1x3x1 or 4x1x1 bar slightly, and cube_r3's
		// 0.1745 roll is about 10 degrees.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-5.0F, -2.55F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.15F, 1.5F, 0.0F, -0.9562F, -0.0653F, -0.0699F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-5.0F, -2.55F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.15F, 1.5F, 0.0F, -0.5199F, -0.0653F, -0.0699F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-5.1F, -1.8F, -5.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.15F, 1.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 19).m_171480_().m_171488_(-2.2F, -7.45F, -4.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, 0.1F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 19).m_171488_(1.2F, -7.45F, -4.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.1F, 0.0F, 0.0F, -0.2182F));

		// A -1.5708 roll is about a quarter turn, which lays this 1x6x1 upright bar on its side.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 26).m_171488_(5.0F, -3.0F, -4.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(49, 45).m_171488_(-0.55F, 3.5F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 40).m_171488_(-5.0F, -0.75F, -3.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 through cube_r11 are zero-depth 4x21 planes sharing texture offset (36,53) and
		// pivot (0,0.5,0.5). Each is tilted back about 0.28 to 0.31 rad. cube_r7/cube_r10 and
		// cube_r8/cube_r9 use the same pitch with negated yaw and roll, such as 0.1153/0.3762
		// against -0.1153/-0.3762, so the pairs fan out symmetrically around cube_r11 in the
		// centre.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-4.0F, 1.75F, 1.5F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.2835F, -0.1153F, 0.3762F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-3.25F, 1.75F, 1.75F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.3011F, -0.0522F, 0.1666F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171480_().m_171488_(-0.75F, 1.75F, 1.75F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.3011F, 0.0522F, -0.1666F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171480_().m_171488_(0.0F, 1.75F, 1.5F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.2835F, 0.1153F, -0.3762F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-2.0F, 2.75F, 2.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.3054F, 0.0F, 0.0F));

		// A single 9x12 zero-depth plane, pitched 0.48 rad from a pivot 0.25 down.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-4.5F, 1.75F, 2.25F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.48F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 use opposite rolls (+0.5672 and -0.5672), but their pivots differ
		// in z (0.6 against 0.7) and their boxes differ in position. They are therefore not exact
		// mirror images.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 45).m_171480_().m_171488_(1.85F, 3.3F, -3.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4F, 0.0F, 0.6F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(49, 45).m_171488_(-1.75F, 5.2F, -3.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.7F, 0.0F, 0.0F, -0.5672F));

		// The arm pivots sit at x=-5 and x=5. The right arm's main box spans x from -3 to 1 and
		// the left's from -1 to 3, so each arm extends outward from its own pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false)
		.m_171514_(51, 63).m_171480_().m_171488_(-3.75F, -0.75F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 63).m_171480_().m_171488_(-3.45F, 6.35F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(51, 63).m_171488_(1.75F, -0.75F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 63).m_171488_(1.45F, 6.35F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg pivots are at x=-1.9 and x=1.9 with height 12. Both legs get the same two 5x1x5
		// bands at y=7.75 and y=10.0; the left leg only adds them in the opposite order.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false)
		.m_171514_(4, 38).m_171480_().m_171488_(-2.5F, 7.75F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 38).m_171480_().m_171488_(-2.5F, 10.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(4, 38).m_171488_(-2.5F, 10.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 38).m_171488_(-2.5F, 7.75F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture offsets must fit inside this 100x100 size. Example: the head's (61,20) cube of
		// 7x6x6 needs 2*(6+7)=26 columns and 6+6=12 rows, reaching 87 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	/**
	 * Every cube_r child is attached to one of these six parts, so it is drawn through its
	 * parent's call. All six parts receive the same light, overlay and colour values.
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

	/**
	 * Because this body is empty, only outside code that changes the public part fields can move
	 * the parts away from the pivots set in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
