package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's CreativeModeTabs.
public class CreativeModeTabs {
	public static final ResourceKey FUNCTIONAL_BLOCKS = new ResourceKey();
}
