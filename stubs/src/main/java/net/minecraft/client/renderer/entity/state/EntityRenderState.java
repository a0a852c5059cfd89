// Stand-in for Minecraft's EntityRenderState, for running the mod without the game.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
