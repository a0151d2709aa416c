// Stand-in for the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		// Throws for a missing texture, unlike the game, which doesn't check here.
		if (RenderType.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return new RenderType(texture);
	}
}
