// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public float health;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		health = type.attributes.values.get("max_health").floatValue();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder().add("max_health", 20);
	}

	public abstract SoundEvent getAmbientSound();

	public abstract SoundEvent getHurtSound(DamageSource source);

	public void playAmbientSound() {
		playSound(getAmbientSound());
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// No armour, invulnerability or death handling here, unlike Minecraft.
		if (level().isClientSide())
			return false;
		health -= amount;
		playSound(getHurtSound(source));
		return true;
	}
}
