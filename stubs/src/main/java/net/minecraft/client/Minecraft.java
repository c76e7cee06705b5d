// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client singleton with its level, player, entity models and particle engine.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public ParticleEngine f_91061_ = new ParticleEngine();
	EntityModelSet entityModels = new EntityModelSet(Map.of());

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
