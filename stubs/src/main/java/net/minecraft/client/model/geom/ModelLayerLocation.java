// Stand-in for Minecraft's ModelLayerLocation, for running the mod without the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
