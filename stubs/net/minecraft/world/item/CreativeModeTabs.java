// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(ResourceLocation.fromNamespaceAndPath("minecraft", "combat"));
}
