/*
 * Defines a hostile boss mob that floats, attacks in melee, wanders and watches players. It
 * targets attackers or the nearest visible player. Each call of m_6075_ runs the inherited update
 * first and BossAiCodeProcedure second. createAttributes returns its base stats as a builder still
 * to be finished.
 */
package net.mcreator.slu.entity;

import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.procedures.BossAiCodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Boss: BossAiCodeProcedure runs on every tick.
 */
public class BossMalikethEntity extends Monster {
	public BossMalikethEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is read from the SluModEntities registry object, which
		// must already be registered.
		this(SluModEntities.BOSS_MALIKETH.get(), world);
	}

	public BossMalikethEntity(EntityType<BossMalikethEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's NetworkHooks builds the spawn message modded types need. It pairs with the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super keeps inherited goals. Competing goals with lower numbers take precedence.
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// true limits targets to players it can see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6075_() {
		// The base update first, so BossAiCodeProcedure sees state already updated in this call.
		super.m_6075_();
		BossAiCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides six attributes on the Mob.m_21552_() defaults. The builder is returned
		// unbuilt.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 400)
				.m_22268_(Attributes.f_22284_, 15)
				.m_22268_(Attributes.f_22281_, 20)
				.m_22268_(Attributes.f_22277_, 64)
				.m_22268_(Attributes.f_22278_, 1);
	}
}
