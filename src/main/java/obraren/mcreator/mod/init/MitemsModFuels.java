package obraren.mcreator.mod.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

// Defines custom fuel values for furnace-like blocks.
@EventBusSubscriber
public class MitemsModFuels {

	/**
	 * Registered on the game event bus, not the mod bus, since the fuel event fires during play
	 * for every fuel lookup.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Copper coal burns for 100000 ticks.
		if (event.getItemStack().getItem() == MitemsModItems.COPPERCOAL.get()) {
			// Burn time is in ticks: 100000 ticks at 20 per second is 5000 seconds, about 83
			// minutes. Any other item keeps the burn time the event already holds.
			event.setBurnTime(100000);
		}
	}
}
