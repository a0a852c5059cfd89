// Stand-in for Minecraft's MobEffect, for running the mod without the game.
package net.minecraft.world.effect;

public class MobEffect {
}
