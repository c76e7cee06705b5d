/*
 * Builds a model out of six top-level parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) and
 * draws it. createBodyLayer assembles the part tree under a root definition: each part gets its
 * own boxes, and rotated children named cube_r1 to cube_r22 hang beneath it. The result is
 * returned with the pair 128, 128. The constructor then takes those six parts back out of a root
 * ModelPart by the same names. m_7695_ passes each of the six fields the caller's pose stack,
 * buffer, light, overlay and colour, while m_6973_ leaves every pose as built.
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
 * Generic over any Entity subtype because no member reads entity state. The six public final
 * fields are set once in the constructor and only read afterwards.
 */
public class Modelsett<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static, so it can be read without creating a model instance; it pairs namespace
	 * slu and path modelsett with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modelsett"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each literal here must match, case included, a name given to m_171599_ on the root in
	 * createBodyLayer. Renaming a part on one side only would leave the lookup asking for a name
	 * the layer never defines. The cube_r children get no fields of their own; they stay attached
	 * under these six parts.
	 */
	public Modelsett(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass and holds no state between calls. Parent parts must
	 * be created before their children, which is why each m_171599_ on a part's local variable
	 * follows that part's own definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition: the six top-level parts are added to it, and every cube_r child is
		// added to one of those six instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box of the head uses CubeDeformation 0.6, while every other head box uses 0.0.
		// The pair (24, 0) is passed to m_171514_ twice in this chain, for two different boxes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(62, 47).m_171488_(-4.5F, -7.0F, -5.2F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 48).m_171488_(3.75F, -7.5F, -5.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 48).m_171488_(4.25F, -6.5F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 43).m_171488_(-5.25F, -6.5F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 48).m_171488_(3.0F, -9.0F, -4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-0.5F, -10.75F, -4.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 43).m_171488_(4.0F, -5.0F, -4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 16).m_171488_(-5.0F, -5.0F, -4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 48).m_171488_(-4.0F, -9.0F, -4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 48).m_171488_(-4.75F, -7.5F, -5.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 41).m_171488_(-2.0F, -8.0F, -5.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.0F, -7.25F, -5.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.0F, -2.25F, -2.25F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-5.0F, -4.25F, -0.75F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: their x values are -4.0 and 1.0 with the same
		// size 3, and their last rotation values are 0.3491 and -0.3491.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-4.0F, -4.0F, -5.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(1.0F, -4.0F, -5.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The base body box uses CubeDeformation 0.35, like the base boxes of all four limbs. The
		// pairs (0, 25) and (0, 16) here are also used in the head chain above.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(24, 25).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.0F, 1.25F, -2.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: x starts at -4.5 and 0.5 with size 4, and the
		// last rotation is 0.0873 against -0.0873.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-4.5F, 0.75F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 22).m_171488_(0.5F, 0.75F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r5 pairs with cube_r10: x starts at 0.5 and -3.5, the second and third rotation
		// values flip sign (0.0522, -0.3011 against -0.0522, 0.3011), and the first stays 0.1666.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(0.5F, 0.25F, 1.15F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1666F, 0.0522F, -0.3011F));

		// cube_r6 pairs with cube_r9, and cube_r7 with cube_r8, in the same way. The offsets (0,
		// 1, 0.75) and (0, 2, 0.25) stay equal while the second and third rotation values change
		// sign.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 70).m_171488_(-0.25F, 4.25F, 3.65F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.75F, 0.3311F, 0.2895F, -0.6931F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 8).m_171488_(-0.25F, 4.25F, 2.9F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.25F, 0.413F, 0.1451F, -0.3186F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 70).m_171488_(-2.75F, 4.25F, 2.9F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.25F, 0.413F, -0.1451F, 0.3186F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(47, 70).m_171488_(-2.75F, 4.25F, 3.65F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.75F, 0.3311F, -0.2895F, 0.6931F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 60).m_171488_(-3.5F, 0.25F, 1.15F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1666F, -0.0522F, 0.3011F));

		// cube_r11 and cube_r12 rotate only by their first rotation value (0.1745 and 0.1309) and
		// have no mirrored partner.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-3.5F, 0.25F, 1.25F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, 10.5F, 0.25F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The arm poses differ only in the sign of x: -5, 2, 0 here and 5, 2, 0 for LeftArm. The
		// RightArm children below carry the mirrored values of the LeftArm children.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(59, 14).m_171488_(-4.0F, 6.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 62).m_171488_(-3.0F, 7.0F, -2.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(51, 3).m_171488_(-1.75F, -1.5F, -2.4F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 65).m_171488_(-3.75F, -0.75F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The offset 5, -2, 0 is the exact negation of RightArm's pose -5, 2, 0, so the two sum to
		// 0, 0, 0. The second rotation value is 1.5708, against -1.5708 on cube_r16.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 7.25F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(45, 18).m_171488_(-6.0F, 2.75F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(63, 52).m_171488_(0.0F, 7.0F, -2.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(1.0F, 6.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This mirrors cube_r14: the offset -5, -2, 0 negates LeftArm's pose 5, 2, 0, and the
		// rotation sign is flipped.
		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 7.25F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-2.25F, -1.5F, -2.4F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 65).m_171488_(1.75F, -0.75F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(2.0F, 2.75F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Both legs sit at y 12 and differ only in x, -1.9 here and 1.9 for LeftLeg. Their
		// children share the offset 0, 0.75, 0 and have opposite last rotation values (0.2182 and
		// 0.1309 against -0.2182 and -0.1309).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171488_(-3.0F, -1.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, -2.25F, -2.4F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.25F, -2.4F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(55, 57).m_171488_(2.0F, -1.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Across this method, the largest first and second values passed to m_171514_ are 72 and
		// 70, both under the 128, 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so whatever entity, swing, age, yaw or pitch arguments arrive, every part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws each of the six top-level parts once, with identical arguments. Only these six are
	 * called directly; the cube_r children are reached only through the part they were added
	 * under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
