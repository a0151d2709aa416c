// Stand-in for the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

/**
 * A class here, while Minecraft's is an interface.
 */
public class Container {
	public final List<ItemStack> items;

	public Container(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}
}
