/*
 * Defines a block-built entity model shaped like a standing figure: a head with a wide brim and
 * layered face plates, a torso with hanging side panels, two arms and two legs, each carrying
 * extra angled cubes. createBodyLayer describes every cube and its parent in a MeshDefinition. The
 * constructor is later handed a root ModelPart and keeps the six top-level parts, using the same
 * string names. The render override draws those six in turn. The animation hook is empty, so the
 * parts keep the poses laid out in createBodyLayer.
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

public class Modelcreator_viktor2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer: namespace "slu", path "modelcreator_viktor_2"
	 * (with an underscore before the 2, unlike the class name) and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modelcreator_viktor_2"), "main");
	/**
	 * These six fields are the only parts the render method draws directly; every cube_rN part
	 * hangs beneath one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string here must match a name given to partdefinition in createBodyLayer, since both
	 * sides use the same six literals; renaming a part in only one place leaves the two out of
	 * step.
	 */
	public Modelcreator_viktor2(ModelPart root) {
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
		// The head's base cube spans -4 to 4 on each axis. CubeDeformation(0.6F) grows it by 0.6
		// on every side, so it is drawn from -4.6 to 4.6. That makes it wider than the plates
		// whose z starts at -5. The last cube, 11 by 3 by 11 starting at -5.5, is wider than the
		// head itself on x and z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 37).m_171488_(-4.0F, -9.5F, -5.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 88).m_171488_(3.0F, -5.5F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 8).m_171488_(-1.0F, -5.5F, -5.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 70).m_171488_(-4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 37).m_171488_(-4.0F, -4.5F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 22).m_171488_(-3.5F, -3.5F, -5.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 88).m_171488_(1.75F, -2.5F, -5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 37).m_171488_(0.25F, -2.5F, -5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 88).m_171488_(-1.25F, -2.5F, -5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 60).m_171488_(-2.75F, -2.5F, -5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(2.0F, -9.6F, -5.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(49, 91).m_171488_(-3.0F, -9.6F, -5.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(11, 91).m_171488_(-0.5F, -9.6F, -5.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 0).m_171488_(-5.5F, -1.0F, -5.5F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Added to Head rather than to the root, so it is placed relative to Head. Its pose has a
		// zero offset and one nonzero angle, -0.7854, which is a quarter of pi.
		PartDefinition Head_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-5.0F, -4.5F, -4.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition Head_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(4.75F, -3.75F, -5.55F, 1.0F, 4.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.4399F, 1.5708F));
		// cube_r3 and cube_r4 mirror each other across x = 0: r3 runs from 4.75 to 5.75 and r4
		// from -5.75 to -4.75, and their single angles are 0.1309 and -0.1309.
		PartDefinition Head_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(4.75F, -3.75F, -4.75F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition Head_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-5.75F, -3.75F, -4.75F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The 8 by 12 by 4 core cube is inflated by 0.35 on each side. The main arm and leg cubes
		// use the same 0.35, so limbs and torso keep a matching thickness. The last two cubes
		// share size and x, y start. The second sits 0.6 further toward negative z and shrinks by
		// 0.4 per side, from 4 by 4 to 3.2 by 3.2 on its face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(21, 27).m_171488_(-5.0F, 2.0F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 46).m_171488_(-4.5F, 3.0F, -3.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 50).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(54, 32).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-3.0F, 3.75F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 3.75F, -3.6F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Body_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(87, 103).m_171488_(6.25F, -14.5F, -1.25F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1849F, 0.0608F, 0.1518F));
		// Each of these sheets has zero size on x, so it has area only in the y-z plane, 21 by 15.
		// The sheets differ only in x position and all share texture start 0, 0.
		PartDefinition Body_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.75F, -17.0F, -7.0F, 0.0F, 21.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.15F, -17.0F, -7.0F, 0.0F, 21.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.5F, -17.0F, -7.0F, 0.0F, 21.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.25F, -17.0F, -7.0F, 0.0F, 21.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.75F, -17.0F, -7.0F, 0.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.3491F));
		// cube_r7 and cube_r8 mirror across x = 0 (0.75 to 4.75 against -4.75 to -0.75). Their
		// second and third angles are negated, while the first, 0.2171, is shared.
		PartDefinition Body_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.75F, 2.0F, 3.0F, 4.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2171F, 0.017F, -0.1298F));
		PartDefinition Body_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-4.75F, 2.0F, 3.0F, 4.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2171F, -0.017F, 0.1298F));
		PartDefinition Body_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-4.0F, 10.5F, -0.75F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// RightArm's pivot sits at x -5 and LeftArm's at x 5, both at y 2, so the two arms mirror
		// each other about the body's centre.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 88).m_171488_(-4.25F, 6.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(-3.25F, 7.0F, -2.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 70).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r10 here and cube_r13 on LeftArm mirror each other: x runs -6 to -2 against 2 to 6,
		// the angles are -0.3491 and 0.3491, and the offsets are -0.25 and 0.25.
		PartDefinition RightArm_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(77, 28).m_171488_(-6.0F, 2.75F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition RightArm_r11 = RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(94, 47).m_171488_(-3.75F, -0.75F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 17).m_171488_(-1.75F, -1.5F, -2.4F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(96, 8).m_171488_(0.25F, 7.0F, -2.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 57).m_171488_(1.25F, 6.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition LeftArm_r12 = LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-2.25F, -1.5F, -2.4F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 96).m_171488_(1.75F, -0.75F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition LeftArm_r13 = LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 82).m_171488_(2.0F, 2.75F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// The legs pivot at x -1.9 and 1.9 and y 12, each with a 4 by 12 by 4 cube inflated by
		// 0.35, like the torso core.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition RightLeg_r14 = RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-3.0F, -2.25F, -2.4F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// The negative CubeDeformation shrinks this 1 by 10 by 5 strip by 0.2 per side, to 0.6 by
		// 9.6 by 4.6. cube_r17 on the left leg mirrors it with angle -0.1745.
		PartDefinition RightLeg_r15 = RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(69, 86).m_171488_(-3.5F, -1.25F, -2.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition LeftLeg_r16 = LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -2.25F, -2.4F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition LeftLeg_r17 = LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(91, 17).m_171488_(2.5F, -1.25F, -2.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// Every texture start used above lies below 128 on both axes, within the 128 by 128 values
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty override: limbSwing, headPitch and the other inputs are ignored, so nothing moves the
	 * parts from the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives the same pose stack, buffer, light, overlay and colour. The cube_rN
		// children are not listed because createBodyLayer attached them under these six.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
