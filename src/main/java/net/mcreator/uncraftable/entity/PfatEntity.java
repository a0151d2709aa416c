/*
 * Plain entity whose getItem returns a new stack of one FAT item; an item-sprite renderer uses
 * that stack to draw it. It has no behaviour of its own.
 */
package net.mcreator.uncraftable.entity;

import net.mcreator.uncraftable.init.LocalGabrielmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PfatEntity extends Entity implements ItemSupplier {
	public PfatEntity(EntityType<? extends PfatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(LocalGabrielmodModItems.FAT.get());
	}
}
