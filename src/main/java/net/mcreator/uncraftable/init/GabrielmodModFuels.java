/*
 * Makes one mod item usable as furnace fuel by answering the burn-time query the game fires for
 * each stack.
 */
package net.mcreator.uncraftable.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GabrielmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other stacks are left untouched, so their normal burn time stands.
		if (itemstack.getItem() == LocalGabrielmodModItems.GABIRELFAT.get())
			event.setBurnTime(5606);
	}
}
