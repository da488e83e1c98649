// Stand-in for the host's FluidUtil class: reads a fluid handler's tanks.
package net.neoforged.neoforge.transfer.fluid;

import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.ResourceStack;

public class FluidUtil {
	public static ResourceStack<FluidResource> getStack(ResourceHandler<FluidResource> handler, int index) {
		return new ResourceStack<>(handler.getResource(index), handler.getAmountAsInt(index));
	}
}
