/*
 * Gives one item a custom furnace burn time by answering each fuel query.
 */
package net.mcreator.uncraftable.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LocalGabrielmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 5606 ticks smelts about 28 items at 200 ticks each; other stacks keep their default burn
		// time.
		if (itemstack.getItem() == LocalGabrielmodModItems.GABIRELFAT.get())
			event.setBurnTime(5606);
	}
}
