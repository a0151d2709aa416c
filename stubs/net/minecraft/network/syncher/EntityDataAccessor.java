// Stand-in for the game.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
