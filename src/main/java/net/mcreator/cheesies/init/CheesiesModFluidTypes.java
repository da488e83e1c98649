/*
 * Declares the cheesies fluid-type register holding the single liquid milk type, built by
 * LiquidMilkFluidType's constructor when the register fires.
 */
package net.mcreator.cheesies.init;

import net.mcreator.cheesies.fluid.types.LiquidMilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CheesiesModFluidTypes {
	/**
	 * Its entries only come into being after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cheesies");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_MILK_TYPE = REGISTRY.register("liquid_milk", LiquidMilkFluidType::new);
}
