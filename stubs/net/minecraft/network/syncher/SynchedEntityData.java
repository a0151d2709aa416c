// Stand-in for the game.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * Ignores both arguments here, while Minecraft numbers accessors per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, Class<T> type) {
		return new EntityDataAccessor<>();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	public static class Builder {
		final SynchedEntityData data = new SynchedEntityData();

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			data.values.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return data;
		}
	}
}
