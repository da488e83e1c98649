// Stand-in for the host's FlowingFluid class: a fluid with a source and a flowing form, and the level property of the flowing form's states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getSource();

	/**
	 * falling is ignored here; Minecraft sets it on the source state.
	 */
	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}
}
