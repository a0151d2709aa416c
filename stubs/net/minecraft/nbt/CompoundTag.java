// Stand-in for the game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Stores only ints, unlike Minecraft.
	 */
	final Map<String, Integer> ints = new HashMap<>();

	public void putInt(String key, int value) {
		ints.put(key, value);
	}

	public int getInt(String key) {
		return ints.getOrDefault(key, 0);
	}

	public boolean contains(String key) {
		return ints.containsKey(key);
	}
}
