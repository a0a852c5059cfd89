// Stand-in for Minecraft's FlowerBlock, for running the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Keeps the effect that a suspicious stew made from the flower gives, and for how long.
public class FlowerBlock extends Block {
	private final Holder<MobEffect> suspiciousStewEffect;
	private final float effectSeconds;

	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float effectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.effectSeconds = effectSeconds;
	}

	public Holder<MobEffect> getSuspiciousStewEffect() {
		return suspiciousStewEffect;
	}

	public float getEffectSeconds() {
		return effectSeconds;
	}
}
