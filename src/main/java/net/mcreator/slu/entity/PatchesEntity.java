/*
 * Defines a hostile mob that matches the other plain monsters in goals and five base attribute
 * values. Its natural spawns are gated by PatchesSpawnConditionProcedure through the placement
 * rule that init registers.
 */
package net.mcreator.slu.entity;

import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.procedures.PatchesSpawnConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Monster that hunts players.
 */
public class PatchesEntity extends Monster {
	/**
	 * The packet is not read; the PATCHES registry entry decides the type, so it must be
	 * registered already.
	 */
	public PatchesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SluModEntities.PATCHES.get(), world);
	}

	public PatchesEntity(EntityType<PatchesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands spawn-packet creation to Forge's NetworkHooks.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs, then goals by priority: 0 float, 1 melee, 2 stroll, 3 look. Target goals rank
	 * retaliation (1) above seeking the closest visible player (2).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// 1.2 is the speed factor during the attack; false stops pursuit when sight of the target
		// is lost.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// With true, only a player in line of sight can be selected.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Spawn permission is whatever PatchesSpawnConditionProcedure returns for the world and the
	 * three values read from pos. type, reason and random are dropped, and placement is on the
	 * ground per MOTION_BLOCKING_NO_LEAVES.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SluModEntities.PATCHES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> PatchesSpawnConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Builds the five shared base values on Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22284_, 5)
				.m_22268_(Attributes.f_22281_, 7)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
