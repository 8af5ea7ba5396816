/*
 * Registers one particle type, nonothing, in the tnt_mess namespace; TntMessModParticles attaches
 * its client renderer separately.
 */
package net.mcreator.tntmess.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntMessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "tnt_mess");
	/**
	 * The false argument leaves the override-limiter flag off, so the client's usual particle
	 * limits apply to this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NONOTHING = REGISTRY.register("nonothing", () -> new SimpleParticleType(false));
}
