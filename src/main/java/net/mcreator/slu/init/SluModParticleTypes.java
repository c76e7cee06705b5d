/*
 * Declares every particle type of the mod in the "slu" namespace through one Forge deferred
 * register. Each field is a lazy handle whose supplier builds the type only when the register runs
 * during Forge's registry phase, so the handles hold no value before then. SluModParticles, the
 * client-side provider registration, reads these same handles, so each type added here needs a
 * matching provider there before it can be drawn.
 */
package net.mcreator.slu.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SluModParticleTypes {
	/**
	 * The namespace "slu" combined with each name below forms the registry id, for example
	 * "slu:golden_magic". Names must be unique within this register, and the register only takes
	 * effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "slu");
	/**
	 * The constructor flag is the override-limiter setting. True lets these particles be added
	 * even when the client's particle option or distance culling would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> GOLDEN_MAGIC = REGISTRY.register("golden_magic", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TELEPORT = REGISTRY.register("teleport", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ASH = REGISTRY.register("ash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_WAVE = REGISTRY.register("golden_wave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TWISTED_WAVE = REGISTRY.register("twisted_wave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TWISTED_MAGIC = REGISTRY.register("twisted_magic", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEVIL_LIGHTNING = REGISTRY.register("devil_lightning", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AWAKEN = REGISTRY.register("awaken", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEMONIC_WAVE = REGISTRY.register("demonic_wave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPELL_DUST = REGISTRY.register("spell_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPELL_CAST = REGISTRY.register("spell_cast", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CREATOR_LIGHTNING = REGISTRY.register("creator_lightning", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEMONIZATION_WAVE = REGISTRY.register("demonization_wave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHOTGUN_WAVE = REGISTRY.register("shotgun_wave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_WAVE = REGISTRY.register("electric_wave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_BLESSING = REGISTRY.register("golden_blessing", () -> new SimpleParticleType(true));
	/**
	 * This is the only entry built with false, so lightning particles stay subject to the client's
	 * normal particle limits, unlike every other type here.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_EXPLOSION = REGISTRY.register("lightning_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HIT = REGISTRY.register("hit", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOW_HIT = REGISTRY.register("shadow_hit", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_FLAME = REGISTRY.register("red_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SYLAS_CHAIN_WAVE = REGISTRY.register("sylas_chain_wave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUL_FLAME = REGISTRY.register("soul_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COUNTER_STRIKE_ASH = REGISTRY.register("counter_strike_ash", () -> new SimpleParticleType(true));
	/**
	 * Other code refers to the field names, while the string is the id that the particle's sprite
	 * definition file and /particle commands use, so renaming the string changes the id.
	 */
	public static final RegistryObject<SimpleParticleType> JINGUBANG_ASH = REGISTRY.register("jingubang_ash", () -> new SimpleParticleType(true));
}
