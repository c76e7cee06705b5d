/*
 * Creates client particles for one simple particle type. provider wraps a SpriteSet in a
 * LightningParticleProvider. Each m_6966_ call on that provider builds a new LightningParticle
 * from the level, position and speeds it is given, plus the stored sprite set. The constructor
 * fixes the particle's numeric fields and passes the sprite set to m_108335_, and m_7556_ returns
 * one fixed render type.
 */
package net.mcreator.slu.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Plain sprite particle for slu:lightning: one sprite from its set, no gravity, gone after 20 ticks.
 */
public class LightningParticle extends TextureSheetParticle {
	public static LightningParticleProvider provider(SpriteSet spriteSet) {
		return new LightningParticleProvider(spriteSet);
	}

	public static class LightningParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One sprite set, shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public LightningParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is never read, so the result depends only on the position, the speeds and the
			// stored sprite set.
			return new LightningParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LightningParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		// The three speed arguments are stored unchanged, with no scaling or random spread added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
