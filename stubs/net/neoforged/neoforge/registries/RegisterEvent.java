// Stand-in for NeoForge, which no registry here serves.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final String registry;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}

	public String getRegistry() {
		return registry;
	}

	public void register(ResourceLocation id, Object value) {
		// Repeat ids overwrite here; NeoForge registries reject duplicate keys.
		entries.put(id, value);
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
