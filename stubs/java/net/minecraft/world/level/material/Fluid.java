// Stand-in for the host's Fluid class: a registered fluid with its default state and tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract int getTickDelay(LevelReader level);
}
