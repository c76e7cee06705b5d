/*
 * Describes and draws a blocky humanoid model made of six root parts (head, body, two arms and two
 * legs), each carrying many smaller boxes that are rotated by their own poses. createBodyLayer
 * builds the whole part tree as a mesh description with 96 child boxes. The constructor then
 * receives a root ModelPart built from that description and keeps the six root parts, fetched by
 * the same names. Rendering forwards the pose stack, buffer, light, overlay and colour to those
 * six parts in a fixed order. The animation hook is empty, so this class never changes a pose
 * after construction.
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
 * Generic over any Entity subtype, so one class can serve whatever entity renderer pairs it with
 * this layer. It holds only references to parts; all geometry lives in the definition that
 * createBodyLayer returns.
 */
public class Modeldivine_knight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as the pair of the "slu" namespaced path "modeldivine_knight"
	 * and the layer name "main". Code that bakes the layer and code that builds this model must
	 * use this same key to meet at one definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modeldivine_knight"), "main");
	/**
	 * The six root parts, in the same order they are added to the root in createBodyLayer. They
	 * are public and final: other code may read them or change their pose fields, but the
	 * references themselves are fixed at construction.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root built from the definition createBodyLayer returns. Each lookup string must
	 * match, case and all, one of the six names registered on the root there, because that
	 * definition is the only place these parts come from. Renaming a part in one place and not the
	 * other breaks construction.
	 */
	public Modeldivine_knight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full part tree in a fixed pattern: add a root part with its main box and pose,
	 * then hang its rotated child boxes under it, then move on to the next root part. Child poses
	 * are relative to their parent, so every child moves with its root part. Angles are in
	 * radians. Mirrored pairs keep the same pitch, negate yaw, roll and x position, and reflect
	 * the box across x = 0.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh is the container that is returned at the end. Every part is reached through the
		// root definition taken from it on the next line.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only direct children of this root become the six named parts that the constructor looks
		// up. Every cube_r box is added one level lower, under one of those six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head box starts at (-4,-8,-4) and is 8 units on each side, so it spans x -4..4, y -8..0
		// and z -4..4 around a pivot at the origin. The 0.6 deformation pushes every face out by
		// 0.6, giving -4.6..4.6 in x and z and -8.6..0.6 in y, without changing its texture
		// mapping.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Paired with cube_r11. This box spans x -1.55..3.45 and sits at pivot x -0.65. cube_r11
		// spans -3.45..1.55 at pivot x 0.65, with the same pitch 0.4664 and with yaw and roll
		// negated. That makes the two a reflection of each other across the head's centre plane.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-1.55F, -7.5F, -5.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, 0.75F, -0.45F, 0.4664F, -0.4063F, -0.2466F));

		// cube_r2 to cube_r5 and cube_r12 to cube_r19 all sit about 10 units in front of their
		// pivot at z -10.15 and are tipped by one of two pitches: -1.3526 rad (about -77.5
		// degrees) or -1.7191 rad (about -98.5 degrees). A roll of ±0.2618 rad (15 degrees) fans
		// left and right partners apart, with the sign chosen by the side of the pivot.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 87).m_171488_(-2.5F, -1.9F, -10.15F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.75F, 0.0F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(-2.5F, -2.1F, -10.15F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.75F, 0.0F, -1.7191F, 0.0F, -0.2618F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-0.5F, -1.9F, -10.15F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 0.5F, 0.0F, -1.3526F, 0.0F, 0.2618F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.5F, -2.1F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 0.5F, 0.0F, -1.7191F, 0.0F, 0.2618F));

		// Paired with cube_r34. This box spans x -4.4..0.6 and that one spans -0.6..4.4, with yaw
		// and roll of opposite sign and the same pitch. Together they form a band across the back
		// of the head at z 2..3.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.4F, -7.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, -0.3936F, -0.0645F, 0.0268F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(-3.0F, -5.9F, -6.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.75F, -1.0F, -0.1861F, -0.4423F, -0.1499F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(83, 60).m_171488_(-1.8F, -7.0F, -7.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -1.0F, -0.3348F, 0.4149F, -0.1393F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(2.35F, -5.7F, -5.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -1.0F, -1.4481F, 0.8242F, -1.4542F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-0.85F, -6.3F, -5.15F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -1.0F, 0.2921F, 1.4839F, 0.3195F));

		// Mirror partner of cube_r1. Changing one of these without the other breaks the left-right
		// symmetry of the head.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 78).m_171488_(-3.45F, -7.5F, -5.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 0.75F, -0.45F, 0.4664F, 0.4063F, 0.2466F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(-0.5F, -1.9F, -10.15F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, 0.0F, -1.3526F, 0.0F, 0.2618F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 84).m_171488_(-0.5F, -2.1F, -10.15F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, 0.0F, -1.7191F, 0.0F, 0.2618F));

		// cube_r14 with cube_r15 and cube_r18 with cube_r19 use the same two pitches as cube_r2 to
		// cube_r5. Their pivots sit further out, at x ±2, and at y 0 rather than 0.75. The taller
		// 5-unit boxes start at y -3.1 so they reach further than the 4-unit ones.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-0.5F, -1.9F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.2618F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(79, 33).m_171488_(-0.5F, -3.1F, -10.15F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -1.7191F, 0.0F, 0.2618F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-3.5F, -1.9F, -10.15F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.5F, 0.0F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(80, 5).m_171488_(-3.5F, -2.1F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.5F, 0.0F, -1.7191F, 0.0F, -0.2618F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 81).m_171488_(-3.5F, -1.9F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(79, 68).m_171488_(-3.5F, -3.1F, -10.15F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -1.7191F, 0.0F, -0.2618F));

		// cube_r20 to cube_r23 are 1 unit wide and start at x -0.5, so each is centred on x = 0.
		// They rotate only in pitch, so none needs a mirror partner.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-0.5F, -3.3F, -10.95F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.7191F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(63, 20).m_171488_(-0.5F, -1.4F, -11.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.3526F, 0.0F, 0.0F));

		// cube_r22 sits at positive z 4.65 behind the head, with a slight 0.0698 rad (about 4
		// degree) pitch. cube_r23 sits at z -6.2 in front, pitched -0.1309 rad (about -7.5
		// degrees).
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-0.5F, -9.9F, 4.65F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(63, 29).m_171488_(-0.5F, -9.55F, -6.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 form a mirrored pair. Their pivots are at x -0.05 and 0.05, their
		// boxes span 0.75..2.75 and -2.75..-0.75, and their yaw and roll are negated.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(0.75F, -6.5F, -5.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 0.75F, -0.45F, 0.8991F, -0.7629F, -0.9766F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(65, 37).m_171488_(-2.75F, -6.5F, -5.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 0.75F, -0.45F, 0.8991F, 0.7629F, 0.9766F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(65, 42).m_171488_(-0.85F, -8.0F, -6.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -1.0F, -0.3193F, 0.2909F, -0.0945F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(89, 75).m_171488_(-2.0F, -5.9F, -6.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.75F, -1.0F, -0.1861F, 0.4423F, 0.1499F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(51, 72).m_171488_(-2.15F, -8.0F, -6.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -1.0F, -0.3193F, -0.2909F, 0.0945F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-4.35F, -5.7F, -5.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -1.0F, -1.4481F, -0.8242F, 1.4542F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-3.15F, -6.3F, -5.15F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -1.0F, 0.2921F, -1.4839F, -0.3195F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(84, 23).m_171488_(-3.2F, -7.0F, -7.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -1.0F, -0.3348F, -0.4149F, 0.1393F));

		// cube_r32, cube_r33, cube_r35 and cube_r36 run along z on the sides of the head. cube_r32
		// spans x -5..-4 and cube_r35 spans 4..5, just past the head's ±4 faces. Each has yaw and
		// roll of opposite sign to its partner.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(85, 28).m_171488_(-5.0F, -7.0F, -2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, -0.3993F, 0.1772F, -0.0742F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(86, 85).m_171488_(-5.5F, -7.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, -0.3957F, -0.1209F, 0.0503F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-0.6F, -7.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, -0.3936F, 0.0645F, -0.0268F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(4.0F, -7.0F, -2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, -0.3993F, -0.1772F, 0.0742F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(4.5F, -7.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, -0.3957F, 0.1209F, -0.0503F));

		// Body box spans x -4..4, y 0..12 and z -2..2. The 0.35 deformation widens it to
		// -4.35..4.35 in x. Its y range ends at 12, where both leg pivots are placed.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One child carries two boxes that share a single 0.2182 rad (12.5 degree) pitch. The
		// first box uses a -0.2 deformation, which shrinks every face inward by 0.2. Its 1-unit
		// depth therefore renders as 0.6 and its 10 by 19 face as 9.6 by 18.6.
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(104, 105).m_171488_(-5.0F, 4.0F, 3.0F, 10.0F, 19.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 53).m_171488_(-4.0F, 9.5F, 0.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r38 and cube_r39 each carry a left box and a right box, at x -5.15..-3.15 and
		// 3.15..5.15, that are mirrors of each other. They are pitched -1.2043 rad (about -69
		// degrees) and -1.9373 rad (about -111 degrees) around the same pivot at y 0.5.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-5.15F, -1.4F, -1.45F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(3.15F, -1.4F, -1.45F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.2043F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5.15F, -4.1F, -2.05F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(3.15F, -4.1F, -2.05F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.9373F, 0.0F, 0.0F));

		// Paired with cube_r51, as cube_r41 is with cube_r50. The boxes shift from x -3.25 to
		// -1.75 and yaw and roll flip sign, so the two halves reflect across x = 0.
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(64, 7).m_171488_(-3.25F, 7.75F, -3.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.0983F, 0.478F, -0.0453F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(46, 86).m_171488_(-3.25F, 9.75F, -3.25F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.1507F, 0.478F, -0.0453F));

		// cube_r42 and cube_r52 share one box and one pivot at (0,1.5,0.75). Only the signs of yaw
		// 0.41 and roll 0.1488 differ, which is what sets them on opposite sides.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-2.5F, -0.75F, -5.75F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.75F, 0.2667F, 0.41F, 0.1488F));

		// Paired with cube_r54. This box spans x -5.5..4.5 and that one -4.5..5.5, with yaw and
		// roll of opposite sign, so together they cover the body's width symmetrically.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.5F, 5.0F, -1.25F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0866F, -0.0106F, -0.1217F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(38, 90).m_171488_(-2.5F, 5.75F, -3.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1493F, -0.3614F, 0.1572F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(90, 56).m_171488_(0.5F, 5.75F, -3.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1493F, 0.3614F, -0.1572F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-3.0F, 6.55F, 1.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0785F, 0.0F, 0.0F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(73, 48).m_171488_(-3.0F, 4.15F, 3.25F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0262F, 0.0F, 0.0F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(77, 15).m_171488_(-3.0F, 0.35F, 4.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Three boxes share one pose, pitched -0.0873 rad (about -5 degrees). The 11-wide box
		// spans x -5.5..5.5 and the two 10-wide boxes span -5..5, one behind the body at z 2.1 and
		// one in front at z -2.75.
		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-5.5F, 1.25F, 1.7F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-5.0F, 0.75F, 2.1F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-5.0F, 0.0F, -2.75F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(86, 11).m_171488_(-1.75F, 9.75F, -3.25F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.1507F, -0.478F, 0.0453F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(87, 48).m_171488_(-1.75F, 7.75F, -3.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.0983F, -0.478F, 0.0453F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-2.5F, -0.75F, -5.75F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.75F, 0.2667F, -0.41F, -0.1488F));

		// Unlike most body children, this one pivots at y 9. Its small pitch therefore turns the
		// box about that height, not about the shoulders.
		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(73, 19).m_171488_(-4.0F, -2.6484F, -2.6491F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.5F, 5.0F, -1.25F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0866F, 0.0106F, 0.1217F));

		// The arm pivots at (-5,2,0), the point the arm turns about if its pose is changed. The
		// main box spans x -3..1 locally, so in body space it lies at -8..-4, just outside the
		// body's -4 edge. Two extra boxes are added with no deformation.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(74, 60).m_171488_(-3.75F, 5.25F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-4.0F, -2.75F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// All right-arm children pivot at y 0.25, just below the arm pivot, and rotate only in
		// roll. For example 0.2618 rad is 15 degrees and 1.0036 rad is about 57.5 degrees. That
		// tilts plates outward from the shoulder.
		PartDefinition cube_r55 = RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-2.25F, -1.25F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-1.25F, -0.25F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r56 = RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r57 = RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-4.25F, -1.25F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r58 = RightArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(63, 28).m_171488_(-3.5F, -2.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r59 = RightArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-5.5F, 4.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 62).m_171488_(-5.5F, 6.25F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r60 and cube_r61 are pitched close to a half turn: 3.0805 rad is about 176.5
		// degrees and -3.0107 about -172.5 degrees. Both have roll -2.8449 (about -163 degrees).
		// The boxes sit at z -3.2 and 2.0, so after the turn they face the front and back of the
		// arm.
		PartDefinition cube_r60 = RightArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-0.75F, -1.25F, -3.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, 0.0F, 3.0805F, 0.0F, -2.8449F));

		PartDefinition cube_r61 = RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(86, 40).m_171488_(-0.75F, -1.25F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, 0.0F, -3.0107F, 0.0F, -2.8449F));

		// cube_r62 and cube_r63 pivot at x 1.0 rather than 0, which moves their roll centre toward
		// the body side of the arm.
		PartDefinition cube_r62 = RightArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(69, 69).m_171488_(-4.6F, 1.8F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.4014F));

		PartDefinition cube_r63 = RightArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.6F, -0.2F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3316F));

		// Mirrors RightArm. The pivot moves from x -5 to 5, the main box spans -1..3 locally (body
		// space 4..8), and each extra box is reflected: the right arm's -3.75..-1.75 becomes
		// 1.75..3.75. The extra boxes reuse the right arm's texture coordinates (74,60) and
		// (64,0). Unlike the right arm, each one is wrapped in an m_171480_() call before the box
		// and m_171555_(false) after it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(74, 60).m_171480_().m_171488_(1.75F, 5.25F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 0).m_171480_().m_171488_(0.0F, -2.75F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Counterpart of cube_r55. The roll is negated (-0.2618 against 0.2618) and the first box
		// moves from -2.25..1.75 to -1.75..2.25. The same wrapping around each box as on LeftArm
		// is kept for every child here.
		PartDefinition cube_r64 = LeftArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171480_().m_171488_(-1.75F, -1.25F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 57).m_171480_().m_171488_(-1.75F, -0.25F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r65 = LeftArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r66 = LeftArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171480_().m_171488_(1.25F, -1.25F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r67 = LeftArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(63, 28).m_171480_().m_171488_(0.5F, -2.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r68 = LeftArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(2.5F, 4.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 62).m_171480_().m_171488_(2.5F, 6.25F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Counterpart of cube_r60. The pitch is kept at 3.0805 but the roll flips to +2.8449, and
		// the box starts at x -3.25 instead of -0.75, reflecting it across the arm's pivot.
		PartDefinition cube_r69 = LeftArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171480_().m_171488_(-3.25F, -1.25F, -3.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.25F, 0.0F, 3.0805F, 0.0F, 2.8449F));

		PartDefinition cube_r70 = LeftArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(86, 40).m_171480_().m_171488_(-3.25F, -1.25F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.25F, 0.0F, -3.0107F, 0.0F, 2.8449F));

		// cube_r71 and cube_r72 pivot at x -1.0, the mirror of the right arm's 1.0. Their box x
		// 2.6..4.6 reflects the right arm's -4.6..-2.6.
		PartDefinition cube_r71 = LeftArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(69, 69).m_171480_().m_171488_(2.6F, 1.8F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.4014F));

		PartDefinition cube_r72 = LeftArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(2.6F, -0.2F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3316F));

		// The leg pivots at (-1.9,12,0), where the body box ends. The main box spans x -2..2
		// locally, widened to -2.35..2.35 by the 0.35 deformation, so in body space it lies at
		// about -4.25..0.45. Four extra boxes are stacked on it at different heights.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 0).m_171488_(-1.95F, 6.0F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(-1.95F, 3.0F, -2.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 71).m_171488_(-2.45F, 9.1F, -3.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 69).m_171488_(-2.45F, 5.1F, -3.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Leg children pivot at y -7 or -9 relative to the leg, which is y 5 or 3 in body space.
		// Their boxes start at local y 7.75 to 11.75, which puts them back down along the leg
		// after the large yaw around that raised pivot.
		PartDefinition cube_r73 = RightLeg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(90, 78).m_171480_().m_171488_(-1.25F, 11.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, -7.0F, 0.5F, -0.1776F, 0.8701F, -0.045F));

		PartDefinition cube_r74 = RightLeg.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171480_().m_171488_(-1.25F, 11.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, -7.0F, 0.5F, -0.3715F, 1.4433F, -0.2301F));

		PartDefinition cube_r75 = RightLeg.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-1.25F, 11.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -7.0F, 0.5F, 3.0532F, 1.0833F, -3.0796F));

		// Pitch 3.14 rad is just under a half turn. Combined with the yaw 1.0821 and roll -3.0558,
		// this box ends up facing nearly the opposite way from its unrotated layout.
		PartDefinition cube_r76 = RightLeg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(59, 62).m_171488_(-1.25F, 7.75F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.0F, 0.5F, 3.14F, 1.0821F, -3.0558F));

		PartDefinition cube_r77 = RightLeg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-1.25F, 11.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.0F, 0.5F, 3.0532F, 1.0833F, -3.0796F));

		PartDefinition cube_r78 = RightLeg.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.25F, 9.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.0F, 0.5F, 3.0876F, 1.0821F, -3.0558F));

		PartDefinition cube_r79 = RightLeg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(63, 90).m_171488_(-1.25F, 9.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -9.0F, 0.5F, -0.4428F, 1.4407F, -0.3154F));

		PartDefinition cube_r80 = RightLeg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(90, 51).m_171488_(-1.25F, 11.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -9.0F, 0.5F, -0.3715F, 1.4433F, -0.2301F));

		PartDefinition cube_r81 = RightLeg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(30, 90).m_171488_(-1.25F, 7.75F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -9.0F, 0.5F, -0.3904F, 1.4407F, -0.3154F));

		PartDefinition cube_r82 = RightLeg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(71, 90).m_171488_(-1.25F, 9.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -9.0F, 0.5F, -0.1776F, 0.8701F, -0.0625F));

		PartDefinition cube_r83 = RightLeg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(91, 14).m_171488_(-1.25F, 7.75F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -9.0F, 0.5F, -0.1252F, 0.8701F, -0.0625F));

		PartDefinition cube_r84 = RightLeg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(87, 90).m_171488_(-1.25F, 11.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -9.0F, 0.5F, -0.1776F, 0.8701F, -0.045F));

		// The left leg mirrors the right at pivot x 1.9 and uses the same 4 by 12 by 4 main box
		// with 0.35 deformation. Its extra boxes are listed in a different order and sit at their
		// own x positions, so it is not an exact reflection box for box.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(60, 0).m_171488_(-1.0F, 6.0F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 42).m_171488_(-1.5F, 9.1F, -3.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 72).m_171488_(-1.5F, 5.1F, -3.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 31).m_171488_(-1.0F, 3.0F, -2.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Left-leg children negate the right leg's pivot x, yaw and roll and keep the pitch.
		// cube_r85 at (-1.5,-9,0.5) with yaw -1.0821 and roll 3.0558 matches cube_r78 at
		// (1.5,-9,0.5) with yaw 1.0821 and roll -3.0558. The boxes start at x -1.75 instead of
		// -1.25, reflecting the 3-wide box across x = 0.
		PartDefinition cube_r85 = LeftLeg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-1.75F, 9.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.0F, 0.5F, 3.0876F, -1.0821F, 3.0558F));

		PartDefinition cube_r86 = LeftLeg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.75F, 7.75F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.0F, 0.5F, 3.14F, -1.0821F, 3.0558F));

		PartDefinition cube_r87 = LeftLeg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(90, 78).m_171488_(-1.75F, 11.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -7.0F, 0.5F, -0.1776F, -0.8701F, 0.045F));

		PartDefinition cube_r88 = LeftLeg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171488_(-1.75F, 11.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -7.0F, 0.5F, -0.3715F, -1.4433F, 0.2301F));

		PartDefinition cube_r89 = LeftLeg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.75F, 11.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.0F, 0.5F, 3.0532F, -1.0833F, 3.0796F));

		PartDefinition cube_r90 = LeftLeg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.75F, 11.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.0F, 0.5F, 3.0532F, -1.0833F, 3.0796F));

		PartDefinition cube_r91 = LeftLeg.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171488_(-1.75F, 11.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -9.0F, 0.5F, -0.3715F, -1.4433F, 0.2301F));

		PartDefinition cube_r92 = LeftLeg.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(45, 89).m_171488_(-1.75F, 7.75F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -9.0F, 0.5F, -0.3904F, -1.4407F, 0.3154F));

		PartDefinition cube_r93 = LeftLeg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(-1.75F, 9.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -9.0F, 0.5F, -0.4428F, -1.4407F, 0.3154F));

		PartDefinition cube_r94 = LeftLeg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(90, 81).m_171488_(-1.75F, 7.75F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -9.0F, 0.5F, -0.1252F, -0.8701F, 0.0625F));

		PartDefinition cube_r95 = LeftLeg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(90, 78).m_171488_(-1.75F, 11.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -9.0F, 0.5F, -0.1776F, -0.8701F, 0.045F));

		PartDefinition cube_r96 = LeftLeg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-1.75F, 9.75F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -9.0F, 0.5F, -0.1776F, -0.8701F, 0.0625F));
		// Hands the finished mesh back together with the two values 128 and 128. The integer pairs
		// given before each box above were chosen within that size, so changing these values
		// without them changes which part of the texture each box shows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws by delegation only. Each root part is drawn with the same pose stack, buffer, packed
	 * light, packed overlay and colour multipliers, and the cube_r children are reached through
	 * the parts they were added under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another into the same buffer and do not share state, so their
		// order only sets the order of the vertices written.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so no argument here is read and every part keeps the pose it was built
	 * with. Any motion of the limbs or head would have to come from other code changing the public
	 * part fields.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
