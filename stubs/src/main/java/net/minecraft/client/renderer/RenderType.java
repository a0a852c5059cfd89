// Stand-in for Minecraft's RenderType, for running the mod without the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// A render type by name, with the texture it draws where it has one.
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType translucent() {
		return new RenderType("translucent", null);
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
