/*
 * Defines a soft block, hardness 0.45 and blast resistance 10, with gravel sounds and no tool
 * requirement, that fully blocks light passing through.
 */
package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CookieBlock extends Block {
	public CookieBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.45f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
