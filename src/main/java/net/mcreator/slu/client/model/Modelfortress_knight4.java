/*
 * Defines a fixed, armoured humanoid model as a tree of named parts and draws it. The static
 * createBodyLayer builds the tree in one go. Under a fresh root it adds six top-level parts
 * ("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"), then hangs 62 children named
 * cube_r1 to cube_r62 under them, and finishes with m_171565_ and 200, 200. The constructor
 * receives a ModelPart root and keeps the six top-level parts by those same names, so both places
 * must use identical strings. m_7695_ hands one set of drawing arguments to each of the six parts,
 * while m_6973_ is empty, so nothing here changes a pose once it is defined.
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
 * Generic over any Entity subtype T, but no method reads the entity, so the same geometry and
 * behaviour apply to whatever type is used.
 */
public class Modelfortress_knight4<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace "slu", path "modelfortress_knight_4" and layer name "main";
	 * the path is not the class name, so code that looks this layer up must repeat these exact
	 * strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slu", "modelfortress_knight_4"), "main");
	/**
	 * The six fields are final, set once in the constructor, and they are the only parts m_7695_
	 * calls directly; they are public, so other code can reach them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * root must hold top-level children named exactly as createBodyLayer registers them; renaming
	 * a part in one place but not the other leaves m_171324_ with no matching name.
	 */
	public Modelfortress_knight4(ModelPart root) {
		// Only the six top-level parts are fetched; none of the cube_r children gets a field or a
		// lookup of its own.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh from scratch on every call, with no caching. Each builder chain pairs an
	 * integer pair from m_171514_ with a six-float m_171488_ entry and a CubeDeformation. Most
	 * entries use 0.0F. The nonzero ones are 0.6F on the first head entry, 0.35F on one entry each
	 * of Body, both arms and both legs, and 0.1F to 0.4F on cube_r40 and cube_r42 to cube_r44.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root is the parent of all six top-level parts, and every cube_r child is added to
		// one of those parts rather than here.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts take m_171419_ with three floats, while every child below takes
		// m_171423_ with six; comparing the last three of those is how the mirrored children are
		// matched up.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(57, 24).m_171488_(-0.5F, -10.3F, 4.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 end in 0.2618F and cube_r5 to cube_r8 end in -0.2618F. Within each
		// group, -1.3526F alternates with -1.7191F as the fourth value. cube_r3/cube_r7 and
		// cube_r4/cube_r8 also start at -2.0F and 2.0F, but cube_r1/cube_r2 start at -0.5F, 0.25F
		// where cube_r5/cube_r6 start at 1.4F, 0.0F.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 81).m_171488_(-0.5F, -1.9F, -10.15F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.25F, 0.0F, -1.3526F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(-0.5F, -2.1F, -10.15F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.25F, 0.0F, -1.7191F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 30).m_171488_(-0.5F, -1.9F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, -0.5F, 0.0F, -1.3526F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 88).m_171488_(-0.5F, -3.1F, -10.15F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, -0.5F, 0.0F, -1.7191F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(93, 16).m_171488_(-3.5F, -1.9F, -10.15F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.4F, 0.0F, 0.0F, -1.3526F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(71, 89).m_171488_(-3.5F, -2.1F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.4F, 0.0F, 0.0F, -1.7191F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(83, 90).m_171488_(-3.5F, -1.9F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -0.5F, 0.0F, -1.3526F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-3.5F, -3.1F, -10.15F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -0.5F, 0.0F, -1.7191F, 0.0F, -0.2618F));

		// cube_r9 and cube_r10 sit at the parent's origin with only a fourth value set. They reuse
		// -1.7191F and -1.3526F, the same two angles as cube_r1 to cube_r8.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-0.5F, -3.3F, -10.95F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7191F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 8).m_171488_(-0.5F, -1.4F, -11.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		// cube_r11 is the only head child tilted by -0.1309F.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-0.5F, -9.55F, -6.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r12 and cube_r15 share one entry, and cube_r13 and cube_r14 share another.
		// cube_r12/cube_r13 sit at 0.0F, 0.0F, 0.2F and cube_r14/cube_r15 at 0.0F, -1.0F, 0.0F.
		// Within each position the last two angles flip sign (0.156F, 0.1525F against -0.156F,
		// -0.1525F), giving two mirrored layers of the same pieces.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(-3.25F, -2.5F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.1314F, 0.156F, 0.1525F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(13, 71).m_171488_(-0.75F, -2.5F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.1314F, -0.156F, -0.1525F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(13, 71).m_171488_(-0.75F, -2.5F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1314F, -0.156F, -0.1525F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(-3.25F, -2.5F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1314F, 0.156F, 0.1525F));

		// Paired with cube_r25: both sit at 0.0F, -0.5F, 0.0F with -0.132F first, and the last two
		// values flip sign between them (0.1298F, -0.0172F here, -0.1298F, 0.0172F there).
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171488_(-4.0F, -6.0F, -6.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.132F, 0.1298F, -0.0172F));

		// cube_r17 to cube_r24 all share the offset 0.0F, 0.25F, -1.0F. cube_r17 and cube_r21
		// differ only by the sign of their last two angles. The other pairs (cube_r18/cube_r22,
		// cube_r19/cube_r23, cube_r20/cube_r24) have opposite-signed second and third angles of
		// close but unequal size, so editing one does not update its partner.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(93, 21).m_171488_(-2.85F, -8.0F, -6.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, -1.0F, -0.3193F, 0.2909F, -0.0945F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-2.15F, -6.0F, -5.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, -1.0F, -1.1263F, 1.4739F, -1.115F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(95, 45).m_171488_(0.75F, -7.0F, -5.15F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, -1.0F, -1.4333F, 1.2624F, -1.4266F));

		// cube_r20 holds two entries with the same integer pair, and its second entry differs by
		// -7.0F, -7.0F in place of -6.0F, -6.9F. One pose moves both together, and cube_r24
		// repeats the pattern with 93, 64.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-1.5F, -6.0F, -6.9F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(-1.5F, -7.0F, -7.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, -1.0F, -0.3415F, 0.456F, -0.1553F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(93, 68).m_171488_(-2.15F, -8.0F, -6.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, -1.0F, -0.3193F, -0.2909F, 0.0945F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.25F, -6.0F, -5.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, -1.0F, -0.4921F, -1.4763F, 0.4676F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(-4.75F, -7.0F, -5.35F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, -1.0F, -1.3011F, -1.2535F, 1.2877F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(93, 64).m_171488_(-3.5F, -6.0F, -6.9F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 64).m_171488_(-3.5F, -7.0F, -7.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, -1.0F, -0.3348F, -0.4149F, 0.1393F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(58, 94).m_171488_(-1.0F, -6.0F, -6.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.132F, -0.1298F, 0.0172F));

		// cube_r26 and cube_r28 share the pose angles -0.3927F, 0.0F, 0.0F. cube_r28's second
		// entry starts at 4.5F, opposite cube_r26's -5.5F, while cube_r27 and cube_r29 repeat that
		// split with the last two angles flipped in sign.
		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-5.5F, -7.0F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-5.5F, -7.0F, -6.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.3957F, -0.1209F, 0.0503F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(23, 16).m_171488_(-4.5F, -7.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 8).m_171488_(4.5F, -7.0F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(4.5F, -7.0F, -6.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.3957F, 0.1209F, -0.0503F));

		// Body sits at the root origin like Head, and its first entry carries the 0.35F
		// deformation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(55, 8).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r30 reuses the integer pair 30, 39 of Body's first entry. It shares its offset
		// -5.5615F, -2.8813F, 0.1993F with cube_r31 and differs from it only in angles.
		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(5.75F, -5.5F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.5615F, -2.8813F, 0.1993F, -0.1335F, 0.0282F, 1.5721F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(4.25F, -8.25F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.5615F, -2.8813F, 0.1993F, 0.0422F, 0.0264F, 1.6157F));

		// cube_r32 and cube_r34 use offsets 2.5615F and -2.5615F with the other values equal, and
		// their last two angles flip sign. Of the two, only cube_r32 wraps its entry in m_171480_
		// and m_171555_(false), and cube_r33 does the same while its opposite-signed partner
		// cube_r39 does not.
		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -3.0F, -4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(2.5615F, -2.8813F, -2.8007F, -0.2409F, 0.2066F, -1.3122F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171480_().m_171488_(-1.25F, -0.75F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 11).m_171480_().m_171488_(-4.0F, -1.25F, -5.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3769F, 0.3798F, 0.2469F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -3.0F, -4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5615F, -2.8813F, -2.8007F, -0.2409F, -0.2066F, 1.3122F));

		// cube_r35 and cube_r36 share 1.1493F as the first angle and flip the sign of the other
		// two. Their entries start at -4.5F and 0.5F, each followed by 4.0F.
		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(57, 35).m_171488_(-4.5F, 4.75F, 1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1493F, -0.3614F, 0.1572F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(89, 81).m_171488_(0.5F, 4.75F, 1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1493F, 0.3614F, -0.1572F));

		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-3.0F, -3.4F, 4.25F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Six entries share this one pose, so changing -0.0873F tilts all six together; cube_r41
		// uses the opposite sign, 0.0873F.
		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-5.5F, -0.25F, 1.7F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 61).m_171488_(-4.5F, 2.75F, -3.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 39).m_171488_(-5.5F, -0.25F, -3.2F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 55).m_171488_(-5.0F, 0.0F, 2.1F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-5.0F, 8.0F, -2.75F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-5.0F, 0.0F, -2.75F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171488_(-0.75F, -0.75F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 11).m_171488_(-1.0F, -1.25F, -5.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3769F, -0.3798F, -0.2469F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, 0.25F, 4.85F, 10.0F, 21.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 74).m_171488_(-4.0F, 9.5F, 0.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Offset 9.0F down from Body's origin, unlike the other Body children, whose first offsets
		// are 0.0F or ±2.5615F / -5.5615F. The entry's fractional -2.6484F and -2.6491F are
		// measured from that offset.
		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -2.6484F, -2.6491F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r42 and cube_r43 share the offset 0.0F, 0.75F, 0.75F. Their first angles, -0.3927F
		// and -1.1781F, are one and three multiples of 0.3927F (3 × 0.3927 = 1.1781).
		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(3.75F, 8.25F, 5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
		, PartPose.m_171423_(0.0F, 0.75F, 0.75F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(4.5F, 1.5F, 10.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
		, PartPose.m_171423_(0.0F, 0.75F, 0.75F, -1.1781F, 0.0F, 0.0F));

		// -0.7854F is twice the 0.3927F step used by cube_r42 (2 × 0.3927 = 0.7854). This child's
		// second entry uses the integer pair 139, 139 with a 24.0F value, the largest pair in the
		// file.
		Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(4.5F, 5.5F, 5.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(139, 139).m_171488_(5.75F, 4.5F, -1.0F, 0.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r45 is the only Body child with a positive first angle as large as 0.5236F.
		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-5.0F, 6.5F, -8.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// RightArm and LeftArm sit at -5.0F and 5.0F with the same 2.0F height. RightArm has five
		// entries, its fourth carrying 0.35F, while LeftArm lists four entries in a different
		// order.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-4.0F, -3.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 73).m_171488_(-4.0F, 1.25F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 85).m_171488_(-3.75F, 5.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 65).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(94, 84).m_171488_(-4.0F, 4.25F, 1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each RightArm child sits at the arm's origin and turns only by its last value. cube_r46,
		// cube_r47, cube_r48, cube_r49 and cube_r50 (1.0036F, 0.2618F, -0.2618F, -0.1745F,
		// -0.2182F) match LeftArm's cube_r52, cube_r55, cube_r51, cube_r56 and cube_r57 with the
		// signs flipped.
		RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-4.25F, -1.25F, -3.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// Two entries share this pose, so both turn together by 0.2618F.
		RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-0.25F, -0.25F, -3.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 24).m_171488_(-4.25F, -0.25F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-5.5F, 6.25F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 17).m_171488_(-5.5F, 4.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-4.5F, -2.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// LeftArm has eight children against RightArm's five. cube_r53, cube_r54 and cube_r58 have
		// no RightArm counterpart, so the arms are not plain mirror images of each other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(68, 82).m_171488_(0.0F, -3.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 94).m_171488_(0.0F, 4.25F, 1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 45).m_171488_(1.75F, 5.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(86, 53).m_171488_(0.0F, -4.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(71, 74).m_171488_(1.25F, -1.25F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// cube_r53 and cube_r54 differ only in the sign of the first angle (0.1309F and -0.1309F)
		// and in their third entry values, 2.0F and -3.0F.
		LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(91, 59).m_171488_(-0.75F, -1.25F, 2.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(-0.75F, -1.25F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(1.25F, -0.25F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 0).m_171488_(-1.75F, -0.25F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-1.75F, -1.25F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(2.5F, 6.25F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 38).m_171488_(2.5F, 4.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		LeftArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(80, 9).m_171488_(0.5F, -2.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r58 is the only arm child with a nonzero offset (-0.75F, 0.75F, 0.0F) and the
		// largest turn, -1.789F.
		LeftArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(-4.75F, 2.75F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.75F, 0.75F, 0.0F, 0.0F, 0.0F, -1.789F));

		// RightLeg sits at -1.9F, 12.0F, 0.0F, and LeftLeg uses 1.9F for the first value with the
		// rest unchanged.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(38, 74).m_171488_(-1.95F, 6.0F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(-1.95F, 3.0F, -2.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 24).m_171488_(-2.45F, 9.1F, -3.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset 1.9F, -12.0F, 0.0F is the exact negative of RightLeg's -1.9F, 12.0F, 0.0F.
		// Since RightLeg has no rotation, the two sum to 0, 0, 0 and this child's origin lands
		// back at the root's. That is why its entries start near 10.5F and 9.75F rather than near
		// 0.
		RightLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(37, 88).m_171488_(-3.0F, 10.5F, -1.75F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.9F, -12.0F, 0.0F, -0.1298F, 0.017F, 0.1298F));

		// cube_r60 shares cube_r59's cancelling offset and turns only by its last value, 0.1309F.
		RightLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.5F, 9.75F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(12, 80).m_171488_(-1.0F, 6.0F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 84).m_171488_(-1.5F, 9.1F, -3.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 22).m_171488_(-1.0F, 3.0F, -2.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors cube_r59: the offset -1.9F, -12.0F, 0.0F cancels LeftLeg's 1.9F, 12.0F, 0.0F in
		// the same way, and the second and third angles flip to -0.017F and -0.1298F.
		LeftLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(27, 88).m_171488_(-1.0F, 10.5F, -1.75F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.9F, -12.0F, 0.0F, -0.1298F, -0.017F, -0.1298F));

		// cube_r62 matches cube_r60 with the offset and last angle negated (-0.1309F), and its
		// entry starts at -1.5F where cube_r60's starts at -3.5F.
		LeftLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.5F, 9.75F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The fixed pair 200, 200 goes with the mesh; every integer pair above stays below it, the
		// largest being 139, 139.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	/**
	 * An empty body, so every argument including the entity is ignored and no pose changes here.
	 * The parts keep the values from createBodyLayer unless other code alters the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the same PoseStack, VertexConsumer, light, overlay and four colour floats, unchanged,
	 * to each top-level part in a fixed order. No part gets its own tint or transform here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r children get no call of their own in this method; only their six parents
		// receive the arguments.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A top-level part added in createBodyLayer needs a matching field, a constructor lookup
		// and a call here as well.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
