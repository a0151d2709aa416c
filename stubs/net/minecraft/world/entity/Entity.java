// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	public double x, y, z;
	protected final SynchedEntityData entityData;

	/**
	 * The type argument is not stored here.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void playSound(SoundEvent sound) {
		level.playSound(sound);
	}

	public void addAdditionalSaveData(CompoundTag compound) {
	}

	public void readAdditionalSaveData(CompoundTag compound) {
	}

	/**
	 * Writes only subclass data, not the position and base fields Minecraft writes.
	 */
	public CompoundTag saveWithoutId(CompoundTag compound) {
		addAdditionalSaveData(compound);
		return compound;
	}

	public void load(CompoundTag compound) {
		readAdditionalSaveData(compound);
	}
}
