/*
 * Converts one FATGLOBE into 10000 GABIRELFAT items for a player. The player first receives the
 * whole 10000 in stacks, and then exactly one FATGLOBE is removed. Null or non-player entities are
 * ignored.
 */
package net.mcreator.uncraftable.procedures;

import net.mcreator.uncraftable.init.LocalGabrielmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class FatglobeItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Gives 10000 GABIRELFAT in full stacks; giveItemToPlayer drops whatever the inventory cannot hold.
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(LocalGabrielmodModItems.GABIRELFAT.get());
            // The loop subtracts whatever count was just handed out. If the max stack size were
            // 64, it would give 156 stacks of 64 (9984) and then one stack of 16.
            for (int _left = 10000; _left > 0; _left -= _setstack.getCount()) {
                _setstack.setCount(Math.min(_left, _setstack.getMaxStackSize()));
                // Passing a copy leaves _setstack's count untouched, so the loop decrement
                // subtracts exactly the amount set on the line above.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack.copy());
            }
        }
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(LocalGabrielmodModItems.FATGLOBE.get());
            // The max count of 1 removes at most a single matching item. The player's 2x2 crafting
            // grid is searched as well as the inventory.
            _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
        }
    }
}
