/*
 * Defines a tamable companion mob whose fighting and following goals each ask a procedure before
 * they run. m_8099_ adds movement goals to f_21345_ and targeting goals to f_21346_. It wraps the
 * melee goal and all three target goals in NoFightingCodeProcedure, and the follow goal in
 * NoTeleportCodeProcedure. Every right click in m_6071_ ends in NpcRightClickCodeProcedure. Before
 * that, the clicking player may be passed to m_21828_.
 */
package net.mcreator.slu.entity;

import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.procedures.NoFightingCodeProcedure;
import net.mcreator.slu.procedures.NoTeleportCodeProcedure;
import net.mcreator.slu.procedures.NpcRightClickCodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Companion NPC. Owner sneak-clicks toggle waiting (NpcRightClickCodeProcedure); while waiting it
 * neither fights nor follows.
 */
public class SolaireEntity extends TamableAnimal {
	/**
	 * Constructor for network spawn messages. The packet is ignored and the type comes from
	 * SluModEntities.SOLAIRE, so that registry entry must exist before this runs.
	 */
	public SolaireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SluModEntities.SOLAIRE.get(), world);
	}

	public SolaireEntity(EntityType<SolaireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the Forge NetworkHooks spawning packet instead of building one here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are added first, and these are added after them. In Minecraft goal
		// selection a lower number wins, so FloatGoal at 0 outranks the melee goal at 1.
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Chases at 1.2 times base speed. False means it does not keep chasing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The super check runs first and && short-circuits, so the procedure is only
				// called when the vanilla condition already holds. A false from the procedure then
				// blocks the goal.
				return super.m_8036_() && NoFightingCodeProcedure.execute(SolaireEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Gating both m_8036_ and m_8045_ means the procedure is consulted on either
				// check, not only on one of them.
				return super.m_8045_() && NoFightingCodeProcedure.execute(SolaireEntity.this);
			}
		});
		// Follows the owner at speed 1, starting beyond 10 blocks and stopping within 2.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// Same short-circuit pattern, but gated by NoTeleportCodeProcedure instead of the
				// fighting check.
				return super.m_8036_() && NoTeleportCodeProcedure.execute(SolaireEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NoTeleportCodeProcedure.execute(SolaireEntity.this);
			}
		});
		// Strolls at speed 1 and looks at players within 8 blocks. These are the lowest-ranked
		// goals, so they only fill idle time.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
		// Target priorities: first whoever hurt the owner, then whatever the owner hurt, then
		// whoever hurt this mob. All three use the same NoFightingCodeProcedure gate.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NoFightingCodeProcedure.execute(SolaireEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NoFightingCodeProcedure.execute(SolaireEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NoFightingCodeProcedure.execute(SolaireEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NoFightingCodeProcedure.execute(SolaireEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NoFightingCodeProcedure.execute(SolaireEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NoFightingCodeProcedure.execute(SolaireEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only when m_21824_() is false and m_5776_() is false is the clicking player passed to
		// m_21828_. The procedure below therefore sees the state after that call.
		if (!this.m_21824_() && !this.m_9236_().m_5776_())
			this.m_21828_(sourceentity);
		NpcRightClickCodeProcedure.execute(this, sourceentity);
		// The procedure has already run on both sides. The result depends only on the m_5776_()
		// flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		// Always returns null, so no AgeableMob ever comes from this entity.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes on the Mob.m_21552_() builder. The values match WhitePhantomEntity: 0.3,
		// 100, 10, 10 and 32.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 100)
				.m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
