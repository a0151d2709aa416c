// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public Inventory() {
		// Only the 36 main slots, with no armour or offhand.
		super(36);
	}

	/**
	 * Returns nothing, unlike Minecraft's, which reports success.
	 */
	public void add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty())
				items.set(i, new ItemStack(stack.getItem(), 0));
			ItemStack slot = items.get(i);
			if (slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getMaxStackSize() - slot.getCount(), stack.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container.items)
				if (!stack.isEmpty() && predicate.test(stack)) {
					int count = Math.min(maxCount - removed, stack.getCount());
					stack.shrink(count);
					removed += count;
				}
		return removed;
	}
}
