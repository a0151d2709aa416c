/*
 * Registers the mod's custom sound events so code can play them through the holders. Each entry
 * pairs a registry path with a resource location in the gabrielmod namespace. The game then
 * resolves that location against the mod's sounds definition to pick the audio files. Holders only
 * resolve after the registry has fired, so get() must not be called during class loading.
 */
package net.mcreator.uncraftable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GabrielmodModSounds {
	/**
	 * Sound events registered here receive ids of the form gabrielmod:<path>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gabrielmod");
	/**
	 * The registry path and the event's own location are the same string, so the registered id and
	 * the sound location agree. A variable-range event lets the audible distance grow with the
	 * volume it is played at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GABRIELHURT = REGISTRY.register("gabrielhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gabrielmod", "gabrielhurt")));
	/**
	 * Spelled gabirelliving in both places, and the sounds definition must use that exact
	 * spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GABIRELLIVING = REGISTRY.register("gabirelliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gabrielmod", "gabirelliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOHOHOGABRIEL = REGISTRY.register("hohohogabriel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gabrielmod", "hohohogabriel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GABRIELSCREAM = REGISTRY.register("gabrielscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gabrielmod", "gabrielscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIHAR = REGISTRY.register("dihar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gabrielmod", "dihar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GABRIELMEGAFART = REGISTRY.register("gabrielmegafart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gabrielmod", "gabrielmegafart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUDGABRIELFART = REGISTRY.register("loudgabrielfart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gabrielmod", "loudgabrielfart")));
	/**
	 * The only path here with an underscore. Paths may use lowercase letters, digits, underscores
	 * and a few other characters, so this one is still valid.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WET_FART = REGISTRY.register("wet_fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gabrielmod", "wet_fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GABRIELSPAWN = REGISTRY.register("gabrielspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gabrielmod", "gabrielspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN = REGISTRY.register("countdown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gabrielmod", "countdown")));
	/**
	 * Adding a sound means repeating this pattern with a new path written identically in both
	 * arguments, plus a matching sounds entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PERFECTFART = REGISTRY.register("perfectfart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gabrielmod", "perfectfart")));
}
