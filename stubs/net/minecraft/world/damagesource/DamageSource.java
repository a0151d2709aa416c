// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	final Entity entity;

	/**
	 * Takes only an entity here, with no damage type.
	 */
	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
