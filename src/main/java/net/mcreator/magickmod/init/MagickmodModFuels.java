/*
 * Makes the wooden dagger and wooden warhammer usable as furnace fuel by setting a burn time when
 * the fuel event asks about them; other items keep whatever time the event already holds.
 */
package net.mcreator.magickmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MagickmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MagickmodModItems.WOODEN_DAGGER.get()) {
			// 200 ticks is 10 seconds, enough to smelt one item at normal furnace speed.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == MagickmodModItems.WOODEN_WARHAMMER.get()) {
			event.setBurnTime(200);
		}
	}
}
