// Stand-in for the game.
package net.minecraft.network.chat;

import net.neoforged.fml.ModLoader;

public class Component {
	final String text;
	final boolean translatable;

	Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		// Looks keys up only in the mod's en_us file.
		return translatable && ModLoader.lang.has(text) ? ModLoader.lang.get(text).getAsString() : text;
	}
}
