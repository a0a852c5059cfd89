/*
 * Builds the mod at load time by attaching each of its deferred registers to the mod event bus, so
 * that their entries are created when the game runs registration.
 */
package obraren.mcreator.mod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import obraren.mcreator.mod.init.MitemsModBlocks;
import obraren.mcreator.mod.init.MitemsModEntities;
import obraren.mcreator.mod.init.MitemsModFluidTypes;
import obraren.mcreator.mod.init.MitemsModFluids;
import obraren.mcreator.mod.init.MitemsModItems;
import obraren.mcreator.mod.init.MitemsModSounds;

// The mod's entry point: attaches every register of the mod to the mod event bus.
@Mod("mitems")
public class MitemsMod {
	/**
	 * The loader passes in this mod's own event bus. If a register is left out of this list, its
	 * entries never reach the game, and its holders can't be resolved.
	 */
	public MitemsMod(IEventBus modEventBus) {
		MitemsModSounds.REGISTRY.register(modEventBus);
		MitemsModBlocks.REGISTRY.register(modEventBus);
		MitemsModItems.REGISTRY.register(modEventBus);
		MitemsModEntities.REGISTRY.register(modEventBus);
		MitemsModFluids.REGISTRY.register(modEventBus);
		MitemsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
