/*
 * Declares the mod's two entity types in a deferred register under local_gabrielmod. On the
 * attribute creation event it gives gabriel its attribute set. The holders resolve only after the
 * register is attached to the bus and registration has run, so get() is valid only after that.
 */
package net.mcreator.uncraftable.init;

import net.mcreator.uncraftable.entity.GabrielEntity;
import net.mcreator.uncraftable.entity.PfatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LocalGabrielmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "local_gabrielmod");
	/**
	 * Gabriel is in the MONSTER category; the string given to build is the type's id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GabrielEntity>> GABRIEL = REGISTRY.register("gabriel", () -> EntityType.Builder.<GabrielEntity>of(GabrielEntity::new, MobCategory.MONSTER).build("gabriel"));
	/**
	 * MISC category, for the non-living pfat.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PfatEntity>> PFAT = REGISTRY.register("pfat", () -> EntityType.Builder.<PfatEntity>of(PfatEntity::new, MobCategory.MISC).build("pfat"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only gabriel needs this: a living entity type without registered attributes can't be
		// created, and pfat is not living.
		event.put(GABRIEL.get(), GabrielEntity.createAttributes().build());
	}
}
