// Stand-in for NeoForge's EntityRenderersEvent, for running the mod without the game.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	// Keeps each entity type's renderer provider.
	public static class RegisterRenderers extends EntityRenderersEvent {
		private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			PROVIDERS.put(entityType, provider);
		}

		/**
		 * Stub-only lookup; NeoForge's event has no getter for registered providers.
		 */
		public static EntityRendererProvider<?> getProvider(EntityType<?> entityType) {
			return PROVIDERS.get(entityType);
		}
	}
}
