// Stand-in for Minecraft's HumanoidRenderState, for running the mod without the game.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
