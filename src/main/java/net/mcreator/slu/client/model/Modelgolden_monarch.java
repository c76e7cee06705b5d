/*
 * Defines the shape and draw order of a humanoid entity model with six top-level parts (head,
 * body, two arms, two legs), each carrying many small rotated child cubes. The static
 * createBodyLayer builds the whole part tree once as a mesh, setting pivot offsets, rotations and
 * per-cube inflation. The constructor then takes the root ModelPart built from that mesh and
 * fetches the six parts by the same string names. Rendering draws those six parts in a fixed order
 * with one shared pose stack, light, overlay and colour. The animation override changes nothing,
 * so inside this class no part leaves the pose set in createBodyLayer.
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
 * Generic over any Entity type because nothing in the model reads entity state.
 */
public class Modelgolden_monarch<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace slu, path modelgolden_monarch, layer name main. The mesh from
	 * createBodyLayer and the root handed to the constructor are expected to meet under this one
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modelgolden_monarch"), "main");
	/**
	 * The six top-level parts are held in fields; their child cubes (cube_r1 and onward) are not,
	 * so they are reachable only through these parents. The fields are set once in the constructor
	 * and readable from outside.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root part built from createBodyLayer's mesh. Each lookup below passes a name
	 * that must match, case included, the name given to that part in createBodyLayer, e.g.
	 * "RightArm" both here and in the m_171599_ call that creates it.
	 */
	public Modelgolden_monarch(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full part tree in one pass: a fresh mesh and its root, then for each of the six
	 * parts its own cube list and pose, followed by that part's children. A parent must exist
	 * before its children because each child is added through the parent's PartDefinition. The six
	 * numbers before each CubeDeformation give a box corner and a size in model units, so (-4, -8,
	 * -4, 8, 8, 8) on the head spans x and z from -4 to 4 and y from -8 to 0. Each call returns a
	 * new LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only this root receives top-level parts; every other PartDefinition below is nested
		// under one of the six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the root origin with no rotation. Its first two cubes are the same 8×8×8
		// box, inflated by 0.6 and 0.7 with texture offsets (0,0) and (32,0), so the second
		// encloses the first by an extra 0.1 on each face. The four depth-zero cubes are flat
		// panels: the two at x 4.5 to 8.5 (z -0.25 and 0.75) are repeated at x -8.5 to -4.5, and
		// only the negative-x copies are wrapped in m_171480_ … m_171555_(false).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.7F))
		.m_171514_(92, 107).m_171488_(4.5F, -12.75F, -0.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 107).m_171488_(4.5F, -12.75F, 0.75F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 107).m_171480_().m_171488_(-8.5F, -12.75F, -0.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(92, 107).m_171480_().m_171488_(-8.5F, -12.75F, 0.75F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A child pose gives an offset from the parent pivot, then x, y and z rotations in
		// radians; 3.1416 here is half a turn about x. The inflation of -0.1 shrinks the 2×1 panel
		// slightly below its stated size.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(1.4F, -3.75F, -4.65F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -9.4F, 3.1416F, 0.0F, -3.098F));

		// Mirror of cube_r1: the box spans x -3.4 to -1.4 instead of 1.4 to 3.4, and the z
		// rotation flips from -3.098 to 3.098, while the offset and x rotation stay the same. Many
		// child parts below come in twins built by this recipe (negated x extents, negated y and z
		// rotations), so an edit on one side usually needs the matching edit on its twin.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-3.4F, -3.75F, -4.65F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -9.4F, 3.1416F, 0.0F, 3.098F));

		// cube_r3 and cube_r4 share pivot (0, 2, 9.3) and x rotation 0.2608. r3's panels cover x
		// -0.25 to 2.75 and 1.0 to 4.0; r4's cover -2.75 to 0.25 and -4.0 to -1.0. Their y and z
		// rotations, (-0.0226, -0.003) and (0.0226, 0.003), are negatives of each other. Every
		// 3×12×0 head panel from here to cube_r14 uses texture offset (74, 37).
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171488_(-0.25F, -4.25F, -3.15F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(1.0F, -4.25F, -3.45F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 9.3F, 0.2608F, -0.0226F, -0.003F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171480_().m_171488_(-2.75F, -4.25F, -3.15F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 37).m_171480_().m_171488_(-4.0F, -4.25F, -3.45F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 9.3F, 0.2608F, 0.0226F, 0.003F));

		// cube_r5 and cube_r8 form the outer pair of this group: x -7 to -4 and 4 to 7, pivot one
		// unit lower at y 3, and z rotations of ±0.3405 rad, about 19.5 degrees.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171480_().m_171488_(-7.0F, -6.0F, -4.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 9.3F, 0.2533F, -0.067F, 0.3405F));

		// cube_r6 and cube_r7 sit between the centre panels and the outer pair, at x -5.25 to
		// -2.25 and 2.25 to 5.25, with z rotations of ±0.1716.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171480_().m_171488_(-5.25F, -4.25F, -4.25F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 9.3F, 0.2608F, -0.0226F, 0.1716F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171488_(2.25F, -4.25F, -4.25F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 9.3F, 0.2608F, 0.0226F, -0.1716F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171488_(4.0F, -6.0F, -4.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 9.3F, 0.2533F, 0.067F, -0.3405F));

		// cube_r9 to cube_r14 have no x or y rotation. Each turns only about z, by ±0.0873 rad (5
		// degrees) or ±0.2618 rad (15 degrees), around a pivot one unit either side of centre at z
		// 0.4. For example, r12 (x 2 to 5, pivot x 1, -0.2618) is matched by r13 (x -5 to -2,
		// pivot x -1, 0.2618).
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171488_(1.25F, -4.25F, -4.25F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.4F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171480_().m_171488_(-4.0F, -2.25F, -3.45F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, 0.4F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171488_(1.0F, -2.25F, -3.45F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.4F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171488_(2.0F, -8.0F, -4.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.4F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171480_().m_171488_(-5.0F, -8.0F, -4.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.4F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171480_().m_171488_(-4.25F, -4.25F, -4.25F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, 0.4F, 0.0F, 0.0F, 0.0873F));

		// cube_r15 to cube_r60 are forty-six children that all use texture offset (66, 35) and the
		// same flat 3×12×0 panel, placed 5.5 to 6.0 units out in z from the pivot. They differ
		// only in pivot and rotation. Because the panel sits about six units from its pivot, the x
		// rotation swings it through a wide arc. The x rotation rises from about 0.69 here to
		// about 2.16 rad (roughly 124 degrees) by cube_r28, then falls back to 0.17 by cube_r59.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-5.75F, -8.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, 3.25F, 0.6878F, -0.1272F, 0.1767F));

		// cube_r16 and cube_r17 show the pairing used across this group. Both have pivot (0, 0.75,
		// 3.25) and x rotation 0.6975. Their boxes cover x -3.75 to -0.75 and -3.05 to -0.05 on
		// one side and 0.75 to 3.75 and 0.05 to 3.05 on the other. Their y and z rotations are
		// (-0.0156, 0.0422) against (0.0156, -0.0422).
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-3.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 35).m_171480_().m_171488_(-3.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, 3.25F, 0.6975F, -0.0156F, 0.0422F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(0.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 3.25F, 0.6975F, 0.0156F, -0.0422F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(2.75F, -8.5F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 3.25F, 0.6878F, 0.1272F, -0.1767F));

		// cube_r19 to cube_r22 repeat the boxes of r15 to r18 with the pivot 1.25 units further
		// along z (4.5 instead of 3.25) and steeper x rotations near 0.82.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(2.75F, -8.5F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 4.5F, 0.8181F, 0.1491F, -0.1588F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-5.75F, -8.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, 4.5F, 0.8181F, -0.1491F, 0.1588F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-3.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 35).m_171480_().m_171488_(-3.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, 4.5F, 0.8283F, -0.0209F, 0.0398F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(0.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 4.5F, 0.8283F, 0.0209F, -0.0398F));

		// cube_r23 to cube_r26 move the pivot to y -0.5, z 5.25 and raise the x rotations to about
		// 1.0.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(0.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 5.25F, 1.0027F, 0.0275F, -0.0355F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-3.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 35).m_171480_().m_171488_(-3.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 5.25F, 1.0027F, -0.0275F, 0.0355F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-5.5F, -8.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 5.25F, 0.9931F, -0.1743F, 0.1305F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(2.5F, -8.5F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 5.25F, 0.9931F, 0.1743F, -0.1305F));

		// From cube_r27 to cube_r36 the pivots rise to y -4.5 to -5.75 and the x rotations pass
		// 1.9 rad. Here twins can differ in more than sign: cube_r28 at pivot (0.75, -5.75, 6.5)
		// with z rotation 1.0108 pairs with cube_r31 at (-0.75, -5.75, 5.5) with -1.0108.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(2.75F, -8.5F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 4.75F, 1.9272F, 0.2088F, 0.0609F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(0.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -5.75F, 6.5F, 2.1637F, -0.0668F, 1.0108F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(2.5F, -8.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -5.75F, 6.5F, 2.1643F, 0.0781F, 1.1083F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(2.75F, -8.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -5.5F, 5.5F, 2.0777F, 0.0868F, 1.0915F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-3.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 35).m_171480_().m_171488_(-3.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -5.75F, 5.5F, 2.1637F, 0.0668F, -1.0108F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-5.5F, -8.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -5.75F, 5.5F, 2.1643F, -0.0781F, -1.1083F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-5.75F, -8.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -5.5F, 4.5F, 2.0777F, -0.0868F, -1.0915F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-5.75F, -8.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.5F, 4.5F, 2.0162F, -0.2027F, -0.0791F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-3.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 35).m_171480_().m_171488_(-3.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.5F, 4.75F, 1.9195F, -0.0449F, -0.0002F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(0.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 4.75F, 1.9195F, 0.0449F, 0.0002F));

		// cube_r37 to cube_r40 hold one panel each, all at pivot (0, -5.75, 2.5). r37 and r40
		// carry the inner panels (x -3.05 to -0.05 and 0.05 to 3.05). r38 and r39 carry the next
		// panels out, with y and z rotations (0.195, 0.0966) and (-0.195, -0.0966).
		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-3.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.75F, 2.5F, 2.0942F, -0.0442F, -0.008F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.75F, 2.5F, 2.1049F, 0.195F, 0.0966F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-3.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.75F, 2.5F, 2.1049F, -0.195F, -0.0966F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.75F, 2.5F, 2.0942F, 0.0442F, 0.008F));

		// cube_r41 to cube_r44 reuse the rotations of r37 to r40 at pivot z 5.5, three units
		// further along z than 2.5. The inner panels are grouped two to a part, and the outer
		// parts use the wider-set boxes at x 2.5 and -5.5.
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(0.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.75F, 5.5F, 2.0942F, 0.0442F, 0.008F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-3.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 35).m_171480_().m_171488_(-3.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.75F, 5.5F, 2.0942F, -0.0442F, -0.008F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-5.5F, -8.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.75F, 5.5F, 2.1049F, -0.195F, -0.0966F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(2.5F, -8.5F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.75F, 5.5F, 2.1049F, 0.195F, 0.0966F));

		// cube_r45 to cube_r52 bring the x rotation back down: about 1.83 at pivot (0, -4.25,
		// 6.75) and about 1.66 at (0, -3.0, 6.0), four parts per pivot.
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(0.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 6.75F, 1.8322F, 0.0448F, -0.0037F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(2.5F, -8.5F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 6.75F, 1.8381F, 0.2133F, 0.0422F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-3.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 35).m_171480_().m_171488_(-3.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.25F, 6.75F, 1.8322F, -0.0448F, 0.0037F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-5.5F, -8.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.25F, 6.75F, 1.8381F, -0.2133F, -0.0422F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(0.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 6.0F, 1.6575F, 0.0435F, -0.0114F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-3.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 35).m_171480_().m_171488_(-3.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 6.0F, 1.6575F, -0.0435F, 0.0114F));

		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-5.75F, -8.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 6.0F, 1.6595F, -0.2173F, -0.004F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(2.75F, -8.5F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 6.0F, 1.6595F, 0.2173F, 0.004F));

		// cube_r53 to cube_r60 have the shallowest tilts, about 0.34 and 0.17 rad, with pivots at
		// z 0.75 and 0. r59 and r60 pivot lowest, at y 3, and their panels start one unit higher
		// (y -9.25 and -9.5) than the otherwise identical boxes of r15 and r18.
		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(0.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.75F, 0.75F, 0.3487F, 0.0002F, -0.0449F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-3.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 35).m_171480_().m_171488_(-3.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.75F, 0.75F, 0.3487F, -0.0002F, 0.0449F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-5.5F, -8.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.25F, 0.75F, 0.3438F, -0.0596F, 0.2092F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(2.5F, -8.5F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.75F, 0.3438F, 0.0596F, -0.2092F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(0.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1744F, -0.0076F, -0.0443F));

		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-3.05F, -7.0F, 5.5F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 35).m_171480_().m_171488_(-3.75F, -7.0F, 5.7F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1744F, 0.0076F, 0.0443F));

		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(-5.75F, -9.25F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1731F, -0.0227F, 0.2162F));

		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(2.75F, -9.5F, 6.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1731F, 0.0227F, -0.2162F));

		// Body sits at the root origin. Its 8×12×4 torso box, from y 0 to 12, is drawn twice with
		// inflations 0.35 and 0.4, so the outer shell stands 0.05 clear of the inner on each face.
		// The arm and leg shells use the same 0.35/0.4 doubling.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r61 is a single flat 8×12 panel at z 0.85. It spans y 10 to 22, so it extends ten
		// units below the torso's lower edge at y 12, and it is turned 0.1745 rad (about 10
		// degrees) about x.
		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(99, 72).m_171488_(-4.0F, 10.0F, 0.85F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r62 to cube_r69 are eight flat 5×18 panels sharing texture offset (5, 69), arranged
		// as mirrored pairs. For example, r62 (x -4.25 to 0.75, pivot x 0.25) pairs with r63 (x
		// -0.75 to 4.25, pivot x -0.25), whose y and z rotations (-0.0394, 0.2122) flip to
		// (0.0394, -0.2122). Before rotation, each panel reaches from its pivot at y 2 or 3 down
		// past y 24.
		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171480_().m_171488_(-4.25F, 4.25F, 2.1F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 2.0F, -1.1F, 0.2593F, -0.0394F, 0.2122F));

		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(-0.75F, 4.25F, 2.1F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.0F, -1.1F, 0.2593F, 0.0394F, -0.2122F));

		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(0.25F, 4.25F, 1.6F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.0F, -1.1F, 0.2184F, -0.0115F, 0.0F));

		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171480_().m_171488_(-5.25F, 4.25F, 1.6F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 2.0F, -1.1F, 0.2184F, 0.0115F, 0.0F));

		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171480_().m_171488_(-7.25F, 4.25F, 2.3F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 3.0F, -1.0F, 0.3011F, -0.0522F, 0.2975F));

		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171480_().m_171488_(-5.25F, 5.25F, 2.1F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 2.0F, -1.0F, 0.3043F, -0.0262F, 0.2141F));

		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(0.25F, 5.25F, 2.1F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.0F, -1.0F, 0.3043F, 0.0262F, -0.2141F));

		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(2.25F, 4.25F, 2.3F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 3.0F, -1.0F, 0.3011F, 0.0522F, -0.2975F));

		// cube_r70 to cube_r77 reuse the boxes and rotations of r62 to r69 one for one, but pivot
		// at y -1 or 0 and z 0 or -0.1 instead of y 2 or 3 and z -1 or -1.1. For example, r71
		// matches r63 but pivots at (-0.25, -1, -0.1) rather than (-0.25, 2, -1.1), three units
		// higher.
		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(0.25F, 5.25F, 2.1F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.0F, 0.0F, 0.3043F, 0.0262F, -0.2141F));

		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(-0.75F, 4.25F, 2.1F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.0F, -0.1F, 0.2593F, 0.0394F, -0.2122F));

		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(0.25F, 4.25F, 1.6F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, -0.1F, 0.2184F, -0.0115F, 0.0F));

		PartDefinition cube_r73 = Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171480_().m_171488_(-4.25F, 4.25F, 2.1F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -1.0F, -0.1F, 0.2593F, -0.0394F, 0.2122F));

		PartDefinition cube_r74 = Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171480_().m_171488_(-5.25F, 4.25F, 1.6F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, -0.1F, 0.2184F, 0.0115F, 0.0F));

		PartDefinition cube_r75 = Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(2.25F, 4.25F, 2.3F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.0F, 0.0F, 0.3011F, 0.0522F, -0.2975F));

		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171480_().m_171488_(-7.25F, 4.25F, 2.3F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -1.0F, 0.0F, 0.3011F, -0.0522F, 0.2975F));

		PartDefinition cube_r77 = Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171480_().m_171488_(-5.25F, 5.25F, 2.1F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -1.0F, 0.0F, 0.3043F, -0.0262F, 0.2141F));

		// RightArm pivots at (-5, 2, 0), so its main box at local x -3 to 1 covers x -8 to -4 in
		// model space. After the two shell boxes come five small bands, each wrapped in m_171480_
		// … m_171555_(false) and each with a twin in LeftArm at negated x. For example, the 2×1×5
		// band at local x -1.5 to 0.5 lands at -6.5 to -4.5, while LeftArm's at -0.5 to 1.5 under
		// pivot x 5 lands at 4.5 to 6.5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(95, 95).m_171480_().m_171488_(-1.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 91).m_171480_().m_171488_(-5.25F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 87).m_171480_().m_171488_(-3.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 18).m_171480_().m_171488_(-5.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 95).m_171480_().m_171488_(-1.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r78 stacks three 3×4×6 boxes with inflations 0.2, -0.2 and 0.1. All three turn
		// -0.3491 rad (20 degrees) about z, around a pivot one unit further from the centre line
		// than the arm pivot (x -6 in model space). LeftArm's cube_r90 holds the same boxes
		// mirrored, turned by +0.3491.
		PartDefinition cube_r78 = RightArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(93, 38).m_171480_().m_171488_(-0.75F, -3.75F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(93, 38).m_171480_().m_171488_(-1.75F, -6.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(98, 54).m_171480_().m_171488_(0.25F, -1.75F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The offset (5, -2, 0) cancels RightArm's pivot (-5, 2, 0), so cube_r79 and cube_r80
		// rotate about the model origin rather than about the arm pivot. Their boxes at x -13 to
		// -9 therefore sit 9 to 13 units from the centre line. They reuse the head panels' texture
		// offset (92, 107).
		PartDefinition cube_r79 = RightArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(92, 107).m_171480_().m_171488_(-13.0F, 3.5F, 1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(92, 107).m_171480_().m_171488_(-13.0F, 3.5F, -1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r80 = RightArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(92, 107).m_171480_().m_171488_(-13.0F, -1.75F, 1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(92, 107).m_171480_().m_171488_(-13.0F, -1.75F, -1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r81 to cube_r83 share cube_r78's pivot (-1, 0, 0) and differ in their z turns:
		// -0.48, 0.2182 and 0.3054 rad, about -27.5, 12.5 and 17.5 degrees.
		PartDefinition cube_r81 = RightArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171480_().m_171488_(-3.25F, -3.25F, -3.1F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r82 = RightArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(77, 80).m_171480_().m_171488_(-3.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 55).m_171480_().m_171488_(-4.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r83 = RightArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(77, 31).m_171480_().m_171488_(-3.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r84 pivots far below the arm, at y 44, while its box begins at y -36.75, so before
		// rotation the box lies at y 7.25 to 9.25 in arm space. With a lever of about 36 units,
		// the -0.1309 rad (7.5 degree) turn moves it sideways by roughly 36 × sin(0.1309) ≈ 4.7
		// units. Small changes to this angle or pivot therefore shift the box a long way.
		PartDefinition cube_r84 = RightArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171480_().m_171488_(0.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 44.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r85 works the same way: its box top at y -40.25 against pivot y 44.25 puts it at y
		// 4.0 to 6.0 before its -0.1309 z turn.
		PartDefinition cube_r85 = RightArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(75, 23).m_171480_().m_171488_(0.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 44.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// LeftArm mirrors RightArm about x = 0. It pivots at (5, 2, 0), and its main box at local
		// x -1 to 3 covers 4 to 8 in model space. Its shells have their own texture offsets, (32,
		// 48) and (48, 48). Its five bands use the same texture offsets as RightArm's but without
		// the m_171480_ wrapping.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(89, 18).m_171488_(2.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 87).m_171488_(0.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 91).m_171488_(2.25F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 95).m_171488_(-0.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 95).m_171488_(-0.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r86 and cube_r87 are the long-lever twins of cube_r85 and cube_r84. They keep the
		// pivot heights 44.25 and 44, negate the x offsets and box x ranges, and turn +0.1309
		// instead of -0.1309.
		PartDefinition cube_r86 = LeftArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(75, 23).m_171488_(-4.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 44.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r87 = LeftArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(-3.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 44.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r88, cube_r89, cube_r90 and cube_r91 pivot at (1, 0, 0). They mirror RightArm's
		// cube_r82, cube_r83, cube_r78 and cube_r81, with z turns of -0.2182, -0.3054, 0.3491 and
		// 0.48.
		PartDefinition cube_r88 = LeftArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(77, 80).m_171488_(-0.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 55).m_171488_(0.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r89 = LeftArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(77, 31).m_171488_(0.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r90 = LeftArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(98, 54).m_171488_(-3.25F, -1.75F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(93, 38).m_171488_(-1.25F, -6.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(93, 38).m_171488_(-2.25F, -3.75F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r91 = LeftArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-0.75F, -3.25F, -3.1F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Offset (-5, -2, 0) cancels LeftArm's pivot, putting this pivot at the model origin as
		// for cube_r79; the boxes at x 9 to 13 and the +0.0873 turn mirror cube_r79.
		PartDefinition cube_r92 = LeftArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(92, 107).m_171488_(9.0F, 3.5F, 1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 107).m_171488_(9.0F, 3.5F, -1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r93 = LeftArm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(92, 107).m_171488_(9.0F, -1.75F, -1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 107).m_171488_(9.0F, -1.75F, 1.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Legs pivot at y 12, the lower edge of the torso box, 1.9 units either side of centre.
		// The 4-wide leg boxes (local x -2 to 2) therefore cover x -3.9 to 0.1 and -0.1 to 3.9,
		// overlapping by 0.2 in the middle. RightLeg also lists two 4×7×5 boxes directly, inflated
		// 0.2 and 0.15.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(47, 87).m_171480_().m_171488_(-3.5F, 2.75F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(67, 101).m_171480_().m_171488_(-3.25F, 3.75F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r94 and cube_r95 use the same 4×8×5 box size and texture (38, 71) at one pivot
		// (-0.25, 0.75, 0). They turn 0.1309 and 0.1745 rad about z, with inflations 0.25 and 0.4.
		// LeftLeg's cube_r98 and cube_r99 mirror them with negated offsets, x ranges and angles.
		PartDefinition cube_r94 = RightLeg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171480_().m_171488_(-2.75F, 0.75F, -2.4F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r95 = RightLeg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171480_().m_171488_(-3.25F, -2.25F, -2.4F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// LeftLeg's own list holds only the two shell boxes. The boxes with textures (47, 87) and
		// (67, 101), which RightLeg lists directly, appear here as child parts cube_r96 and
		// cube_r97.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// A child's pivot plus its box corner gives where the box starts. For cube_r96 that is y
		// 4.0 + (-0.25) = 3.75, matching RightLeg's (67, 101) box; for cube_r97 it is 2.25 + 0.5 =
		// 2.75, matching the (47, 87) box. Both turn -0.0436 rad, about 2.5 degrees.
		PartDefinition cube_r96 = LeftLeg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(67, 101).m_171488_(-1.0F, -0.25F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.25F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r97 = LeftLeg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(47, 87).m_171488_(-0.75F, 0.5F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.25F, 2.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r98 = LeftLeg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-1.25F, 0.75F, -2.4F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r99 = LeftLeg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-0.75F, -2.25F, -2.4F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Wraps the mesh into a layer with 120 and 120 as the texture width and height; every
		// texture offset used above has both coordinates below 120.
		return LayerDefinition.m_171565_(meshdefinition, 120, 120);
	}

	/**
	 * The body is empty, so no part's rotation or position changes here and every argument goes
	 * unread. The parts keep the poses from createBodyLayer unless something outside this class
	 * writes to the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part with the same pose stack, packed light, packed overlay and colour
	 * multipliers. Child cubes (cube_r1 and onward) are drawn through their parent rather than
	 * listed here. A new top-level part added in createBodyLayer would also need a field, a
	 * constructor lookup and a call below before it appears.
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
