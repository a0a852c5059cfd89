/*
 * Defines a hard ore block, hardness 30 and blast resistance about 31.5, that yields drops only to
 * the correct tool and fully blocks light.
 */
package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalOreBlock extends Block {
	public MetalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(30f, 31.547867441161248f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
