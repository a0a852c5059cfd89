package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import obraren.mcreator.mod.init.MitemsModFluids;

/**
 * The placed pingfluid liquid. PingfluidFluid's PROPERTIES reach it through
 * MitemsModBlocks.PINGFLUID and cast it to LiquidBlock.
 */
public class PingfluidBlock extends LiquidBlock {
	public PingfluidBlock(BlockBehaviour.Properties properties) {
		// The source fluid is registered before blocks, so get() finds it here. A liquid has no
		// collision and drops nothing.
		super(MitemsModFluids.PINGFLUID.get(), properties.noCollission().noLootTable());
	}
}
