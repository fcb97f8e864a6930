/*
 * Builds an event bus and constructs the mod on it, then posts one block event and one item event
 * to capture what both registers create. The tests then check counts, class names, block-item
 * links, and tool and armour kinds against the registry ids.
 */
package net.branovik.modustrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.branovik.modustrix.init.ModustrixModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once as the loader does, then checks what it registered. */
public class ModustrixModTest {
	/**
	 * Filled once by load and only read by the tests; each maps an id to its object, in
	 * registration order.
	 */
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;

	@BeforeClass
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new ModustrixMod(bus);
		// Each post returns its event, and the event's map holds only the entries of the register
		// with the matching registry name.
		blocks = bus.post(new RegisterEvent("block")).getEntries();
		items = bus.post(new RegisterEvent("item")).getEntries();
	}

	@Test
	public void everyEntryResolves() {
		assertEquals(12, blocks.size());
		assertEquals(64, items.size());
		// The holder is bound to the same object handed to the event, so the map and get() must
		// agree.
		assertSame(items.get(ModustrixModItems.LUNIX_SHOVEL.getId()), ModustrixModItems.LUNIX_SHOVEL.get());
	}

	@Test
	public void blocksStandUnderTheirIdsAsTheirOwnClasses() {
		blocks.forEach((id, block) -> {
			StringBuilder name = new StringBuilder();
			// Turns the id into a class name: lunix_ore gives Lunix plus Ore, so LunixOreBlock is
			// expected.
			for (String word : id.getPath().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
		});
	}

	@Test
	public void blockItemsPlaceTheBlockOfTheirId() {
		// Each block id must also name a BlockItem; a missing id throws NullPointerException, any
		// other item type throws ClassCastException.
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).getBlock()));
	}

	@Test
	public void toolsAreOfTheirKindAndArmourFillsItsSlot() {
		Map<String, Class<?>> tools = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class, "sword", SwordItem.class);
		int checked = 0;
		for (Map.Entry<ResourceLocation, Object> item : items.entrySet()) {
			// kind is the text after the last underscore, so magnarix_pickaxe gives pickaxe.
			String path = item.getKey().getPath(), kind = path.substring(path.lastIndexOf('_') + 1);
			if (tools.containsKey(kind))
				assertTrue(path, tools.get(kind).isInstance(item.getValue()));
			else if (item.getValue() instanceof ArmorItem armour)
				assertEquals(path, kind, armour.getType().name().toLowerCase());
			else
				continue;
			checked++;
		}
		// 36 is four materials times five tool and four armour classes; items of neither kind are
		// skipped and not counted.
		assertEquals(36, checked);
	}
}
