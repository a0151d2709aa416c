// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;

public class Level {
	final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void playSound(SoundEvent sound) {
		ResourceLocation id = sound.location();
		// Throws on a missing sounds.json entry, which Minecraft does not.
		if (!ModLoader.json("/assets/" + id.namespace() + "/sounds.json").has(id.path()))
			throw new IllegalStateException("No sounds.json entry for " + id);
		sounds.add(sound);
	}
}
