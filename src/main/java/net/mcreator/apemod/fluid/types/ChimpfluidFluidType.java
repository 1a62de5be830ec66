/*
 * Fluid type for chimpfluid with default properties and no overrides.
 */
package net.mcreator.apemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChimpfluidFluidType extends FluidType {
	public ChimpfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
