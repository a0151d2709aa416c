// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};

	/**
	 * The tab serves as its own builder here, unlike Minecraft's separate Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		displayName = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		iconGenerator = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<ItemStack> buildContents() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB.getKey(this)), new ArrayList<>());
		// Passes null parameters here, unlike Minecraft.
		displayItemsGenerator.accept(null, item -> {
			if (!event.add(item))
				throw new IllegalStateException("Listed twice");
		});
		return ModLoader.postEvent(event).entries;
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}
