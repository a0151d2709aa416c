// Stand-in for the game's main: loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Arguments are ignored here, unlike the game's entry point, which parses launch options.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : Registries.ALL)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		Registries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": "
				+ tab.buildContents().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList()));
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> System.out.println("renderer " + Registries.ENTITY_TYPE.getKey(type) + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("layers: " + EntityRenderersEvent.LAYERS.keySet());
	}
}
