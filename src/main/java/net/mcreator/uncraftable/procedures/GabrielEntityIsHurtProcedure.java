/*
 * For a player, sends a fixed chat taunt and then gives one FATGLOBE item, dropping it if the
 * inventory has no room. Null or non-player entities are ignored.
 */
package net.mcreator.uncraftable.procedures;

import net.mcreator.uncraftable.init.LocalGabrielmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GabrielEntityIsHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The message is only sent from the server side. Passing false as the second argument
        // shows it in the chat area rather than the action bar.
        if (entity instanceof Player _player && !_player.level().isClientSide())
            _player.displayClientMessage(Component.literal("fuck you, you are obese , like bartolo"), false);
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(LocalGabrielmodModItems.FATGLOBE.get());
            _setstack.setCount(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
