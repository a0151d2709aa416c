// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}

	/**
	 * Only ticks inventory items here, and slot 0 always counts as selected.
	 */
	public void tick() {
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			ItemStack stack = inventory.items.get(slot);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level(), this, slot, slot == 0);
		}
	}

	public void attack(Entity target) {
		// Always a fixed 1 damage here.
		target.hurt(new DamageSource(this), 1);
	}
}
