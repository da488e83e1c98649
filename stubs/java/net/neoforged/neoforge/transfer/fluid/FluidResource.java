// Stand-in for the host's FluidResource class: a fluid kind as a resource.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.transfer.Resource;

public record FluidResource(Fluid fluid) implements Resource {
	public static final FluidResource EMPTY = new FluidResource(Fluids.EMPTY);

	public static FluidResource of(Fluid fluid) {
		return new FluidResource(fluid);
	}

	@Override
	public boolean isEmpty() {
		return fluid == Fluids.EMPTY;
	}
}
