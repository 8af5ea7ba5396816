package net.minecraft.client.particle;

// Stand-in for Minecraft's ParticleEngine.
public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
