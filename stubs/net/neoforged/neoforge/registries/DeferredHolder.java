package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Stand-in for NeoForge's DeferredHolder.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Gives null until registration runs; NeoForge throws instead.
	 */
	public T get() {
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
