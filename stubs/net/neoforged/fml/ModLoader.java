// Stand-in for NeoForge's mod loader: constructs the mod on a real bus, runs block then item registration, prints each entry.
package net.neoforged.fml;

import net.branovik.modustrix.ModustrixMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ModustrixMod(bus);
		for (String registry : new String[] {"block", "item"})
			bus.post(new RegisterEvent(registry)).getEntries().forEach((id, value) -> System.out.println(registry + " " + id + " " + value.getClass().getSimpleName()));
	}
}
