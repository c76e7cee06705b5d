/*
 * Builds the geometry for an entity model with six top-level parts: Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg. createBodyLayer builds a mesh holding these parts, hangs extra boxes under
 * them as child cube_r parts, and returns the mesh with the two 128 values. The constructor takes
 * a root built from that definition and looks up the six parts by the same strings, so the names
 * in both places must stay identical. The render override passes one shared set of pose stack,
 * vertex consumer, light, overlay and colour arguments to each of the six parts in turn. The
 * animation override changes no part.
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
 * T is bounded only by Entity, and neither override reads the entity argument, so any entity type
 * fits.
 */
public class Modelchosen_of_the_wolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "slu" namespace, the path "modelchosen_of_the_wolf" and the layer name "main";
	 * being public, static and final, it gives every user one fixed value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modelchosen_of_the_wolf"), "main");
	/**
	 * Only the six top-level parts are kept as fields; the thirty-eight cube_r children have no
	 * field and are reached only through their parent part.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal the name given to m_171599_ under the mesh root in createBodyLayer,
	 * so a rename in one place must be copied to the other.
	 */
	public Modelchosen_of_the_wolf(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is added with m_171599_ under either the mesh root or a parent part. Each box is
	 * a pair of calls: m_171514_ with two integers, then m_171488_ with six floats and a
	 * CubeDeformation. Top-level parts take a three-value pose and children a six-value pose. Many
	 * children come in left-right pairs, and an edit to one side must be copied, with signs
	 * flipped, to keep the shape symmetric.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first Head box uses CubeDeformation(0.6F), the largest grow value in the model, so
		// it stands out past the other two boxes, which use 0.0F and 0.1F.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(41, 14).m_171488_(-5.0F, -5.75F, -0.3F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -9.75F, -5.05F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r2, cube_r3 and cube_r13 share the first three pose values (-0.5, -1.0,
		// 1.25) and differ only in the fourth (0.9599, 1.2654, 1.5272, 0.5236), so moving their
		// common point means editing all four poses.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-0.5F, -2.0F, 14.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-0.5F, -2.0F, 11.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, -1.0F, 1.25F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-0.5F, -3.5F, 11.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(41, 5).m_171488_(-0.5F, -0.25F, 11.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, -1.0F, 1.25F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-0.5F, -3.5F, 12.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 1.25F, 1.5272F, 0.0F, 0.0F));

		// cube_r4 pairs with cube_r7, cube_r5 with cube_r8, and cube_r6 with cube_r9. In each pair
		// the first pose value flips sign (0.25 against -0.25), the fourth stays at the same
		// value, and the fifth and sixth flip sign. The boxes mirror too: cube_r4 starts at -6.5
		// with size 3, spanning -6.5 to -3.5, against 3.5 to 6.5 for cube_r7.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-6.5F, -11.25F, -0.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.25F, -3.25F, -4.0F, -0.6357F, -0.0244F, 0.0272F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(2.5F, -12.5F, -0.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.25F, -3.25F, -4.0F, -0.4823F, -0.4323F, -0.6147F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.25F, -13.5F, -0.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.25F, -3.25F, -4.0F, -0.5904F, -0.2523F, -0.2964F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(3.5F, -11.25F, -0.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.25F, -3.25F, -4.0F, -0.6357F, 0.0244F, -0.0272F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-5.5F, -12.5F, -0.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.25F, -3.25F, -4.0F, -0.4823F, 0.4323F, 0.6147F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.25F, -13.5F, -0.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.25F, -3.25F, -4.0F, -0.5904F, 0.2523F, 0.2964F));

		// cube_r10 and cube_r11 mirror the same way: their boxes span 1.25 to 3.25 and -3.25 to
		// -1.25, and their last two pose values are -0.28, -0.4217 against 0.28, 0.4217. cube_r12
		// needs no partner because its box, starting at -2.5 with size 5, is centred on zero.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(1.25F, -11.75F, -0.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.25F, -4.0F, -0.5791F, -0.28F, -0.4217F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-3.25F, -11.75F, -0.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.25F, -4.0F, -0.5791F, 0.28F, 0.4217F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 84).m_171488_(-2.5F, -13.5F, -0.75F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.25F, -4.0F, -0.6357F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -14.25F, -4.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(43, 53).m_171488_(-0.5F, -14.5F, -4.25F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, -1.0F, 1.25F, 0.5236F, 0.0F, 0.0F));

		// cube_r14 shares the fourth pose value 0.5236 with cube_r13 but uses its own first three
		// (0.0, -0.25, 1.5), so the two take the same tilt from different points.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-0.5F, -14.0F, -0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 1.5F, 0.5236F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 share the pose values (0.0, 0.25, 0.0) and differ only in the sign
		// of the last one (-0.1309 against 0.1309); their boxes span -3.25 to 0.75 and -0.75 to
		// 3.25. cube_r15 reuses the m_171514_ pair (0, 37) of cube_r8, and cube_r16 reuses (41, 0)
		// of cube_r9.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.25F, -9.75F, -5.05F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-0.75F, -9.75F, -5.05F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-5.0F, -3.0F, 0.1F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 mirror each other, with boxes spanning -0.75 to 3.25 and -3.25 to
		// 0.75 and the last two pose values flipped in sign. cube_r20 and cube_r21 below follow
		// the same rule, with -3 to 1 against -1 to 3.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-0.75F, -7.75F, -4.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.25F, -2.5F, -0.2013F, -0.3166F, -0.0213F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-3.25F, -7.75F, -4.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.25F, -2.5F, -0.2013F, 0.3166F, 0.0213F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -9.75F, -4.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 5.25F, 0.5F, 0.1959F, 0.2924F, 0.0995F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -9.75F, -4.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 5.25F, 0.5F, 0.1959F, -0.2924F, -0.0995F));

		// The main Body box grows by 0.35F, the same value used on the main arm and leg boxes, so
		// all five main boxes grow alike.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 51).m_171488_(-4.5F, 9.25F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r22 and cube_r24 both have first three pose values of zero and opposite fourth
		// values (-0.3927 and 0.3927). Their third boxes span 2.25 to 4.25 and -4.25 to -2.25 on
		// the third axis, one on each side of zero.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-3.0F, 3.85F, 2.6F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(30, 24).m_171488_(-4.0F, 3.0F, 2.25F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(56, 53).m_171488_(-4.5F, -0.25F, 2.25F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r23 holds the two boxes that are longest on the third axis, 12 and 23. Both use
		// CubeDeformation(-0.2F), which shrinks each box by 0.2 on every side.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.5F, 0.5F, 9.25F, 9.0F, 1.0F, 12.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 0).m_171488_(-4.5F, -3.5F, 2.25F, 9.0F, 1.0F, 23.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 11).m_171488_(-3.0F, 4.6F, -4.6F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(82, 50).m_171488_(-4.0F, 3.75F, -4.25F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(81, 62).m_171488_(-4.5F, 0.5F, -4.25F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// RightArm sits at (-5, 2, 0) and LeftArm at (5, 2, 0). RightArm's main box spans -3 to 1
		// on the first axis, against -1 to 3 for LeftArm's, and its small box spans -4 to -1,
		// against 1 to 4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-4.0F, 3.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(72, 69).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r25 to cube_r27 share the first three pose values (-1.75, 5.5, 0), and cube_r28 to
		// cube_r30 share (-0.5, -0.25, 0); within each group only the last value changes. The
		// LeftArm children cube_r31 to cube_r36 flip the sign of the first and last values, for
		// example -0.829 here against 0.829 in cube_r31, with boxes spanning -4.75 to 0.25 against
		// -0.25 to 4.75.
		PartDefinition cube_r25 = RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 34).m_171488_(-4.75F, 0.75F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.75F, 5.5F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r26 = RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(-4.0F, 0.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 5.5F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r27 = RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-3.5F, -1.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.75F, 5.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r28 = RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-3.5F, -1.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, -0.25F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r29 = RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-4.75F, 0.75F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, -0.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r30 = RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-4.0F, 0.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 82).m_171488_(1.0F, 3.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r31 = LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(77, 26).m_171488_(-0.25F, 0.75F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.75F, 5.5F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r32 = LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 5.5F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r33 = LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.5F, -1.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.75F, 5.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r34 = LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-1.5F, -1.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, -0.25F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r35 = LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(82, 42).m_171488_(-0.25F, 0.75F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.5F, -0.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r36 = LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(75, 53).m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// RightLeg sits at (-1.9, 12, 0); added to that, cube_r37's first two pose values (1.9,
		// -11.0) give (0, 1).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition cube_r37 = RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.75F, 10.25F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.9F, -11.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r38 mirrors cube_r37: its box spans -0.25 to 3.75 against -3.75 to 0.25, and its
		// last pose value is -0.0873 against 0.0873.
		PartDefinition cube_r38 = LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(59, 22).m_171488_(-0.25F, 10.25F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.9F, -11.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// No m_171514_ pair above goes past 84 in either value, so every pair stays under the two
		// 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The empty body moves no part for any limb swing, age or head angle, so within this method
	 * each part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six parts gets the same arguments in a fixed order, with colour and alpha
		// passed through unchanged. The cube_r children have no call of their own here and are
		// reached only through their parent parts.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
