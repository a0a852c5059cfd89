/*
 * A fluid type left at default properties; nothing is set on the builder.
 */
package obraren.mcreator.mod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PingfluidFluidType extends FluidType {
	public PingfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
