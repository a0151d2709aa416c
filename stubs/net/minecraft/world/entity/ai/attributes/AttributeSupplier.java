// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<String, Double> values = new HashMap<>();

	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier();

		/**
		 * Keyed by a name string here, not an attribute.
		 */
		public Builder add(String attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return supplier;
		}
	}
}
