// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike NeoForge, no pickup sound plays here.
		player.getInventory().add(stack);
		if (!stack.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.x, player.y, player.z, stack));
	}
}
