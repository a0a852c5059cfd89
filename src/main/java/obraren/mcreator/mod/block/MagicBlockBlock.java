/*
 * A solid block that breaks at hardness 1, resists explosions with a value of 10 and lets no light
 * through.
 */
package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicBlockBlock extends Block {
	public MagicBlockBlock(BlockBehaviour.Properties properties) {
		// Gravel sound with a basedrum note block instrument, like TinblockBlock.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Fifteen is the maximum light opacity, and it applies to every state, so the block is
		// fully opaque to light.
		return 15;
	}
}
