/*
 * Queues two fluid types in NeoForge's fluid-type registry under "mitems"; each holder resolves to
 * its instance only after the register has fired.
 */
package obraren.mcreator.mod.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import obraren.mcreator.mod.fluid.types.MilkFluidType;
import obraren.mcreator.mod.fluid.types.PingfluidFluidType;

// Registers custom fluid types (Pingfluid + Milk).
public class MitemsModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mitems");

	/**
	 * The supplier runs once, at registration, so one PingfluidFluidType instance backs every
	 * later get().
	 */
	public static final DeferredHolder<FluidType, FluidType> PINGFLUID_TYPE =
			REGISTRY.register("pingfluid", () -> new PingfluidFluidType());

	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE =
			REGISTRY.register("milk", () -> new MilkFluidType());
}
