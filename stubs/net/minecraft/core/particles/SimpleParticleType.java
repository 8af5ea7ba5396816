package net.minecraft.core.particles;

// Stand-in for Minecraft's SimpleParticleType.
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
