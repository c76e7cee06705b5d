/*
 * Describes a humanoid-shaped entity model with six top-level parts (head, body, two arms, two
 * legs) on humanoid pivots, each carrying extra decorative cubes as children. createBodyLayer
 * builds the mesh as data only and pairs it with a 128 by 128 texture size. Once that layer is
 * baked into a root part, the constructor fetches the six parts by the same string names, so the
 * names in both places must stay identical. Rendering draws the six parts in turn, and the
 * animation hook leaves them untouched, so the model shows the poses fixed in the layer.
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
 * Generic over any Entity because no method here reads entity data.
 */
public class Modelgod_staff_jax2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "slu", path "modelgod_staff_jax_2", layer name "main".
	 * The path has an underscore before the 2 that the class name lacks, so a search by class name
	 * will not find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slu", "modelgod_staff_jax_2"), "main");
	/**
	 * The part references are fixed at construction, but being public they let outside code change
	 * each part's pose.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must hold direct children named exactly "Head", "Body", "RightArm", "LeftArm",
	 * "RightLeg" and "LeftLeg", as created in createBodyLayer; renaming a part in one place but
	 * not the other breaks the link.
	 */
	public Modelgod_staff_jax2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every box is given as a texture offset, then origin x, y, z and size width, height, depth in
	 * model units, plus a deformation that grows (positive) or shrinks (negative) it on each side
	 * without changing its texture mapping. Children inherit their parent's pivot and rotation, so
	 * the cube_r pieces move with their part when it is posed. In each six-value pose the last
	 * three values are rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root of the part tree; the six top-level parts hang directly off it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at the origin, so its boxes extend upward into negative y. The main
		// 8 by 8 by 8 box from (-4,-8,-4), inflated 0.6, spans x -4.6 to 4.6 and y -8.6 to 0.6.
		// The 11 by 3 by 11 slab at texture (0,14) unwraps to 2*(11+11) = 44 by 11+3 = 14 pixels,
		// covering u 0 to 44 and v 14 to 28.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(36, 6).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(33, 5).m_171488_(-1.0F, -4.5F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 44).m_171488_(-0.5F, -6.5F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 2).m_171488_(-0.5F, -6.5F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(33, 22).m_171488_(3.75F, -3.75F, -5.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 8).m_171488_(-4.75F, -3.75F, -5.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-5.5F, -2.25F, -5.75F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 32).m_171488_(-5.5F, -3.25F, -2.75F, 11.0F, 2.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: boxes at x -3.5 to -1.5 and 1.5 to 3.5, tilted
		// +0.0873 and -0.0873 rad (about 5°) about z.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-3.5F, -4.5F, -4.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 2)
				.m_171488_(1.5F, -4.5F, -4.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Three 3 by 3 boxes in a line along z (starting at 5.75, 9.25 and 10.75) share one pose
		// rotated on all three axes, so they stay aligned with each other while angled as a group
		// behind the head.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 87)
				.m_171488_(-4.0F, -3.75F, 5.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(0, 28)
				.m_171488_(-4.0F, -3.75F, 10.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 29)
				.m_171488_(-4.0F, -3.75F, 9.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.4259F, -0.4258F, 0.7338F));

		// Fifteen 1 by 2 by 2 cubes in three rows of five, in columns at x -4, -2.25, -0.5, 1.25
		// and 3 (1.75 apart). Rows sit near z 4.25, 1.75 and -1, each one unit higher than the row
		// behind it; the whole group tilts 0.3491 rad (20°) about x.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 42)
				.m_171488_(-4.0F, -7.75F, 4.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 0)
				.m_171488_(-2.25F, -7.5F, 4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 40)
				.m_171488_(-0.5F, -7.75F, 4.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 40)
				.m_171488_(1.25F, -7.5F, 4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 33)
				.m_171488_(3.0F, -7.75F, 4.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 46)
				.m_171488_(-4.0F, -8.75F, 1.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 46)
				.m_171488_(-2.25F, -8.5F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 2)
				.m_171488_(-0.5F, -8.75F, 1.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 44)
				.m_171488_(1.25F, -8.5F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 44)
				.m_171488_(3.0F, -8.75F, 1.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 48)
				.m_171488_(-0.5F, -9.75F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 48)
				.m_171488_(-2.25F, -9.5F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
				.m_171488_(1.25F, -9.5F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 42)
				.m_171488_(-4.0F, -9.75F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 46)
				.m_171488_(3.0F, -9.75F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other about x = 0, both pivoted 0.25 lower and tilted
		// ±0.1309 rad (7.5°) about z.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-4.25F, -6.25F, -5.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.75F, -5.75F, -5.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171488_(3.75F, -5.75F, -5.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(1.25F, -6.25F, -5.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r7 and cube_r8 are 4-unit bars from x -8 to -4 and 4 to 8, tilted ±0.48 rad (about
		// 27.5°) about z.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-8.0F, -5.0F, -4.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(33, 0)
				.m_171488_(4.0F, -5.0F, -4.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The body pivot is at the origin and its boxes grow downward from y 0. Negative
		// deformations shrink the flat layers: -0.6 turns the 11 by 3 by 9 box into 9.8 by 1.8 by
		// 7.8 while its texture stays the same.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 0).m_171488_(-5.5F, -0.25F, -5.75F, 11.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 28).m_171488_(-5.5F, 1.75F, -4.75F, 11.0F, 3.0F, 9.0F, new CubeDeformation(-0.6F))
				.m_171514_(38, 22).m_171488_(-5.0F, 8.25F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r12 mirror about x = 0 (x 1 to 6 and -6 to -1), each hanging 21 units
		// from z 4 at the back with y and z rotations of opposite sign; edit them as a pair.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.0F,
				0.0F, 4.0F, 5.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.2164F, 0.0283F, -0.1278F));

		// cube_r10 and cube_r11 are the narrower mirrored pair, 3 wide and 18 tall, tilted further
		// about z (±0.2986 rad, about 17°).
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(2.5F, 0.75F, 4.5F, 3.0F, 18.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2084F, 0.0651F, -0.2986F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 81).m_171488_(-5.5F, 0.75F, 4.5F, 3.0F, 18.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2084F, -0.0651F, 0.2986F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-6.0F, 0.0F, 4.0F, 5.0F, 21.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2164F, -0.0283F, 0.1278F));

		// A single 8 by 11 panel starting 10 units down, tilted 0.2618 rad (15°) about x, with no
		// partner.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 40)
				.m_171488_(-4.0F, 10.0F, -1.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r14 has no mirror partner; its 90° x and z turns combined with about -82.5° about y
		// reorient the 1 by 3 by 10 box, so its listed size does not match the axes it shows
		// along.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 42)
				.m_171488_(9.75F, -4.75F, -4.25F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(
						0.75F, 0.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

		// cube_r15 and cube_r18 mirror each other (x -5.75 and 4.75, pivots at x -0.75 and 0.75),
		// with y and z rotations of opposite sign.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 42)
				.m_171488_(-5.75F, -3.0F, -3.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-0.75F, 0.0F, 0.0F, 0.3189F, -0.2368F, -0.1128F));

		// cube_r16 and cube_r17 are another mirrored pair, at x -10 and 9, with the same sign flip
		// on their y and z rotations.
		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(28, 85).m_171488_(-10.0F, -3.0F, 1.0F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.75F, 0.0F, 0.0F, 0.3869F, 0.6305F, 0.2002F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(9.0F, -3.0F, 1.0F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.3869F, -0.6305F, -0.2002F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 45)
				.m_171488_(4.75F, -3.0F, -3.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F,
						0.0F, 0.0F, 0.3189F, 0.2368F, 0.1128F));

		// Arms pivot at x ∓5, y 2. The right arm box spans x -3 to 1 in arm space, so x -8 to -4
		// in model space; the 0.35 inflation widens that to -8.35 to -3.65.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r19 mirrors cube_r24 on the left arm, tilted ±0.2182 rad (12.5°) about z; its
		// second box is shrunk 0.2 per side.
		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(71, 52).m_171488_(-4.5F, -1.25F, -3.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 61)
						.m_171488_(-4.0F, 0.25F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r20 mirrors cube_r23 and cube_r21 mirrors cube_r22; each pivot shifts 0.75 from the
		// arm's pivot toward the body's centre line.
		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-6.5F, 1.75F, -3.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 59)
				.m_171488_(-4.25F, 5.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.75F,
						0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Same size and deformation as the right arm; only the pivot x and box origin are mirrored
		// (-1 to 3 instead of -3 to 1).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.75F, 5.75F, -3.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(1.5F, 1.75F, -3.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(74, 70).m_171488_(0.0F, 0.25F, -3.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.2F))
						.m_171514_(0, 78).m_171488_(0.5F, -1.25F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Legs pivot at x ∓1.9, y 12, the bottom edge of the torso box, so their main boxes span y
		// 12 to 24 in model space.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r25 mirrors cube_r36 on the left leg: x -2.75 to -0.75 against 0.75 to 2.75, pivots
		// 0.25 and -0.25, ±0.1309 rad about z.
		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(79, 21)
				.m_171488_(-2.75F, -1.0F, -3.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F,
						-1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// With the pivot 23 below the hip and the box starting 17 above it, the box covers y 6 to
		// 9 in leg space before its -0.1745 rad (10°) tilt; turning about that low pivot also
		// swings it sideways, roughly 15.5 × 0.17 ≈ 2.7 units.
		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(84, 13)
				.m_171488_(-0.75F, -17.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(
						0.25F, 23.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Quarter turns about x and z combined with about -82.5° about y reorient this box;
		// cube_r29 uses the opposite signs, and the left leg repeats the arrangement with cube_r31
		// to cube_r34.
		RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 81)
				.m_171488_(-2.75F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-1.0F, 0.0F, -1.5708F, -1.4399F, 1.5708F));

		// cube_r28 and cube_r30 share the low y 23 pivot of cube_r26, with ∓1.3963 rad (80°) about
		// y.
		RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 38)
				.m_171488_(-0.75F, -17.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F,
						23.0F, 0.0F, 1.5708F, -1.3963F, -1.5708F));

		RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(82, 0)
				.m_171488_(-2.75F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,
						-1.0F, 0.0F, 1.5708F, 1.4399F, 1.5708F));

		RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(88, 57)
				.m_171488_(-0.75F, -17.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F,
						23.0F, 0.0F, -1.5708F, 1.3963F, -1.5708F));

		// Same base box as the right leg; only the pivot x differs.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r31 and cube_r33 are the left-leg counterparts of cube_r28 and cube_r30, using the
		// same low pivot and box layout.
		LeftLeg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(90, 66).m_171488_(-1.25F, -17.0F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, 23.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

		// cube_r32 and cube_r34 are the left-leg counterparts of cube_r27 and cube_r29, pivoted
		// one unit above the hip.
		LeftLeg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(0.75F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

		LeftLeg.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(91, 75).m_171488_(-1.25F, -17.0F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

		LeftLeg.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(83, 79).m_171488_(0.75F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		// cube_r35 mirrors cube_r26: same low pivot, tilted +0.1745 rad instead of -0.1745.
		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(85, 47)
				.m_171488_(-1.25F, -17.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(
						-0.25F, 23.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r36 is the left-leg mirror of cube_r25, closing the set of leg pieces.
		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(69, 79)
				.m_171488_(0.75F, -1.0F, -3.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F,
						-1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// 128 by 128 is the texture size every offset above is measured against; each box's
		// unwrapped area must fit inside it. For cube_r33 at (91,75) with size 2 by 3 by 4, that
		// area is 2*(4+2) = 12 wide and 4+3 = 7 tall, reaching u 103 and v 82.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with the same light, overlay and colour;
	 * each part also draws its cube_r children, so the whole tree is shown. The pose stack is
	 * neither pushed nor popped here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw and pitch have no effect; parts keep the
	 * pose they already hold, initially the one from createBodyLayer, unless other code writes the
	 * public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
