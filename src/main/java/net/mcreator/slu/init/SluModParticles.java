/*
 * Binds each particle type from SluModParticleTypes to the factory that builds its client-side
 * particle object. Forge finds the class through its annotation and calls registerParticles once
 * the particle engine accepts providers, after the types themselves exist. Each call hands over a
 * method reference that receives the sprite set loaded for that type and returns the provider used
 * whenever a particle of that type is spawned. All 25 types declared there are paired here one to
 * one.
 */
package net.mcreator.slu.init;

import net.mcreator.slu.client.particle.AshParticle;
import net.mcreator.slu.client.particle.AwakenParticle;
import net.mcreator.slu.client.particle.CounterStrikeAshParticle;
import net.mcreator.slu.client.particle.CreatorLightningParticle;
import net.mcreator.slu.client.particle.DemonicWaveParticle;
import net.mcreator.slu.client.particle.DemonizationWaveParticle;
import net.mcreator.slu.client.particle.DevilLightningParticle;
import net.mcreator.slu.client.particle.ElectricWaveParticle;
import net.mcreator.slu.client.particle.GoldenBlessingParticle;
import net.mcreator.slu.client.particle.GoldenMagicParticle;
import net.mcreator.slu.client.particle.GoldenWaveParticle;
import net.mcreator.slu.client.particle.HitParticle;
import net.mcreator.slu.client.particle.JingubangAshParticle;
import net.mcreator.slu.client.particle.LightningExplosionParticle;
import net.mcreator.slu.client.particle.LightningParticle;
import net.mcreator.slu.client.particle.RedFlameParticle;
import net.mcreator.slu.client.particle.ShadowHitParticle;
import net.mcreator.slu.client.particle.ShotgunWaveParticle;
import net.mcreator.slu.client.particle.SoulFlameParticle;
import net.mcreator.slu.client.particle.SpellCastParticle;
import net.mcreator.slu.client.particle.SpellDustParticle;
import net.mcreator.slu.client.particle.SylasChainWaveParticle;
import net.mcreator.slu.client.particle.TeleportParticle;
import net.mcreator.slu.client.particle.TwistedMagicParticle;
import net.mcreator.slu.client.particle.TwistedWaveParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution and the mod bus because particle providers and sprite
 * rendering exist only on the client, so a dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SluModParticles {
	/**
	 * Must be static, since a class-level event bus subscriber registers only the class's static
	 * handler methods.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet makes the client load the textures listed in the type's particle
		// definition into a sprite set and pass it to provider, so the resulting provider can pick
		// frames from it. The .get() call resolves here because registry population has finished
		// before this event fires.
		event.registerSpriteSet(SluModParticleTypes.GOLDEN_MAGIC.get(), GoldenMagicParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.TELEPORT.get(), TeleportParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.ASH.get(), AshParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.GOLDEN_WAVE.get(), GoldenWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.TWISTED_WAVE.get(), TwistedWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.TWISTED_MAGIC.get(), TwistedMagicParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.DEVIL_LIGHTNING.get(), DevilLightningParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.AWAKEN.get(), AwakenParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.DEMONIC_WAVE.get(), DemonicWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.SPELL_DUST.get(), SpellDustParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.SPELL_CAST.get(), SpellCastParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.CREATOR_LIGHTNING.get(), CreatorLightningParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.DEMONIZATION_WAVE.get(), DemonizationWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.SHOTGUN_WAVE.get(), ShotgunWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.ELECTRIC_WAVE.get(), ElectricWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.GOLDEN_BLESSING.get(), GoldenBlessingParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.LIGHTNING_EXPLOSION.get(), LightningExplosionParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.HIT.get(), HitParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.SHADOW_HIT.get(), ShadowHitParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.RED_FLAME.get(), RedFlameParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.SYLAS_CHAIN_WAVE.get(), SylasChainWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.SOUL_FLAME.get(), SoulFlameParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.COUNTER_STRIKE_ASH.get(), CounterStrikeAshParticle::provider);
		// A type left out of this list still registers but gets no provider, so the client creates
		// nothing when it is spawned. New entries in SluModParticleTypes need a line here too.
		event.registerSpriteSet(SluModParticleTypes.JINGUBANG_ASH.get(), JingubangAshParticle::provider);
	}
}
