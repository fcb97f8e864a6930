/*
 * Declares the mod's items as deferred registry entries in the "modustrix" namespace. For each of
 * four materials there is an ingot, a nugget, a raw material, a smithing template, five tools and
 * four armor pieces, and there is one item for each of the twelve blocks in ModustrixModBlocks, 64
 * entries in all. Standalone items are registered with their own no-argument constructor as
 * supplier. Block items go through the private helper, which copies the block's id path and wraps
 * the registered block in a plain BlockItem. Because the helper reads ModustrixModBlocks' holders,
 * the first block-item field loads that class, while every item object is only constructed later,
 * when item registration runs.
 */
package net.branovik.modustrix.init;

import net.branovik.modustrix.item.LunixAxeItem;
import net.branovik.modustrix.item.LunixHoeItem;
import net.branovik.modustrix.item.LunixIngotItem;
import net.branovik.modustrix.item.LunixItem;
import net.branovik.modustrix.item.LunixNuggetItem;
import net.branovik.modustrix.item.LunixPickaxeItem;
import net.branovik.modustrix.item.LunixShovelItem;
import net.branovik.modustrix.item.LunixSmithingTemplateItem;
import net.branovik.modustrix.item.LunixSwordItem;
import net.branovik.modustrix.item.MagnarixAxeItem;
import net.branovik.modustrix.item.MagnarixHoeItem;
import net.branovik.modustrix.item.MagnarixIngotItem;
import net.branovik.modustrix.item.MagnarixItem;
import net.branovik.modustrix.item.MagnarixNuggetItem;
import net.branovik.modustrix.item.MagnarixPickaxeItem;
import net.branovik.modustrix.item.MagnarixShovelItem;
import net.branovik.modustrix.item.MagnarixSmithingTemplateItem;
import net.branovik.modustrix.item.MagnarixSwordItem;
import net.branovik.modustrix.item.ModustrixAxeItem;
import net.branovik.modustrix.item.ModustrixHoeItem;
import net.branovik.modustrix.item.ModustrixIngotItem;
import net.branovik.modustrix.item.ModustrixItem;
import net.branovik.modustrix.item.ModustrixNuggetItem;
import net.branovik.modustrix.item.ModustrixPickaxeItem;
import net.branovik.modustrix.item.ModustrixShovelItem;
import net.branovik.modustrix.item.ModustrixSmithingTemplateItem;
import net.branovik.modustrix.item.ModustrixSwordItem;
import net.branovik.modustrix.item.MoledrixAxeItem;
import net.branovik.modustrix.item.MoledrixHoeItem;
import net.branovik.modustrix.item.MoledrixIngotItem;
import net.branovik.modustrix.item.MoledrixItem;
import net.branovik.modustrix.item.MoledrixNuggetItem;
import net.branovik.modustrix.item.MoledrixPickaxeItem;
import net.branovik.modustrix.item.MoledrixShovelItem;
import net.branovik.modustrix.item.MoledrixSmithingTemplateItem;
import net.branovik.modustrix.item.MoledrixSwordItem;
import net.branovik.modustrix.item.RawLunixItem;
import net.branovik.modustrix.item.RawMagnarixItem;
import net.branovik.modustrix.item.RawModustrixItem;
import net.branovik.modustrix.item.RawMoledrixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModustrixModItems {
	/**
	 * This must stay the first static field. The initializers below run top to bottom, and both
	 * the direct register calls and the block helper dereference this field, so any entry placed
	 * above it would meet a null register during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modustrix");
	/**
	 * Registering with a constructor reference defers construction. The supplier is stored under
	 * modustrix:modustrix_ingot, and the ingot object is only created when item registration runs,
	 * so calling get() on this holder before then fails.
	 */
	public static final DeferredItem<Item> MODUSTRIX_INGOT = REGISTRY.register("modustrix_ingot", ModustrixIngotItem::new);
	/**
	 * This is the first use of the block helper. Evaluating ModustrixModBlocks.MODUSTRIX_ORE here
	 * initializes the blocks class if it is not loaded yet. Only that holder's id is read now; the
	 * block itself is fetched later, inside the item supplier.
	 */
	public static final DeferredItem<Item> MODUSTRIX_ORE = block(ModustrixModBlocks.MODUSTRIX_ORE);
	/**
	 * Armor pieces come from four nested types of ModustrixItem, one per slot, each under its own
	 * path. The same four-type pattern repeats for the other three materials below.
	 */
	public static final DeferredItem<Item> MODUSTRIX_HELMET = REGISTRY.register("modustrix_helmet", ModustrixItem.Helmet::new);
	public static final DeferredItem<Item> MODUSTRIX_CHESTPLATE = REGISTRY.register("modustrix_chestplate", ModustrixItem.Chestplate::new);
	public static final DeferredItem<Item> MODUSTRIX_LEGGINGS = REGISTRY.register("modustrix_leggings", ModustrixItem.Leggings::new);
	public static final DeferredItem<Item> MODUSTRIX_BOOTS = REGISTRY.register("modustrix_boots", ModustrixItem.Boots::new);
	public static final DeferredItem<Item> MOLEDRIX_HELMET = REGISTRY.register("moledrix_helmet", MoledrixItem.Helmet::new);
	public static final DeferredItem<Item> MOLEDRIX_CHESTPLATE = REGISTRY.register("moledrix_chestplate", MoledrixItem.Chestplate::new);
	public static final DeferredItem<Item> MOLEDRIX_LEGGINGS = REGISTRY.register("moledrix_leggings", MoledrixItem.Leggings::new);
	public static final DeferredItem<Item> MOLEDRIX_BOOTS = REGISTRY.register("moledrix_boots", MoledrixItem.Boots::new);
	public static final DeferredItem<Item> MOLEDRIX_INGOT = REGISTRY.register("moledrix_ingot", MoledrixIngotItem::new);
	/**
	 * Block items and standalone items are interleaved in one register. Their order in this class
	 * is the order in which entries are added, but ids come only from the path strings, so moving
	 * a line changes no id.
	 */
	public static final DeferredItem<Item> SUSPICIOUS_CHISELED_DEEPSLATE = block(ModustrixModBlocks.SUSPICIOUS_CHISELED_DEEPSLATE);
	public static final DeferredItem<Item> MODUSTRIX_SMITHING_TEMPLATE = REGISTRY.register("modustrix_smithing_template", ModustrixSmithingTemplateItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_LODESTONE = block(ModustrixModBlocks.SUSPICIOUS_LODESTONE);
	public static final DeferredItem<Item> MOLEDRIX_SMITHING_TEMPLATE = REGISTRY.register("moledrix_smithing_template", MoledrixSmithingTemplateItem::new);
	public static final DeferredItem<Item> MOLEDRIX_ORE = block(ModustrixModBlocks.MOLEDRIX_ORE);
	public static final DeferredItem<Item> MODUSTRIX_BLOCK = block(ModustrixModBlocks.MODUSTRIX_BLOCK);
	public static final DeferredItem<Item> MOLEDRIX_BLOCK = block(ModustrixModBlocks.MOLEDRIX_BLOCK);
	/**
	 * Each of the five tools per material is a separate constructor reference, which gives twenty
	 * tool entries across the four materials.
	 */
	public static final DeferredItem<Item> MODUSTRIX_PICKAXE = REGISTRY.register("modustrix_pickaxe", ModustrixPickaxeItem::new);
	public static final DeferredItem<Item> MODUSTRIX_HOE = REGISTRY.register("modustrix_hoe", ModustrixHoeItem::new);
	public static final DeferredItem<Item> MODUSTRIX_SHOVEL = REGISTRY.register("modustrix_shovel", ModustrixShovelItem::new);
	public static final DeferredItem<Item> MODUSTRIX_AXE = REGISTRY.register("modustrix_axe", ModustrixAxeItem::new);
	public static final DeferredItem<Item> MODUSTRIX_SWORD = REGISTRY.register("modustrix_sword", ModustrixSwordItem::new);
	public static final DeferredItem<Item> MOLEDRIX_PICKAXE = REGISTRY.register("moledrix_pickaxe", MoledrixPickaxeItem::new);
	public static final DeferredItem<Item> MOLEDRIX_AXE = REGISTRY.register("moledrix_axe", MoledrixAxeItem::new);
	public static final DeferredItem<Item> MOLEDRIX_HOE = REGISTRY.register("moledrix_hoe", MoledrixHoeItem::new);
	public static final DeferredItem<Item> MOLEDRIX_SHOVEL = REGISTRY.register("moledrix_shovel", MoledrixShovelItem::new);
	public static final DeferredItem<Item> MOLEDRIX_SWORD = REGISTRY.register("moledrix_sword", MoledrixSwordItem::new);
	public static final DeferredItem<Item> MODUSTRIX_NUGGET = REGISTRY.register("modustrix_nugget", ModustrixNuggetItem::new);
	public static final DeferredItem<Item> MOLEDRIX_NUGGET = REGISTRY.register("moledrix_nugget", MoledrixNuggetItem::new);
	/**
	 * Raw materials put the prefix raw_ before the material name, so their ids read
	 * modustrix:raw_modustrix rather than following the material_kind pattern used by the other
	 * entries.
	 */
	public static final DeferredItem<Item> RAW_MODUSTRIX = REGISTRY.register("raw_modustrix", RawModustrixItem::new);
	public static final DeferredItem<Item> RAW_MOLEDRIX = REGISTRY.register("raw_moledrix", RawMoledrixItem::new);
	public static final DeferredItem<Item> MAGNARIX_INGOT = REGISTRY.register("magnarix_ingot", MagnarixIngotItem::new);
	public static final DeferredItem<Item> MAGNARIX_ORE = block(ModustrixModBlocks.MAGNARIX_ORE);
	public static final DeferredItem<Item> RAW_MAGNARIX = REGISTRY.register("raw_magnarix", RawMagnarixItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_CHISELED_POLISHED_BLACKSTONE = block(ModustrixModBlocks.SUSPICIOUS_CHISELED_POLISHED_BLACKSTONE);
	public static final DeferredItem<Item> MAGNARIX_SMITHING_TEMPLATE = REGISTRY.register("magnarix_smithing_template", MagnarixSmithingTemplateItem::new);
	public static final DeferredItem<Item> MAGNARIX_NUGGET = REGISTRY.register("magnarix_nugget", MagnarixNuggetItem::new);
	public static final DeferredItem<Item> MAGNARIX_BLOCK = block(ModustrixModBlocks.MAGNARIX_BLOCK);
	public static final DeferredItem<Item> MAGNARIX_HELMET = REGISTRY.register("magnarix_helmet", MagnarixItem.Helmet::new);
	public static final DeferredItem<Item> MAGNARIX_CHESTPLATE = REGISTRY.register("magnarix_chestplate", MagnarixItem.Chestplate::new);
	public static final DeferredItem<Item> MAGNARIX_LEGGINGS = REGISTRY.register("magnarix_leggings", MagnarixItem.Leggings::new);
	public static final DeferredItem<Item> MAGNARIX_BOOTS = REGISTRY.register("magnarix_boots", MagnarixItem.Boots::new);
	public static final DeferredItem<Item> MAGNARIX_SWORD = REGISTRY.register("magnarix_sword", MagnarixSwordItem::new);
	public static final DeferredItem<Item> MAGNARIX_PICKAXE = REGISTRY.register("magnarix_pickaxe", MagnarixPickaxeItem::new);
	public static final DeferredItem<Item> MAGNARIX_AXE = REGISTRY.register("magnarix_axe", MagnarixAxeItem::new);
	public static final DeferredItem<Item> MAGNARIX_HOE = REGISTRY.register("magnarix_hoe", MagnarixHoeItem::new);
	public static final DeferredItem<Item> MAGNARIX_SHOVEL = REGISTRY.register("magnarix_shovel", MagnarixShovelItem::new);
	public static final DeferredItem<Item> LUNIX_HELMET = REGISTRY.register("lunix_helmet", LunixItem.Helmet::new);
	public static final DeferredItem<Item> LUNIX_CHESTPLATE = REGISTRY.register("lunix_chestplate", LunixItem.Chestplate::new);
	public static final DeferredItem<Item> LUNIX_LEGGINGS = REGISTRY.register("lunix_leggings", LunixItem.Leggings::new);
	public static final DeferredItem<Item> LUNIX_BOOTS = REGISTRY.register("lunix_boots", LunixItem.Boots::new);
	public static final DeferredItem<Item> LUNIX_INGOT = REGISTRY.register("lunix_ingot", LunixIngotItem::new);
	public static final DeferredItem<Item> LUNIX_ORE = block(ModustrixModBlocks.LUNIX_ORE);
	public static final DeferredItem<Item> RAW_LUNIX = REGISTRY.register("raw_lunix", RawLunixItem::new);
	public static final DeferredItem<Item> LUNIX_BLOCK = block(ModustrixModBlocks.LUNIX_BLOCK);
	public static final DeferredItem<Item> LUNIX_NUGGET = REGISTRY.register("lunix_nugget", LunixNuggetItem::new);
	public static final DeferredItem<Item> LUNIX_SMITHING_TEMPLATE = REGISTRY.register("lunix_smithing_template", LunixSmithingTemplateItem::new);
	public static final DeferredItem<Item> LUNIX_PICKAXE = REGISTRY.register("lunix_pickaxe", LunixPickaxeItem::new);
	public static final DeferredItem<Item> LUNIX_SWORD = REGISTRY.register("lunix_sword", LunixSwordItem::new);
	public static final DeferredItem<Item> LUNIX_AXE = REGISTRY.register("lunix_axe", LunixAxeItem::new);
	public static final DeferredItem<Item> LUNIX_HOE = REGISTRY.register("lunix_hoe", LunixHoeItem::new);
	public static final DeferredItem<Item> LUNIX_SHOVEL = REGISTRY.register("lunix_shovel", LunixShovelItem::new);
	/**
	 * This is the last of the twelve block items, one per block holder in ModustrixModBlocks. This
	 * class creates block items only through these explicit helper calls, so a new block holder
	 * needs its own call here to get an item from this register.
	 */
	public static final DeferredItem<Item> SUSPICIOUS_CHISELED_NETHER_BRICKS = block(ModustrixModBlocks.SUSPICIOUS_CHISELED_NETHER_BRICKS);

	/**
	 * The item id is taken from the block holder instead of a name argument, so a block item
	 * always shares its block's path. For ModustrixModBlocks.LUNIX_ORE, getId() yields
	 * modustrix:lunix_ore and getPath() gives lunix_ore, so the item is registered as
	 * modustrix:lunix_ore in the item registry. That does not clash with the block, because the
	 * two registries are separate. Only the path is kept, so a block from another namespace would
	 * be placed under modustrix.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block is looked up inside the supplier rather than before it, because block holders
		// are bound only during block registration. The item supplier runs at item registration,
		// which comes after blocks, so get() then returns the registered block. Each call makes a
		// fresh Item.Properties with default settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
