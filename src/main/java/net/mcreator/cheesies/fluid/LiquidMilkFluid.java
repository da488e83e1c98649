package net.mcreator.cheesies.fluid;

import net.mcreator.cheesies.init.CheesiesModFluidTypes;
import net.mcreator.cheesies.init.CheesiesModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidMilkFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CheesiesModFluidTypes.LIQUID_MILK_TYPE.get(), () -> CheesiesModFluids.LIQUID_MILK.get(),
			() -> CheesiesModFluids.FLOWING_LIQUID_MILK.get());

	private LiquidMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidMilkFluid {
	}

	public static class Flowing extends LiquidMilkFluid {
	}
}
