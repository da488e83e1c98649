// Stand-in for the host's Capabilities class: the item and fluid handler capabilities of blocks.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.transfer.ResourceView;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.item.ItemResource;

public final class Capabilities {
	public static final class Item {
		public static final BlockCapability<ResourceView<ItemResource>, Direction> BLOCK = new BlockCapability<>();
	}

	public static final class Fluid {
		public static final BlockCapability<ResourceView<FluidResource>, Direction> BLOCK = new BlockCapability<>();
	}
}
