package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's Registries.
public class Registries {
	public static final ResourceKey MOB_EFFECT = new ResourceKey();
	public static final ResourceKey PARTICLE_TYPE = new ResourceKey();
	public static final ResourceKey SOUND_EVENT = new ResourceKey();
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey();
}
