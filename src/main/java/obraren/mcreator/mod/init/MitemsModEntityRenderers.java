/*
 * Binds each of the mod's entity types to the renderer that draws it, only on the client, when the
 * mod bus fires renderer registration.
 */
package obraren.mcreator.mod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import obraren.mcreator.mod.client.renderer.AmogusRenderer;
import obraren.mcreator.mod.client.renderer.BeenyRenderer;
import obraren.mcreator.mod.client.renderer.FireboiRenderer;
import obraren.mcreator.mod.client.renderer.FirepigRenderer;
import obraren.mcreator.mod.client.renderer.FirezombieRenderer;
import obraren.mcreator.mod.client.renderer.SupapigRenderer;

// Client-side: registers entity renderers for all custom entities.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitemsModEntityRenderers {

	/**
	 * Reads every entity holder with get(), so the entity types must already be registered when
	 * this event fires; each renderer factory is only stored here and gets called later with a
	 * rendering context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MitemsModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.SUPAPIG.get(), SupapigRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.FIREBOI.get(), FireboiRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.FIREZOMBIE.get(), FirezombieRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.FIREPIG.get(), FirepigRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.BEENY.get(), BeenyRenderer::new);
		// The thrown brick reuses the vanilla ThrownItemRenderer, which draws the item the entity
		// reports as a flat sprite.
		event.registerEntityRenderer(MitemsModEntities.THROWABLEBRICK.get(), ThrownItemRenderer::new);
	}
}
