/*
 * An ore block that takes hardness 3.6 to break. It absorbs all light and gives a basedrum to a
 * note block resting on it.
 */
package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinoreBlock extends Block {
	public TinoreBlock(BlockBehaviour.Properties properties) {
		// Same strength as MagicOreBlock; drops need the correct tool.
		super(properties.strength(3.6f, 5.785155387091453f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Fifteen is full opacity, returned for every state.
		return 15;
	}
}
