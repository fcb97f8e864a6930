// Stand-in for NeoForge, which no registry here serves.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/** Creates its entries, in the order declared, when the RegisterEvent of its registry is posted. */
public class DeferredRegister<T> {
	private final String registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory, Function<ResourceLocation, H> holders) {
		// NeoForge refuses entries once RegisterEvent has fired; this stub accepts them, and they
		// are never registered.
		ResourceLocation id = new ResourceLocation(namespace, name);
		H holder = holders.apply(id);
		if (entries.putIfAbsent(id, () -> holder.bind(factory.get())) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return holder;
	}

	/**
	 * NeoForge throws IllegalStateException when a register is attached to a second bus; this stub
	 * adds another listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry().equals(registry))
				entries.forEach((id, entry) -> event.register(id, entry.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super("block", namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return register(name, factory, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super("item", namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return register(name, factory, DeferredItem::new);
		}
	}
}
