/*
 * Defines a flower-type plant that breaks instantly, has no collision, sits at a random X and Z
 * offset within its space, is destroyed by pistons and burns readily.
 */
package obraren.mcreator.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class Discord2Block extends FlowerBlock {
	public Discord2Block(BlockBehaviour.Properties properties) {
		// FlowerBlock receives the movement speed effect with 5 as its duration; the five
		// suppliers map in order to break, step, place, hit and fall sounds, all at volume and
		// pitch 1.
		super(MobEffects.MOVEMENT_SPEED, 5, properties.mapColor(MapColor.PLANT).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mitems:ping")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.additions")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.nether_wastes.loop")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.hit")))).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 100 and spread speed 60 make fire catch and consume this block faster than
		// blocks with lower values.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}
}
