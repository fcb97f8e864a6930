package net.branovik.modustrix;

import net.branovik.modustrix.init.ModustrixModBlocks;
import net.branovik.modustrix.init.ModustrixModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start, constructed by NeoForge with the mod event bus. The block register is
 * attached before the item register.
 */
@Mod("modustrix")
public class ModustrixMod {
	public ModustrixMod(IEventBus modEventBus) {
		ModustrixModBlocks.REGISTRY.register(modEventBus);
		ModustrixModItems.REGISTRY.register(modEventBus);
	}
}
