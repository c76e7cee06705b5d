/*
 * Defines a textured humanoid mesh for an entity and draws it. createBodyLayer builds the mesh as
 * six named top-level parts: head, body, two arms and two legs. Each part holds its own boxes plus
 * rotated child parts named cube_r1 to cube_r17, all laid out on one texture sheet. Once that
 * definition is baked into a root part, the constructor pulls the same six parts back out by name.
 * The draw override then hands each of them the caller's pose, vertex consumer, light, overlay and
 * colour.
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

/**
 * T only has to be an Entity, because nothing in this class reads any entity-specific state.
 */
public class Modelsylas3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modelsylas_3"),
			"main");
	/**
	 * The six handles are final and set once in the constructor, then drawn on every call to the
	 * render override.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here is the same name createBodyLayer gives a top-level part, so renaming a part
	 * means changing it in both places.
	 */
	public Modelsylas3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes at texture offset (51,1) reuse the same texture region with deformations
		// 0.0 and -0.4, and cube_r1 uses it once more with -0.5. The first box spans x from -4 to
		// 4 (-4 plus width 8).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
						.m_171514_(51, 1).m_171488_(-5.0F, -9.25F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 1).m_171488_(-5.0F, -10.5F, -4.75F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-0.4F))
						.m_171514_(91, 13).m_171488_(-2.0F, -10.1F, -5.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.2F))
						.m_171514_(91, 13).m_171488_(-0.75F, -9.85F, -5.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.1F))
						.m_171514_(91, 13).m_171480_().m_171488_(-3.25F, -9.85F, -5.0F, 4.0F, 4.0F, 10.0F,
								new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pose offset is zero, so this child's tilt pivots on the head's own origin.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-5.0F, -10.0F, -4.5F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The base box covers x -4 to 4 and y 0 to 12 around the body's origin. The side boxes at
		// (68,28) mirror each other: 0.75 to 4.75 and -4.75 to -0.75.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.36F))
						.m_171514_(68, 28).m_171488_(0.75F, 0.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 28).m_171480_()
						.m_171488_(-4.75F, 0.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(101, 44).m_171488_(-3.0F, 0.75F, 2.5F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every box here has zero depth, making three flat panels stacked at different heights and
		// depths that share texture offset (49,60).
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 60)
				.m_171488_(-5.0F, 4.05F, 2.4F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(49, 60)
				.m_171488_(-5.0F, 0.55F, 3.9F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(49, 60)
				.m_171488_(-5.0F, 2.55F, 2.9F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// cube_r3 and cube_r5 are mirror images. The offsets are 1.5 and -1.5, the last two
		// rotation values flip sign, and the boxes span -7.75 to -3.75 and 3.75 to 7.75.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171480_()
				.m_171488_(-7.75F, 0.7F, -2.85F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0396F, -0.1248F, -0.1334F));
		// This is paired with cube_r6 the same way: the x ranges are -6.5 to -2.5 and 2.5 to 6.5,
		// and the rotations are mirrored.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171480_()
				.m_171488_(-6.5F, -1.05F, -3.1F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0229F, -0.1289F, -0.0015F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 45)
				.m_171488_(3.75F, 0.7F, -2.85F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0396F, 0.1248F, 0.1334F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 45)
				.m_171488_(2.5F, -1.05F, -3.1F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0229F, 0.1289F, 0.0015F));
		// Two flat 6 by 10 panels share texture (109,47) under one rotation about two axes.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 47)
				.m_171488_(-3.0F, 11.25F, -1.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(109, 47)
				.m_171488_(-3.0F, 9.5F, -1.25F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9671F, 0.0F, 3.1416F));
		// cube_r8 and cube_r9 mirror each other. They span x -5.25 to -0.25 and 0.25 to 5.25, with
		// opposite rotations of ±0.2618.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(43, 25).m_171480_()
				.m_171488_(-5.25F, 0.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(43, 25).m_171488_(0.25F, 0.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// With its pivot at x -5, the base box's local range of -3 to 1 lands at -8 to -4 in body
		// space. That sits just outside the body's -4 to 4 and mirrors the left arm at 4 to 8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
						.m_171514_(73, 81).m_171480_().m_171488_(-3.5F, 3.6F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.45F)).m_171555_(false)
						.m_171514_(73, 81).m_171480_().m_171488_(-4.5F, 3.6F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(97, 97).m_171480_().m_171488_(-4.25F, 0.35F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(97, 97).m_171480_().m_171488_(-4.0F, 3.35F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(97, 97).m_171480_().m_171488_(-5.0F, -0.65F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(97, 97).m_171480_().m_171488_(-4.75F, 2.35F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(43, 82).m_171480_().m_171488_(-3.5F, 2.6F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r10 and cube_r11 are zero-height plates. Both are raised by the same one-unit pose
		// offset and differ in y, deformation and tilt.
		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(97, 88).m_171480_().m_171488_(-4.5F, 5.6F, -2.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.7F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(97, 88).m_171480_().m_171488_(-4.5F, 2.85F, -2.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.9F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// This holds the same pieces as the right arm with x reflected, listed in a different
		// order. For example, the right arm's -3.5 to 1.5 piece appears here as -1.5 to 3.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
						.m_171514_(73, 81).m_171488_(-1.5F, 3.6F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.45F)).m_171514_(97, 97)
						.m_171488_(5.0F, -0.65F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(97, 97)
						.m_171488_(4.75F, 2.35F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(97, 97)
						.m_171488_(4.25F, 0.35F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(97, 97)
						.m_171488_(4.0F, 3.35F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(73, 81)
						.m_171488_(-0.5F, 3.6F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(43, 82)
						.m_171488_(-1.5F, 2.6F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// cube_r12 and cube_r13 mirror cube_r10 and cube_r11, using the reflected x range 0.5 to
		// 4.5 and negated z rotations.
		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(97, 88).m_171488_(0.5F, 5.6F, -2.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.7F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		LeftArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(97, 88).m_171488_(0.5F, 2.85F, -2.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.9F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The pose offset (1.9,-12,0) cancels the leg's pivot at (-1.9,12,0), so this child's
		// cubes are laid out in root coordinates. Its y range of 11.5 to 20.5 overlaps the leg
		// box, which covers 12 to 24 there.
		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(75, 59).m_171480_()
				.m_171488_(-3.75F, 11.5F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		RightLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(99, 64).m_171480_().m_171488_(-4.0F, 11.5F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The pivot at x 1.9 mirrors the right leg's -1.9, so the legs sit 3.8 apart.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The offset -1.9 again cancels the leg pivot at 1.9, as in cube_r14. Its x range of 0 to
		// 4 mirrors the right side's -4 to 0.
		LeftLeg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(99, 64).m_171488_(0.0F, 11.5F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		LeftLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(75, 59).m_171488_(-0.25F, 11.5F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// This sets the texture sheet to 128 by 128, which is the space every offset above is
		// placed in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn here, in a fixed order and with identical arguments.
	 * The cube_r parts are nested under them in the mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
