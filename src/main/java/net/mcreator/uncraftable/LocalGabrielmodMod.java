/*
 * Mod entry point: the constructor attaches the deferred registers for sounds, blocks, items,
 * entity types and creative tabs to the mod event bus, so their entries are created when that bus
 * fires its registry events.
 */
package net.mcreator.uncraftable;

import net.mcreator.uncraftable.init.LocalGabrielmodModBlocks;
import net.mcreator.uncraftable.init.LocalGabrielmodModEntities;
import net.mcreator.uncraftable.init.LocalGabrielmodModItems;
import net.mcreator.uncraftable.init.LocalGabrielmodModSounds;
import net.mcreator.uncraftable.init.LocalGabrielmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("local_gabrielmod")
public class LocalGabrielmodMod {
	public LocalGabrielmodMod(IEventBus modEventBus) {
		// Each register must be attached here, before the registry events fire; a register left
		// out leaves its holders unbound, and their get() calls fail.
		LocalGabrielmodModSounds.REGISTRY.register(modEventBus);
		LocalGabrielmodModBlocks.REGISTRY.register(modEventBus);
		LocalGabrielmodModItems.REGISTRY.register(modEventBus);
		LocalGabrielmodModEntities.REGISTRY.register(modEventBus);
		LocalGabrielmodModTabs.REGISTRY.register(modEventBus);
	}
}
