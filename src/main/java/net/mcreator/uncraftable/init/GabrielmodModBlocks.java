/*
 * Declares the gabrielmod block registry and queues three blocks on it. Each constant is a lazy
 * holder whose get() yields the block only after registration has run.
 */
package net.mcreator.uncraftable.init;

import net.mcreator.uncraftable.block.BlackholeBlock;
import net.mcreator.uncraftable.block.PoopBlock;
import net.mcreator.uncraftable.block.SugaredpoopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GabrielmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gabrielmod");
	/**
	 * The string is the registry path, so this block's id is gabrielmod:poop, and that id must
	 * match its assets.
	 */
	public static final DeferredBlock<Block> POOP = REGISTRY.register("poop", PoopBlock::new);
	public static final DeferredBlock<Block> SUGAREDPOOP = REGISTRY.register("sugaredpoop", SugaredpoopBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE = REGISTRY.register("blackhole", BlackholeBlock::new);
}
