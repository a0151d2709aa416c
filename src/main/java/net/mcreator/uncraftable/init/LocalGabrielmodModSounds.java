/*
 * Registers eleven sound events in the local_gabrielmod namespace through one deferred register.
 * Each holder resolves to its SoundEvent once registration has run. Every entry follows the same
 * pattern, with the registry name and the sound id sharing one path.
 */
package net.mcreator.uncraftable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LocalGabrielmodModSounds {
	/**
	 * Holds the suppliers until the game fills the sound event registry, and the holders are
	 * unusable before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "local_gabrielmod");
	/**
	 * With variable range, hearing distance grows with playback volume instead of staying fixed.
	 * The id is what the client looks up in the namespace's sounds.json, so its path must match an
	 * entry there.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GABRIELHURT = REGISTRY.register("gabrielhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "gabrielhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GABIRELLIVING = REGISTRY.register("gabirelliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "gabirelliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOHOHOGABRIEL = REGISTRY.register("hohohogabriel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "hohohogabriel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GABRIELSCREAM = REGISTRY.register("gabrielscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "gabrielscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIHAR = REGISTRY.register("dihar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "dihar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GABRIELMEGAFART = REGISTRY.register("gabrielmegafart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "gabrielmegafart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUDGABRIELFART = REGISTRY.register("loudgabrielfart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "loudgabrielfart")));
	/**
	 * Paths may contain underscores, as wet_fart does. Resource paths allow lowercase letters,
	 * digits, underscores, dashes, dots and slashes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WET_FART = REGISTRY.register("wet_fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "wet_fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GABRIELSPAWN = REGISTRY.register("gabrielspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "gabrielspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN = REGISTRY.register("countdown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "countdown")));
	/**
	 * Adding a sound takes one more line of this form plus a matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PERFECTFART = REGISTRY.register("perfectfart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "perfectfart")));
}
