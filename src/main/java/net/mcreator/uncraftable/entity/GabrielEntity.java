/*
 * Mob for gabriel. It defines one synced integer, DATA_gravity_failure, starting at 0; it writes
 * that value to the save tag under "Datagravity_failure" and reads it back only when the key is
 * present. It plays the mod's ambient and hurt sounds. Every hurt call first passes the damage
 * source's entity to GabrielEntityIsHurtProcedure and then does the normal damage handling. Its
 * attributes are the plain mob defaults, which LocalGabrielmodModEntities registers.
 */
package net.mcreator.uncraftable.entity;

import net.mcreator.uncraftable.init.LocalGabrielmodModSounds;
import net.mcreator.uncraftable.procedures.GabrielEntityIsHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GabrielEntity extends Mob {
	/**
	 * Synced from server to clients, which lets the renderer read it on the client.
	 */
	public static final EntityDataAccessor<Integer> DATA_gravity_failure = SynchedEntityData.defineId(GabrielEntity.class, EntityDataSerializers.INT);

	public GabrielEntity(EntityType<GabrielEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Must be defined here with a default, or reads and writes through the accessor fail; 0 is
		// what a new gabriel keeps.
		builder.define(DATA_gravity_failure, 0);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return LocalGabrielmodModSounds.GABIRELLIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return LocalGabrielmodModSounds.GABRIELHURT.get();
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt and whatever that returns, so the procedure fires even when the
		// damage is then ignored. getEntity is null for damage with no causing entity, and that
		// null is passed on as is.
		GabrielEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Datagravity_failure", this.entityData.get(DATA_gravity_failure));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key, the current value is kept rather than reset.
		if (compound.contains("Datagravity_failure"))
			this.entityData.set(DATA_gravity_failure, compound.getInt("Datagravity_failure"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No extra attributes, so max health stays at the mob default of 20.
		return Mob.createMobAttributes();
	}
}
