// Stand-in for NeoForge, which no registry here serves.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private R value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Unbound, this throws IllegalStateException; NeoForge's holder throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Entry not registered yet: " + id);
		return (T) value;
	}

	R bind(R value) {
		return this.value = value;
	}
}
