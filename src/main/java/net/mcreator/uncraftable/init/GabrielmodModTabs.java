/*
 * Creates the mod's own creative tab and also slips the spawn egg into the vanilla Combat tab. The
 * custom tab is a registry entry built lazily, so its title, icon and item list are only evaluated
 * when the game asks for them. The vanilla tab is handled by listening to the event that fills
 * every tab.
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
public class GabrielmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gabrielmod");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon supplier creates a poop block stack only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GABRIELMODGUI = REGISTRY.register("gabrielmodgui",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gabrielmod.gabrielmodgui")).icon(() -> new ItemStack(LocalGabrielmodModBlocks.POOP.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(LocalGabrielmodModItems.ANTIMATTER.get());
				tabData.accept(LocalGabrielmodModItems.FAT.get());
				tabData.accept(LocalGabrielmodModItems.FATGLOBE.get());
				tabData.accept(LocalGabrielmodModItems.GABIRELFAT.get());
				// Blocks are added through asItem(), so each needs a registered block item or the
				// stack would be empty.
				tabData.accept(LocalGabrielmodModBlocks.SUGAREDPOOP.get().asItem());
				tabData.accept(LocalGabrielmodModBlocks.POOP.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab being built, so this filter adds the egg to Combat
		// only and nowhere else.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LocalGabrielmodModItems.GABRIEL_SPAWN_EGG.get());
		}
	}
}
