/*
 * Declares the mod's blocks as deferred registry entries under the "modustrix" namespace, with one
 * static holder per block, each built from a no-argument block constructor used as the supplier.
 * The holders exist as soon as the class loads, but the block objects themselves are only built
 * when the block registry's registration event runs, so reading a holder's value before then
 * fails.
 */
package net.branovik.modustrix.init;

import net.branovik.modustrix.block.LunixBlockBlock;
import net.branovik.modustrix.block.LunixOreBlock;
import net.branovik.modustrix.block.MagnarixBlockBlock;
import net.branovik.modustrix.block.MagnarixOreBlock;
import net.branovik.modustrix.block.ModustrixBlockBlock;
import net.branovik.modustrix.block.ModustrixOreBlock;
import net.branovik.modustrix.block.MoledrixBlockBlock;
import net.branovik.modustrix.block.MoledrixOreBlock;
import net.branovik.modustrix.block.SuspiciousChiseledDeepslateBlock;
import net.branovik.modustrix.block.SuspiciousChiseledNetherBricksBlock;
import net.branovik.modustrix.block.SuspiciousChiseledPolishedBlackstoneBlock;
import net.branovik.modustrix.block.SuspiciousLodestoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModustrixModBlocks {
	/**
	 * The namespace string becomes the first half of every block id here, so MODUSTRIX_ORE is
	 * identified as modustrix:modustrix_ore; the item register in ModustrixModItems uses the same
	 * namespace, and its block items reuse these paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modustrix");
	/**
	 * Each path must be unique within this register. The holder's id is known right away, and
	 * ModustrixModItems reads it to name the matching block item.
	 */
	public static final DeferredBlock<Block> MODUSTRIX_ORE = REGISTRY.register("modustrix_ore", ModustrixOreBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_CHISELED_DEEPSLATE = REGISTRY.register("suspicious_chiseled_deepslate", SuspiciousChiseledDeepslateBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_LODESTONE = REGISTRY.register("suspicious_lodestone", SuspiciousLodestoneBlock::new);
	public static final DeferredBlock<Block> MOLEDRIX_ORE = REGISTRY.register("moledrix_ore", MoledrixOreBlock::new);
	public static final DeferredBlock<Block> MODUSTRIX_BLOCK = REGISTRY.register("modustrix_block", ModustrixBlockBlock::new);
	public static final DeferredBlock<Block> MOLEDRIX_BLOCK = REGISTRY.register("moledrix_block", MoledrixBlockBlock::new);
	public static final DeferredBlock<Block> MAGNARIX_ORE = REGISTRY.register("magnarix_ore", MagnarixOreBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_CHISELED_POLISHED_BLACKSTONE = REGISTRY.register("suspicious_chiseled_polished_blackstone", SuspiciousChiseledPolishedBlackstoneBlock::new);
	public static final DeferredBlock<Block> MAGNARIX_BLOCK = REGISTRY.register("magnarix_block", MagnarixBlockBlock::new);
	public static final DeferredBlock<Block> LUNIX_ORE = REGISTRY.register("lunix_ore", LunixOreBlock::new);
	public static final DeferredBlock<Block> LUNIX_BLOCK = REGISTRY.register("lunix_block", LunixBlockBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_CHISELED_NETHER_BRICKS = REGISTRY.register("suspicious_chiseled_nether_bricks", SuspiciousChiseledNetherBricksBlock::new);
}
