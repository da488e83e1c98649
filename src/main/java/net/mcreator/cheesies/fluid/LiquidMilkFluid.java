/*
 * Milk as a world fluid. A still source and a flowing variant share one Properties object, which
 * links both of them to the milk fluid type and to each other through registry suppliers.
 */
package net.mcreator.cheesies.fluid;

import net.mcreator.cheesies.init.CheesiesModFluidTypes;
import net.mcreator.cheesies.init.CheesiesModFluids;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidMilkFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay the registry lookups until the fluids exist, since this field is built
	 * as soon as the class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CheesiesModFluidTypes.LIQUID_MILK_TYPE.get(), () -> CheesiesModFluids.LIQUID_MILK.get(),
			() -> CheesiesModFluids.FLOWING_LIQUID_MILK.get());

	/**
	 * Being private, the constructor can only be used by the two nested variants.
	 */
	private LiquidMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidMilkFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always counts as full; 8 is the highest fluid level.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidMilkFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form carries LEVEL, and getAmount reports its value.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
