/*
 * Defines a block with hardness 1, blast resistance 10 and the bit note-block instrument that
 * fully blocks light and tints beacon beams passing through it.
 */
package obraren.mcreator.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlowOreBlock extends Block {
	public FlowOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, so the tint is opaque whatever alpha bits the
		// constant holds.
		return ARGB.opaque(-16764161);
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
