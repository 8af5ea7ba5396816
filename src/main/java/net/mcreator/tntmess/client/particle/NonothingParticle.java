/*
 * A client particle that starts at the given position with the given velocity and one sprite from
 * its sprite set, and renders on the opaque particle sheet.
 */
package net.mcreator.tntmess.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class NonothingParticle extends TextureSheetParticle {
	/**
	 * Has the shape of a sprite-set registration: each provider call makes a new particle with
	 * this captured spriteSet, ignoring the type argument.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new NonothingParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected NonothingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		xd = vx;
		yd = vy;
		zd = vz;
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
