package net.minecraft.core;

// Stand-in for Minecraft's Holder.
public interface Holder<T> {
}
