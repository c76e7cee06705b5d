/*
 * Builds and draws a fixed six-part humanoid mesh (head, body, two arms, two legs), each covered
 * in many small rotated detail boxes. createBodyLayer lays out every part and box on a 128 by 128
 * texture sheet and returns the definition. The constructor receives the root part baked from that
 * definition and keeps the six top-level parts, found by the same name strings. The animation hook
 * changes nothing, so the render method draws the parts exactly as defined. The part names and
 * texture layout in createBodyLayer must stay in step with the constructor and the texture image.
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
 * Generic over any Entity because no method here reads the entity, so the same geometry serves
 * whichever entity type is drawn with it.
 */
public class Modelslu_dragon_guard3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace slu, path modelslu_dragon_guard_3 and layer name main;
	 * code that registers or bakes the layer needs this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modelslu_dragon_guard_3"), "main");
	/**
	 * Each field holds one top-level part; the cube_r children hang beneath these six, so they
	 * need no fields of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string matches the name given to a top-level part in createBodyLayer, so
	 * renaming a part in one place means renaming it in the other.
	 */
	public Modelslu_dragon_guard3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh in one pass: six top-level parts under the root, then rotated child groups
	 * under each. In every chained group the integer pair picks a texture spot and the six floats
	 * after it give a box's corner and size. CubeDeformation grows (positive) or shrinks
	 * (negative) the box on each side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivots at the origin with no rotation; its first box is the 8 by 8 by 8 base,
		// inflated by 0.6 per side to 9.2 across, with unrotated details laid over it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(80, 102).m_171488_(-1.5F, -5.0F, -4.85F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 82).m_171488_(-1.0F, -4.8F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(34, 77).m_171488_(-1.0F, -8.5F, -4.95F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(62, 80).m_171488_(0.55F, -3.35F, -4.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 80).m_171488_(-1.65F, -3.35F, -4.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 57).m_171488_(-2.0F, -9.0F, -4.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 66).m_171488_(1.35F, -8.65F, -4.6F, 1.0F, 3.9F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(65, 116).m_171488_(-2.35F, -8.65F, -4.6F, 1.0F, 3.9F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(40, 73).m_171488_(-2.5F, -9.75F, -3.25F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 78).m_171488_(-1.5F, -10.5F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 65).m_171488_(-3.0F, -9.25F, -3.75F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(2.75F, -9.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 49).m_171488_(-3.75F, -9.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-5.0F, -1.75F, 0.75F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 72).m_171488_(2.75F, -1.0F, -3.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 72).m_171488_(-4.75F, -1.0F, -3.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 111).m_171488_(-3.0F, -4.75F, 3.95F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 61).m_171488_(-2.5F, -6.75F, 3.8F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 77).m_171488_(3.75F, -4.75F, 2.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 81).m_171488_(-4.75F, -4.75F, 2.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-5.0F, -6.75F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(4.0F, -6.75F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a left-right pair: pivot x 0.25 against -0.25, box x 5.25..6.25
		// against -6.25..-5.25, yaw and roll of opposite sign (1.0251 radians is about 58.7
		// degrees of yaw).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(5.25F, -14.0F, -6.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.5F, 3.25F, -0.059F, -1.0251F, 0.0036F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.25F, -14.0F, -6.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 3.25F, -0.059F, 1.0251F, -0.0036F));

		// cube_r3 pairs with cube_r7, cube_r4 with cube_r8 and cube_r5 with cube_r9; each pair
		// shares the pivot (±0.25, -0.5, 3.25) with x, yaw and roll negated, so edit both sides
		// together.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.75F, -13.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 63).m_171488_(-1.75F, -11.0F, -4.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 3.25F, -0.3973F, 0.9816F, -0.6567F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(-6.0F, -10.0F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 3.25F, 0.5307F, 0.9346F, 0.441F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 120).m_171488_(1.25F, -9.25F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 3.25F, -0.3042F, 0.2143F, -0.7617F));

		// Holds both sides in one group (x -5..-3 and 3.5..5.5), so one pitch of 0.3054 radians,
		// about 17.5 degrees, serves both and no mirrored twin is needed.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 77).m_171488_(-5.0F, -8.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 121).m_171488_(3.5F, -8.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 3.25F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.75F, -13.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 101).m_171488_(-1.25F, -11.0F, -4.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.5F, 3.25F, -0.3973F, -0.9816F, 0.6567F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 64).m_171488_(3.0F, -10.0F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.5F, 3.25F, 0.5307F, -0.9346F, -0.441F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-3.25F, -9.25F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.5F, 3.25F, -0.3042F, -0.2143F, 0.7617F));

		// cube_r10 and cube_r11 rotate about the head pivot itself by 0.1309 radians (7.5 degrees)
		// in opposite directions. cube_r11's second box reuses texture spot 28, 33 with x
		// reflected: -3.75 plus width 2 ends at -1.75, mirrored to 1.75..3.75.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-5.0F, -4.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(-3.75F, -4.45F, -4.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(4.0F, -4.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171480_().m_171488_(1.75F, -4.45F, -4.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r12 and cube_r13 mirror each other: x -4..-1 against 1..4, roll ±0.0873 radians,
		// about 5 degrees.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 70).m_171488_(-4.0F, -3.25F, -4.65F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(118, 108).m_171488_(1.0F, -3.25F, -4.65F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r14 and cube_r15 hold the same three boxes reflected in x and listed in reverse
		// order, rolled ±0.1745 radians, about 10 degrees.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-6.0F, -5.5F, -4.65F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 108).m_171488_(-5.5F, -4.75F, -4.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 66).m_171488_(-6.0F, -6.5F, -4.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 67).m_171488_(5.0F, -6.5F, -4.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 77).m_171488_(4.0F, -5.5F, -4.65F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 76).m_171488_(1.5F, -4.75F, -4.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The pivot sits 48 units down and the box 54.25 up, so it lands at y -6.25..-2.25, inside
		// the base cube's -8..0. Rolling 10 degrees about a point that far away shifts the box
		// about 54.25 × sin 10° ≈ 9.4 sideways but only about 0.8 vertically, so the offset and
		// the box position must change together.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.25F, -54.25F, 0.35F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(4.25F, -54.25F, 0.35F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r18 and cube_r19 combine a pitch of -0.5672 radians (about 32.5 degrees) with
		// opposite 10 degree rolls, with x ranges -5.85..-3.85 and 3.85..5.85.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(122, 111).m_171488_(-5.85F, -5.0F, -4.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.1745F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(122, 117).m_171488_(3.85F, -5.0F, -4.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, -0.1745F));

		// The body also pivots at the origin; its base 8 by 12 by 4 box grows by 0.35 per side to
		// 8.7 by 12.7 by 4.7, with front details reaching z -3.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(59, 110).m_171488_(-3.5F, 1.15F, -2.9F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 101).m_171488_(1.0F, 0.75F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 75).m_171488_(-4.0F, 0.75F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 103).m_171488_(-3.5F, 9.5F, -3.25F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 98).m_171488_(-3.0F, 4.5F, -2.75F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 117).m_171488_(-2.5F, 8.5F, -2.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 121).m_171488_(-2.0F, 5.5F, -2.45F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One 8 by 17 by 1 panel pitched 0.4363 radians (25 degrees) from pivot z -0.25; at 17
		// long it reaches well past the 12-unit body.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(1, 105).m_171488_(-4.0F, 6.0F, -1.0F, 8.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 0.4363F, 0.0F, 0.0F));

		// cube_r21 to cube_r24 are zero-depth 14 by 22 planes, all from texture spot 91, 18,
		// hinged at one pivot (0, 3, -1). r21 pairs with r23 (x -19.25..-5.25 against 5.25..19.25)
		// and r22 with r24 (-16..-2 against 2..16), with yaw and roll negated.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171480_().m_171488_(-19.25F, 2.0F, 2.5F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.3446F, 0.0576F, 0.9749F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171480_().m_171488_(-16.0F, -2.0F, 2.0F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.2989F, 0.1833F, 0.5999F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(5.25F, 2.0F, 2.5F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.3446F, -0.0576F, -0.9749F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(2.0F, -2.0F, 2.0F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.2989F, -0.1833F, -0.5999F));

		// RightArm pivots at x -5, y 2; its base 4 by 12 by 4 box spans x -3..1, and the stacked
		// plates after it reach outward to x -5.75.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(21, 92).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(15, 49).m_171488_(-4.0F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 65).m_171488_(-4.5F, -2.75F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 116).m_171488_(-4.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(-4.25F, 0.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 95).m_171488_(-5.0F, -2.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 117).m_171488_(-3.75F, 2.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 69).m_171488_(-3.5F, 3.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 50).m_171488_(-4.0F, 7.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 63).m_171488_(-3.75F, 9.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-4.75F, 1.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 105).m_171488_(-5.75F, 0.25F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(52, 72).m_171488_(-5.25F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(45, 96).m_171488_(-5.0F, 4.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 60).m_171488_(-5.5F, 3.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 123).m_171488_(-4.5F, 5.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 111).m_171488_(-4.75F, 6.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Rolled 1.309 radians (75 degrees) about a point 0.5 below the arm pivot; LeftArm's
		// cube_r26 reuses spot 21, 108 with x reflected (-3.75..-1.75 against 1.75..3.75) and the
		// opposite roll.
		PartDefinition cube_r25 = RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(-3.75F, -0.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 1.309F));

		// Reflects RightArm across x = 0: pivot x 5 and base x -1..3 against -3..1; a plate at
		// -4..0 there is 0..4 here, though the box order differs.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(91, 98).m_171488_(0.0F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 66).m_171488_(2.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 57).m_171488_(-0.25F, 2.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 117).m_171488_(0.0F, 7.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 102).m_171488_(0.0F, 4.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-0.25F, 6.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 62).m_171488_(4.5F, 3.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 61).m_171488_(-0.5F, 5.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 122).m_171488_(1.5F, 3.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 97).m_171488_(0.75F, 9.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 108).m_171488_(1.5F, -2.75F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 111).m_171488_(1.75F, 0.25F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(13, 56).m_171488_(0.75F, 1.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 75).m_171488_(2.25F, 0.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 113).m_171488_(3.0F, -2.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 71).m_171488_(4.25F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r26 = LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(1.75F, -0.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -1.309F));

		// Legs pivot at y 12, where the 12-unit body ends, and at x ±1.9; the base box runs from
		// the pivot to y 12 below it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Deformation -0.1 shrinks each side, so a 2 by 5 by 1 box becomes 1.8 by 4.8 by 0.8, just
		// inside cube_r30's undeformed plates, which share spots 0, 80; 16, 80; 108, 101 and 12,
		// 62.
		PartDefinition cube_r27 = RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-1.25F, 2.0F, 1.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(16, 80).m_171480_().m_171488_(-1.25F, 2.0F, -2.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(108, 101).m_171480_().m_171488_(-1.75F, 7.35F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(12, 62).m_171480_().m_171488_(-1.75F, 2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// A half-turn yaw (3.1416 radians) maps x to -x and z to -z: this box's x -1.5..0.5, z
		// -2.75..-1.75 lands at x -0.5..1.5, z 1.75..2.75. It becomes the back twin of cube_r29's
		// front plate from the same texture spot.
		PartDefinition cube_r28 = RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171480_().m_171488_(-1.5F, 0.5F, -2.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F));

		PartDefinition cube_r29 = RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171480_().m_171488_(-0.5F, 0.5F, -2.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The pivot is raised 1 unit, and the roll of 0.3054 radians (17.5 degrees) exceeds
		// cube_r27's 0.2182 (12.5 degrees). LeftLeg's cube_r34 repeats these nine boxes with x
		// reflected, e.g. -2.5..-1.5 here against 1.5..2.5 there, and the roll negated.
		PartDefinition cube_r30 = RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-2.0F, -0.5F, 1.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(37, 99).m_171480_().m_171488_(0.0F, -0.5F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(37, 105).m_171480_().m_171488_(0.0F, -0.5F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 80).m_171480_().m_171488_(-2.0F, -0.5F, -2.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 91).m_171480_().m_171488_(-1.5F, 5.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 37).m_171480_().m_171488_(-1.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 49).m_171480_().m_171488_(-2.5F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(108, 101).m_171480_().m_171488_(-2.5F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 62).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Same base box as RightLeg on the opposite side, but cut from texture spot 0, 32 instead
		// of 16, 33.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r31 to cube_r34 reflect cube_r27 to cube_r30: pivot x 0.5 against -0.5, x ranges
		// reflected, rolls negated.
		PartDefinition cube_r31 = LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.75F, 2.0F, 1.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(16, 80).m_171488_(-0.75F, 2.0F, -2.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(108, 101).m_171488_(0.75F, 7.35F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(12, 62).m_171488_(0.75F, 2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Yaw +3.1416 here against -3.1416 in cube_r28; both are the same half turn, so the
		// reflection holds.
		PartDefinition cube_r32 = LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-0.5F, 0.5F, -2.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 3.1416F, -0.0873F));

		PartDefinition cube_r33 = LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-1.5F, 0.5F, -2.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r34 = LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(0.0F, -0.5F, 1.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 99).m_171488_(-1.0F, -0.5F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 105).m_171488_(-1.0F, -0.5F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 80).m_171488_(0.0F, -0.5F, -2.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 91).m_171488_(0.5F, 5.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 37).m_171488_(0.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(1.5F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 101).m_171488_(1.5F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 62).m_171488_(1.5F, 0.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The 128 by 128 sheet holds the highest spot used, 122, 120: that 2 by 2 by 1 box needs 2
		// × (1 + 2) = 6 columns, ending exactly at column 128, so a smaller sheet would not fit
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six arguments are ignored and no part is touched, so the parts keep the poses
	 * createBodyLayer gave them; only other code writing to the public fields could change them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation applied
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour values; each part
	 * carries its cube_r children, so a part left out of this list disappears with all its
	 * details.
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
