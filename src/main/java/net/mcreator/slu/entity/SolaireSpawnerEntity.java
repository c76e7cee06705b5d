/*
 * A helper monster whose tick builds a SolaireEntity at its own position and yaw, adds it to the
 * level, then hands itself to NpcSpawnerTickCodeProcedure. Nothing in this class removes the
 * spawner. A new NPC is added on each tick that passes the side check, so how many appear depends
 * on how long the spawner lives.
 */
package net.mcreator.slu.entity;

import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.procedures.NpcSpawnerTickCodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Invisible spawner: on its first server tick it places its NPC where it stands, then
 * NpcSpawnerTickCodeProcedure discards it.
 */
public class SolaireSpawnerEntity extends Monster {
	public SolaireSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SluModEntities.SOLAIRE_SPAWNER.get(), world);
	}

	public SolaireSpawnerEntity(EntityType<SolaireSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Skipped when m_5776_() is true, so only one side creates and adds the NPC.
		if (!this.m_9236_().m_5776_()) {
			SolaireEntity npc = new SolaireEntity(SluModEntities.SOLAIRE.get(), this.m_9236_());
			// Copies x, y, z and m_146908_() into m_7678_, with 0 as the last argument, so the NPC
			// starts exactly where the spawner stands.
			npc.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0);
			this.m_9236_().m_7967_(npc);
		}
		// Runs on both sides on every tick, after the spawn step.
		NpcSpawnerTickCodeProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Bare Mob.m_21552_() builder with no attributes added.
		return Mob.m_21552_();
	}
}
