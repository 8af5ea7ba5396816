package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge's RegisterParticleProvidersEvent.
public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new HashMap<>();

	/**
	 * Only stores the registration for getSpriteSet; no sprite set is built.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		spriteSets.put(type, registration);
	}

	public <T> ParticleEngine.SpriteParticleRegistration<T> getSpriteSet(ParticleType<T> type) {
		return (ParticleEngine.SpriteParticleRegistration<T>) spriteSets.get(type);
	}
}
