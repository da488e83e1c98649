/*
 * Fluid type for milk that uses the default properties throughout.
 */
package net.mcreator.cheesies.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidMilkFluidType extends FluidType {
	public LiquidMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
