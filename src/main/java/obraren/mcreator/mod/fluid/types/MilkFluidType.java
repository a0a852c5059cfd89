/*
 * A fluid type left at default properties; nothing is set on the builder.
 */
package obraren.mcreator.mod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
