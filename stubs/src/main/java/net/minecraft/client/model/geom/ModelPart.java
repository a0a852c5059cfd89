// Stand-in for Minecraft's ModelPart, for running the mod without the game.
package net.minecraft.client.model.geom;

// A baked model layer; the stand-in draws nothing, so it holds only the layer it was baked from.
public record ModelPart(ModelLayerLocation layer) {
}
