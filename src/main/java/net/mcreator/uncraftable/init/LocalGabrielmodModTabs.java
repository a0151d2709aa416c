/*
 * Creates the mod's own creative tab with a fixed item list. It also adds the spawn egg to the
 * vanilla Combat tab by listening to tab-building events.
 */
package net.mcreator.uncraftable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LocalGabrielmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "local_gabrielmod");
	/**
	 * The icon and the item list are suppliers, so the block and items are fetched only when the
	 * tab is built, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GABRIELMODGUI = REGISTRY.register("gabrielmodgui",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.local_gabrielmod.gabrielmodgui")).icon(() -> new ItemStack(LocalGabrielmodModBlocks.POOP.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(LocalGabrielmodModItems.ANTIMATTER.get());
				tabData.accept(LocalGabrielmodModItems.FAT.get());
				tabData.accept(LocalGabrielmodModItems.FATGLOBE.get());
				tabData.accept(LocalGabrielmodModItems.GABIRELFAT.get());
				// Blocks are added through their item forms via asItem.
				tabData.accept(LocalGabrielmodModBlocks.SUGAREDPOOP.get().asItem());
				tabData.accept(LocalGabrielmodModBlocks.POOP.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab, and the key check limits the addition to Combat, leaving
		// other tabs unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LocalGabrielmodModItems.GABRIEL_SPAWN_EGG.get());
		}
	}
}
