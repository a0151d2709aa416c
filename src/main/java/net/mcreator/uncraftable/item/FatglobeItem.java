/*
 * Item that, on every inventory tick, hands its holder to FatglobeItemInInventoryTickProcedure
 * after the default tick handling; the item itself holds no state.
 */
package net.mcreator.uncraftable.item;

import net.mcreator.uncraftable.procedures.FatglobeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FatglobeItem extends Item {
	public FatglobeItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the holding entity is passed, not the stack or slot, so any use of the globe is up
		// to the procedure.
		FatglobeItemInInventoryTickProcedure.execute(entity);
	}
}
