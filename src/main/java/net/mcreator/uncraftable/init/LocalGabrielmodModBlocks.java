/*
 * Declares the mod's block registry in the local_gabrielmod namespace and three block entries.
 * Each block is built by its constructor when the registry is filled.
 */
package net.mcreator.uncraftable.init;

import net.mcreator.uncraftable.block.BlackholeBlock;
import net.mcreator.uncraftable.block.PoopBlock;
import net.mcreator.uncraftable.block.SugaredpoopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class LocalGabrielmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("local_gabrielmod");

	/**
	 * DeferredBlock is a handle whose get() returns the block only after registration has run.
	 */
	public static final DeferredBlock<Block> POOP = REGISTRY.register("poop", PoopBlock::new);
	public static final DeferredBlock<Block> SUGAREDPOOP = REGISTRY.register("sugaredpoop", SugaredpoopBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE = REGISTRY.register("blackhole", BlackholeBlock::new);
}
