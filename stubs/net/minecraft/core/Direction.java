// Stand-in for the game.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP here; the game has six directions.
	 */
	UP
}
