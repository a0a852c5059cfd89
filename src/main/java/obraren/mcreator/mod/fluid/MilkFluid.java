/*
 * Milk's two fluid forms, a still source and a flowing liquid, are built from one shared set of
 * properties that links them to their type, bucket and block. Because the constructor is private,
 * only the nested Source and Flowing classes can extend it. They differ only in whether they count
 * as a source and in how they report their amount.
 */
package obraren.mcreator.mod.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import obraren.mcreator.mod.init.MitemsModBlocks;
import obraren.mcreator.mod.init.MitemsModFluidTypes;
import obraren.mcreator.mod.init.MitemsModFluids;
import obraren.mcreator.mod.init.MitemsModItems;

public abstract class MilkFluid extends BaseFlowingFluid {
	/**
	 * Joins the fluid type, both fluid forms, the bucket and the liquid block; all are suppliers,
	 * resolved only once each is registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MitemsModFluidTypes.MILK_TYPE.get(), () -> MitemsModFluids.MILK.get(),
			() -> MitemsModFluids.FLOWING_MILK.get()).bucket(() -> MitemsModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) MitemsModBlocks.MILK.get());

	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			// A source always counts as a full block of fluid, eight units.
			return 8;
		}
	}

	public static class Flowing extends MilkFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form carries LEVEL, so its states run from level 1 to 8, while the
			// source has a single state.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// For example, a flowing state with LEVEL 5 reports an amount of 5.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
