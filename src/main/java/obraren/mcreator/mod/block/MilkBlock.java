package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import obraren.mcreator.mod.init.MitemsModFluids;

/**
 * The placed milk liquid. MilkFluid's PROPERTIES reach it through MitemsModBlocks.MILK and cast it
 * to LiquidBlock.
 */
public class MilkBlock extends LiquidBlock {
	public MilkBlock(BlockBehaviour.Properties properties) {
		// The source fluid is registered before blocks, so get() finds it here. A liquid has no
		// collision and drops nothing.
		super(MitemsModFluids.MILK.get(), properties.noCollission().noLootTable());
	}
}
