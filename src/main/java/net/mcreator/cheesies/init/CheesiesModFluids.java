/*
 * Registers the still source and the flowing form of liquid milk as two separate fluids in the
 * cheesies namespace; both holders are typed as FlowingFluid so code can treat them as a pair.
 */
package net.mcreator.cheesies.init;

import net.mcreator.cheesies.fluid.LiquidMilkFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheesiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cheesies");
	/**
	 * Source and Flowing are nested classes of LiquidMilkFluid; renaming liquid_milk or
	 * flowing_liquid_milk changes the registry ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_MILK = REGISTRY.register("liquid_milk", LiquidMilkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_MILK = REGISTRY.register("flowing_liquid_milk", LiquidMilkFluid.Flowing::new);
}
