package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleType.
public class ParticleType<T> {
	public ParticleType(boolean overrideLimiter) {
	}
}
