// Stand-in for Minecraft's LivingEntityRenderState, for running the mod without the game.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
