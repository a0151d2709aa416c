/*
 * Returns true only when the entity is a GabrielEntity whose synced DATA_gravity_failure value
 * equals 1; null and any other entity give false.
 */
package net.mcreator.uncraftable.procedures;

import net.mcreator.uncraftable.entity.GabrielEntity;
import net.minecraft.world.entity.Entity;

public class DispayyyyygabrielProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GabrielEntity _datEntGet1 ? _datEntGet1.getEntityData().get(GabrielEntity.DATA_gravity_failure) : 0) == 1;
	}
}
