// Stand-in for the host's Fluid class: a registered fluid with its states (properties from its subclass), default state and tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		defaultFluidState = builder.create((fluid, values, table) -> new FluidState(fluid, values)).any();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract int getTickDelay(LevelReader level);

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
