/*
 * Builds and draws a blocky figure for an entity: a head, a torso and four limbs, each except the
 * legs carrying extra rotated boxes. createBodyLayer describes every box once as a mesh on a 128
 * by 128 texture. The constructor is handed a root ModelPart and keeps six named top-level parts
 * in fields. The render override walks those six fields in a fixed order with one shared pose
 * stack and buffer. The animation hook leaves them untouched, so the shape drawn is the one laid
 * out in the mesh unless other code moves the public parts.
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

public class Modelmecha_wukong<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the resource location slu:modelmecha_wukong together with the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modelmecha_wukong"), "main");
	/**
	 * The six part fields are final and public: they are set once in the constructor, read by the
	 * render override, and open to outside code that wants to pose a part.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root part is expected to come from the mesh in createBodyLayer: each string below equals
	 * a top-level name given there, so renaming a part means changing both places.
	 */
	public Modelmecha_wukong(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Lays out the whole mesh in one pass. Six top-level parts hang on the root definition, and
	 * rotated extras named cube_r1 to cube_r42 hang on the head, body and arm definitions. The
	 * legs get no extras, so their definitions are not kept in variables.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head: an 8x8x8 box from (-4,-8,-4) is inflated by CubeDeformation 0.6, so it spans -4.6
		// to 4.6 across and -8.6 to 0.6 vertically, and small face boxes follow it. The last box
		// is shrunk by -0.6, so its 4x3x3 size draws as about 2.8x1.8x1.8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(68, 30).m_171488_(-1.0F, -6.15F, -5.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(0.15F, -7.15F, -4.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 8).m_171488_(-1.15F, -7.15F, -4.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-0.5F, -5.65F, -4.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 72).m_171488_(3.85F, -5.0F, -4.7F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 37).m_171488_(-4.85F, -5.0F, -4.7F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 67).m_171488_(-2.0F, -9.5F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 23).m_171488_(-2.0F, -11.25F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirror pair: their box x ranges, -3.45..-1.45 and 1.45..3.45,
		// reflect each other, and the final pose value flips from 0.0436 to -0.0436. Any change to
		// one side needs the matching change to the other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-3.45F, -5.3F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(1.45F, -5.3F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r3 to cube_r5 share the final pose value -0.6981 and differ in their fourth value
		// (-1.4399, -0.7854, -0.2182) and in box position, stepping three zero-depth boxes along
		// one arc. cube_r6 to cube_r8 repeat them at x -6 with the final value flipped to 0.6981.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(4.0F, -10.75F, -17.35F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, -0.6981F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(4.0F, -15.25F, -10.35F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.6981F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(4.0F, -14.25F, -3.25F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, -0.6981F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(-6.0F, -10.75F, -17.35F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.6981F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-6.0F, -15.25F, -10.35F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.6981F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(-6.0F, -14.25F, -3.25F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.6981F));

		// cube_r9 and cube_r13 are another mirrored pair, holding two boxes each, with final pose
		// values 0.1745 and -0.1745 and the same -0.25 vertical offset. cube_r10 and cube_r16 pair
		// the same way at offset 0.25, with boxes spanning x -6..0 and 0..6.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-7.25F, -5.45F, -5.05F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-6.25F, -6.45F, -4.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-6.0F, -5.5F, -4.8F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r11 and cube_r12 mirror across x, with boxes at x 2 and x -3 of width 1, and
		// opposite final values of ±0.9599. Both are inflated by 0.2, which widens each 1x2x1 box
		// to 1.4x2.4x1.4.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -9.7F, -4.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, 0.0F, -0.9599F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.0F, -9.7F, -4.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, 0.0F, 0.9599F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(4.25F, -6.45F, -4.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 57).m_171488_(3.25F, -5.45F, -5.05F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r14 and cube_r15 mirror each other, spanning x -4.9..-3.9 and 3.9..4.9, with final
		// values -0.0873 and 0.0873.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.9F, -3.75F, -4.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(51, 60).m_171488_(3.9F, -3.75F, -4.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(0.0F, -5.5F, -4.8F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Body: a 12-tall 8x4 block is inflated by 0.35 to reach x ±4.35 and z ±2.35. A 9x1x5 band
		// at y 9 is inflated by 0.1 to x ±4.6 and z ±2.6, so it stands out around the block's
		// lower part.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(24, 17).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r17 groups five small boxes starting at z 1.75 to 2.5, at or behind the body
		// block's rear face at z 2, under one pose whose final value is 0.7854.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(1.0F, 4.0F, 2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 33).m_171488_(2.0F, 2.0F, 1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 60).m_171488_(2.0F, 1.0F, 2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 48).m_171488_(1.0F, 1.0F, 2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(4.0F, 2.0F, 2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r18 holds a long 1x1x16 box starting at z 4.75 and a 1x1x4 box at z 15.5, inflated
		// by 0.2 and 0.4. Both sit under a fourth pose value of -0.7418 and reach well past the
		// back of the body.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-0.5F, 5.25F, 15.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 0).m_171488_(-0.5F, 5.25F, 4.75F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// cube_r19 to cube_r26 are eight copies of one 5x3x2 plate, four with the box at z 2 and
		// four at z -4. They pair up at offsets of 1.5 or -0.5 vertically and ±0.5 or ±0.8 in
		// depth. Within each pair the boxes start at x -3 and x -2, so their spans -3..2 and -2..3
		// mirror around 0, and the last two pose values flip sign.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-3.0F, 2.0F, 2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.0465F, -0.2577F, 0.1806F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-2.0F, 2.0F, 2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.0465F, 0.2577F, -0.1806F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(47, 16).m_171488_(-3.0F, 2.0F, 2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.5F, -0.0465F, -0.2577F, 0.1806F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-2.0F, 2.0F, 2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.5F, -0.0465F, 0.2577F, -0.1806F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-2.0F, 2.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.8F, 0.0465F, -0.2577F, -0.1806F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-3.0F, 2.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.8F, 0.0465F, 0.2577F, 0.1806F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-3.0F, 2.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.5F, 0.0465F, 0.2577F, 0.1806F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(-2.0F, 2.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.5F, 0.0465F, -0.2577F, -0.1806F));

		// cube_r27 and cube_r28 each hold three thin strips starting at y 9.75, the 14-tall one
		// reaching 23.75. Their x spans mirror each other, and the last two pose values flip:
		// 0.0522 and -0.1666 against -0.0522 and 0.1666.
		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-1.0F, 9.75F, -1.75F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(1.0F, 9.75F, -1.75F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 72).m_171488_(-2.0F, 9.75F, -1.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3011F, 0.0522F, -0.1666F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171488_(1.0F, 9.75F, -1.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 66).m_171488_(-1.0F, 9.75F, -1.75F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 60).m_171488_(-3.0F, 9.75F, -1.75F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3011F, -0.0522F, 0.1666F));

		// RightArm: a 4x12x4 box from x -3 to 1 is inflated by 0.35 and posed at (-5, 2, 0). Its
		// extras carry their own pose offsets, such as (-1, 5.25, 0) for cube_r30 to cube_r32,
		// measured from this arm rather than from the root.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r29 sets three 2x1x1 boxes at z 1.5, -2.5 and -0.5 under one final pose value of
		// 0.5236; the left arm's cube_r36 repeats them with x flipped and the value at -0.5236.
		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 3).m_171488_(-5.5F, 0.5F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 35).m_171488_(-5.5F, 0.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 33).m_171488_(-6.0F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r30 to cube_r32 share offset (-1, 5.25, 0) and differ only in box and final pose
		// value (-0.7854, -0.1745, 0.48), fanning three 6-deep plates around one point. cube_r33
		// to cube_r35 do the same at (0.5, -0.5, 0) with -0.0873, 1.1781 and 0.5236.
		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-5.25F, -0.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.25F, 0.0F, 0.0F, 0.0F, -0.7854F));

		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-4.75F, -0.25F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0F, 5.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-4.0F, -0.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.25F, 0.0F, 0.0F, 0.0F, 0.48F));

		RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.5F, -0.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-3.5F, 0.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 1.1781F));

		RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.75F, 0.75F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// LeftArm mirrors RightArm: its box runs from x -1 to 3 instead of -3 to 1, and it is
		// posed at (5, 2, 0). Each of cube_r36 to cube_r42 matches cube_r29 to cube_r35, with x
		// offsets and final pose values negated, for example (1, 5.25, 0) and 0.7854 against (-1,
		// 5.25, 0) and -0.7854.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(3.5F, 0.5F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 37).m_171488_(3.5F, 0.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 49).m_171488_(4.0F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(1.25F, -0.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LeftArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-0.25F, -0.25F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		LeftArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(0.0F, -0.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.25F, 0.0F, 0.0F, 0.0F, -0.48F));

		LeftArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(1.5F, -0.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(58, 2).m_171488_(-0.5F, 0.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.0F, 0.0F, -1.1781F));

		LeftArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-0.25F, 0.75F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// After RightLeg's inflated 4x12x4 box come two bands, 5x2x5 at y 8.75 and 5x1x5 at y
		// 6.25, both using texture offset (84, 20). Here each band is wrapped in two extra builder
		// calls that LeftLeg's bands lack, so the two legs are not built identically.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(84, 20).m_171480_().m_171488_(-2.5F, 8.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(84, 20).m_171480_().m_171488_(-2.5F, 6.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg sits at x 1.9 against RightLeg's -1.9, both at height 12, so the legs' 4-wide
		// boxes span -3.9..0.1 and -0.1..3.9 and overlap by 0.2 at the middle before inflation.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(84, 20).m_171488_(-2.5F, 8.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 20).m_171488_(-2.5F, 6.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 128 values are the texture width and height that every offset above is read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body of this animation hook is empty, so all its arguments are ignored and every part
	 * keeps whatever pose it already has. Limb swing and head turn reach the parts only if other
	 * code sets the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing each the same pose stack, buffer,
	 * light, overlay and colour. The cube_r extras are reached only through the head, body or arm
	 * they were added under.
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
