/*
 * Declares every mod item in one deferred register: four plain items, fatglobe with its own class,
 * a spawn egg for gabriel and a block item for each of two blocks. Entries register in declaration
 * order. The block helper names each block item after its block's id, so block and item share a
 * path.
 */
package net.mcreator.uncraftable.init;

import net.mcreator.uncraftable.item.FatglobeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LocalGabrielmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "local_gabrielmod");
	public static final DeferredHolder<Item, Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FAT = REGISTRY.register("fat", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FATGLOBE = REGISTRY.register("fatglobe", FatglobeItem::new);
	public static final DeferredHolder<Item, Item> GABIRELFAT = REGISTRY.register("gabirelfat", () -> new Item(new Item.Properties()));
	/**
	 * Both egg colours are -1. The egg gets the holder rather than the type, so it can be built
	 * before the entity type is resolved.
	 */
	public static final DeferredHolder<Item, Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg", () -> new DeferredSpawnEggItem(LocalGabrielmodModEntities.GABRIEL, -1, -1, new Item.Properties()));
	/**
	 * The ids come from LocalGabrielmodModBlocks' holders, e.g. POOP gives the item path poop.
	 */
	public static final DeferredHolder<Item, Item> POOP = block(LocalGabrielmodModBlocks.POOP);
	public static final DeferredHolder<Item, Item> SUGAREDPOOP = block(LocalGabrielmodModBlocks.SUGAREDPOOP);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The holder's id is known at once, but block.get() runs inside the supplier, so the block
		// is looked up only when the items are created.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
