/*
 * Queues source and flowing variants of two fluids in the vanilla fluid registry and, on the
 * client, puts all four on the translucent render layer. The nested handler reads the static
 * holders, so it relies on registration having finished before client setup fires.
 */
package obraren.mcreator.mod.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import obraren.mcreator.mod.fluid.MilkFluid;
import obraren.mcreator.mod.fluid.PingfluidFluid;

// Registers custom fluids (Pingfluid + Milk) and sets their render layers (client).
public class MitemsModFluids {

	/**
	 * This uses the same "mitems" namespace as the block and fluid-type registers, which is what
	 * makes the matching ids line up.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mitems");

	// Pingfluid uses custom fluid classes.
	public static final DeferredHolder<Fluid, FlowingFluid> PINGFLUID   = REGISTRY.register("pingfluid", () -> new PingfluidFluid.Source());
	/**
	 * The flowing form is a separate Fluid object and needs its own id, here
	 * mitems:flowing_pingfluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PINGFLUID = REGISTRY.register("flowing_pingfluid", () -> new PingfluidFluid.Flowing());

	// Milk uses the custom MilkFluid classes.
	public static final DeferredHolder<Fluid, FlowingFluid> MILK         = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());

	// Client-side render layers for fluids.
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {

		/**
		 * Runs once during client startup, after registries are filled, so get() on each holder
		 * returns a live fluid.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent layer for source and flowing forms.
			ItemBlockRenderTypes.setRenderLayer(PINGFLUID.get(), RenderType.translucent());
			// Render layers are looked up per fluid object, so each form needs its own call; a
			// form left out would fall back to the solid layer and draw as opaque.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINGFLUID.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.translucent());
			// Milk follows the same pattern, with both of its forms set so they render alike.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.translucent());
		}
	}
}
