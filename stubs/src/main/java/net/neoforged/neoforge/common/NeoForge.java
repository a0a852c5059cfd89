// Stand-in for NeoForge's NeoForge, for running the mod without the game.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	// The game bus, for the events fired during play.
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
