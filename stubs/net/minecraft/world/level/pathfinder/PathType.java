// Stand-in for the game.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	/**
	 * Only one of Minecraft's path types.
	 */
	LAVA
}
