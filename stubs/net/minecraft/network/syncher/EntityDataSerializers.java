// Stand-in for the game.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A plain class here, not a serializer as in Minecraft.
	 */
	public static final Class<Integer> INT = Integer.class;
}
