// Stand-in for FML's FMLClientSetupEvent, for running the mod without the game.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Has no enqueueWork here, unlike FML's.
 */
public class FMLClientSetupEvent extends Event {
}
