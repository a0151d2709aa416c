// Stand-in for the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Returns nothing here, while the game's method returns the consumer for chained calls.
	 */
	void addVertex(float x, float y, float z);
}
