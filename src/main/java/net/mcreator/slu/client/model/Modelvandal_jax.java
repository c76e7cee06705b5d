/*
 * Builds and draws a six-part humanoid entity model with armour-like extra cubes. The static
 * createBodyLayer describes every part, cube and pose on a 128 by 128 texture, and the constructor
 * then picks the six top-level parts out of the baked root by name. Each frame the render method
 * draws those six parts, and the child cubes attached beneath each part come along with it. The
 * animation hook is empty, so the poses set at build time are the ones drawn unless other code
 * changes the parts.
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
 * The type parameter only ties the model to an Entity subtype; no entity data is read anywhere in
 * the class.
 */
public class Modelvandal_jax<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer with namespace "slu", path "modelvandal_jax" and layer name
     * "main", and the baked root handed to the constructor comes from that layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modelvandal_jax"), "main");
	/**
	 * These six fields hold the only parts drawn directly; every "cube_rN" child is reached only
	 * through one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must contain children under exactly the six strings used here, which are the same
	 * strings createBodyLayer registers, so renaming a part in one place requires the same rename
	 * in the other.
	 */
	public Modelvandal_jax(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Coordinates, sizes and pose offsets are in model pixels. Left and right pieces are built as
	 * sign-flipped pairs, so editing one side without its partner breaks the symmetry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans x -4 to 4, y -8 to 0 and z -4 to 4, centred on the head's pivot; its
		// 0.6 deformation grows it on every side without changing its texture region. Several
		// later boxes reuse texture offset (0, 26), so they share the same pixels.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 0).m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 4).m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 25).m_171488_(-1.5F, -12.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.0F, -11.0F, 8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 16).m_171488_(-0.5F, -9.0F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 48 in the pose and the -50 in the box nearly cancel: before the tilt the box's top
		// sits at 48 - 50 = -2, level with the head box's lower lip at y -2.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -50.0F, 4.25F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The 0.5 deformation inflates this thin 1-pixel-tall slab so it encloses the similar box
		// above it rather than fighting with it for the same faces.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-5.0F, -2.0F, -1.25F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a pair: x ranges -3 to 2 and -2 to 3 mirror each other about x =
		// 0, and the last angle is -0.1745 versus 0.1745.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-3.0F, -9.25F, -4.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 33).m_171488_(-2.0F, -9.25F, -4.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// A 12-wide box from x -6 to 6, set on a 0.7854 angle on the first axis; it is the widest
		// piece on the head.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-6.0F, -4.0F, 2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other: the 4-wide panel runs x -2.25 to 1.75 here and
		// -1.75 to 2.25 there, with the second angle 0.2618 versus -0.2618. The four small boxes
		// follow the same rule, e.g. x -0.75 here against -0.25 there for a 1-wide box.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-2.25F, -7.75F, -5.8F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-0.75F, -3.55F, -5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(27, 26).m_171488_(-1.25F, -5.3F, -5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(27, 6).m_171488_(-1.0F, -7.05F, -5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 4).m_171488_(-1.25F, -0.75F, -5.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-0.25F, -3.55F, -5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(28, 4).m_171488_(0.25F, -5.3F, -5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(27, 29).m_171488_(0.0F, -7.05F, -5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 6).m_171488_(-1.75F, -0.75F, -5.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 16).m_171488_(-1.75F, -7.75F, -5.8F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// The base box spans x -4 to 4, y 0 to 12, matching the leg pivots at y 12. The two 10x3x7
		// plates share texture offset (0, 26) with the head and are shrunk by 0.35 so they sit
		// inside the larger boxes around them.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(0, 26).m_171488_(-5.0F, -0.75F, -5.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 26).m_171488_(-5.0F, -0.75F, 1.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 16).m_171488_(-5.0F, 0.5F, -3.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(69, 33).m_171488_(-5.0F, 1.5F, 3.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.3F))
		.m_171514_(44, 89).m_171488_(2.0F, 3.85F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(63, 86).m_171488_(-5.0F, 3.85F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 41).m_171488_(-4.5F, 3.5F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(48, 44).m_171488_(-4.5F, 10.25F, -3.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.1F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.26 deformation is just above the 0.25 used on the two 3x5x3 boxes before it,
		// keeping this tilted box slightly outside them.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(-5.0F, 3.85F, -2.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.26F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 use the same 10x20x1 texture region. The x ranges -4.5 to 5.5 and
		// -5.5 to 4.5 mirror each other, and the signs of the last two angles are flipped; cube_r9
		// also carries the extra builder calls that cube_r10 lacks. Its texture region fits the
		// sheet: at offset (41, 102) it needs 2*(1+10) = 22 by 1+20 = 21 pixels, reaching (63,
		// 123).
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 102).m_171480_().m_171488_(-4.5F, 2.4F, 3.1F, 10.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2956F, 0.0779F, -0.2502F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(41, 102).m_171488_(-5.5F, 2.4F, 3.1F, 10.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2956F, -0.0779F, 0.2502F));

		// The middle panel of the three hanging from y 1 sits at z 4, behind the two side panels
		// at z 3.1, and is tilted by 0.3054.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, 2.5F, 4.0F, 10.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Like cube_r1, the 48 pose offset cancels most of the box's y: -46.5 + 48 = 1.5 here and
		// -47.5 + 48 = 0.5 in cube_r13. The two boxes lie on opposite sides in z (-12 to -5 with a
		// pose z of 3, against 5 to 12) and tilt by -0.2182 and 0.2182.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -46.5F, -12.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 48.0F, 3.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -47.5F, 5.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The right arm's pivot is at (-5, 2, 0) and its box runs x -3 to 1; the left arm uses (5,
		// 2, 0) and x -1 to 3, the exact mirror.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right-arm children match left-arm children with x positions mirrored and the last
		// angle negated, e.g. cube_r14 at -5.7 and 0.2618 against cube_r26 at 2.7 and -0.2618 for
		// a 3-wide box (-5.7 + 3 = -2.7).
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171480_().m_171488_(-5.7F, 6.75F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171480_().m_171488_(-5.0F, 5.25F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Both boxes here and in cube_r30 share the (0.75, 5.25) pose with flipped x sign and a
		// last angle of 0.0873 versus -0.0873; the 4-wide box at -4.75 mirrors cube_r30's at 0.75
		// (-4.75 + 4 = -0.75).
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-4.75F, -3.25F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-0.3F))
		.m_171514_(42, 51).m_171488_(-5.0F, -0.25F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.75F, 5.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-5.5F, -0.25F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.75F, 5.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r18, cube_r20 and cube_r21 form a fan of three small boxes: the same 0.5672 on the
		// last axis, with the second angle at -0.4363, 0 and 0.4363.
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-7.0F, 0.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.5672F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(55, 23).m_171488_(-4.0F, -0.25F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.25F, -0.75F, 0.0F, 0.0F, 0.0F, 1.2217F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-7.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(69, 37).m_171488_(-7.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.4363F, 0.5672F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-5.0F, -0.25F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.25F, -0.75F, 0.0F, 0.0F, 0.0F, 0.5672F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-5.5F, -0.25F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.25F, -0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Left-arm children reuse the right arm's sizes and deformations; only the texture offsets
		// differ, apart from the shared (70, 67) and (42, 51) regions.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r24, cube_r28 and cube_r25 mirror the right arm's fan, with -0.5672 on the last
		// axis and second angles of -0.4363, 0 and 0.4363.
		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(4.0F, 0.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, -0.5672F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(4.0F, 0.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.5672F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(2.7F, 6.75F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(2.0F, 5.25F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(4.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(0.5F, -0.25F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.75F, 5.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This piece mirrors cube_r16 and reuses its (42, 51) texture region for the 4-wide box.
		// The builder calls around that box are what set it apart from the right-arm version.
		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(0.0F, -0.25F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171480_().m_171488_(0.75F, -3.25F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-0.3F))
		.m_171555_(false), PartPose.m_171423_(0.75F, 5.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(0.5F, -0.25F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.25F, -0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-1.0F, -0.25F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(-0.25F, -0.75F, 0.0F, 0.0F, 0.0F, -1.2217F));

		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(0.0F, -0.25F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.25F, -0.75F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Each leg box runs y 0 to 12 below a pivot at y 12, so the feet end at y 24; the pivots
		// at x -1.9 and 1.9 mirror each other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(84, 67).m_171488_(-2.75F, -8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.25F, 14.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// With a pose y of 14, the box's y range -8 to -5 lands at 6 to 9 before rotation, around
		// the middle of the 12-tall leg. The 1.5708 and 1.4835 angles, with signs varied per copy,
		// set the same 4x3x4 box at different orientations around the leg.
		RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-2.75F, -8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 14.0F, 0.5F, 1.5708F, -1.4835F, -1.5708F));

		RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(76, 13).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.5708F, 1.4835F, 1.5708F));

		RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(77, 37).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.5708F, -1.4835F, 1.5708F));

		RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(50, 77).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(77, 25).m_171488_(-2.75F, -8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 14.0F, -0.5F, -1.5708F, 1.4835F, -1.5708F));

		// The left leg repeats the right leg's child set with x ranges shifted to mirror it, e.g.
		// -3 to 1 against -1 to 3, and signs on the angle triples swapped.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r41 uses the right leg's cube_r39 angles (-1.5708, 1.4835, -1.5708) but with the z
		// offset of cube_r37 (0.5), so left and right pairs are matched by orientation rather than
		// by name order.
		LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(84, 85).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.5708F, 1.4835F, -1.5708F));

		LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(12, 87).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.5708F, -1.4835F, -1.5708F));

		LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(88, 9).m_171488_(-1.25F, -8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 14.0F, 0.5F, 1.5708F, 1.4835F, 1.5708F));

		LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-1.25F, -8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-0.25F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-1.25F, -8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 14.0F, -0.5F, -1.5708F, -1.4835F, 1.5708F));
		// The 128 by 128 size must cover every texture offset plus the size of its box, or the
		// cubes sample outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so no limb swing, head yaw or pitch reaches the parts here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Every part is drawn with the same pose stack, buffer, light, overlay and colour. Nothing is
	 * pushed or popped here, so any transform the caller leaves on the pose stack applies to all
	 * six parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also draws the "cube_rN" children registered under that part, so this is the
		// only path by which those cubes are drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
