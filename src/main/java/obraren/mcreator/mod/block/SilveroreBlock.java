/*
 * Defines a block with metal sounds, metal map color, hardness 1 and blast resistance 10 that
 * fully blocks light passing through it.
 */
package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SilveroreBlock extends Block {
	public SilveroreBlock(BlockBehaviour.Properties properties) {
		// No requiresCorrectToolForDrops, so any tool gets drops.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
