package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's SpriteSet.
public interface SpriteSet {
	/**
	 * Returns a name here, not an atlas sprite.
	 */
	ResourceLocation get(Random random);
}
