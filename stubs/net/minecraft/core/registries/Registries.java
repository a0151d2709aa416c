// Stand-in for the game.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * These fields are registries that hold entries here, while in Minecraft they are registry
	 * keys.
	 */
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final List<Registry<?>> ALL = List.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, CREATIVE_MODE_TAB);

	static {
		CREATIVE_MODE_TAB.entries.put(CreativeModeTabs.COMBAT.location, CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
	}
}
