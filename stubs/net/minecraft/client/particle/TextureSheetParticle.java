package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's TextureSheetParticle.
public abstract class TextureSheetParticle {
	protected double x, y, z, xd, yd, zd;
	protected ResourceLocation sprite;

	/**
	 * Level is ignored, and unlike Minecraft's particle nothing here ticks, moves or renders.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(new Random());
	}

	public abstract ParticleRenderType getRenderType();

	public String toString() {
		return getClass().getSimpleName() + " at " + x + ", " + y + ", " + z + " with sprite " + sprite;
	}
}
