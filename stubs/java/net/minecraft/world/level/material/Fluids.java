// Stand-in for the host's Fluids class: the vanilla fluids, registered.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.LevelReader;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		public int getTickDelay(LevelReader level) {
			return 0;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			return 0;
		}
	});
	public static final FlowingFluid WATER = register("water", new FlowingFluid() {
		@Override
		public Fluid getSource() {
			return this;
		}

		@Override
		public int getTickDelay(LevelReader level) {
			return 5;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		BuiltInRegistries.FLUID.register(Identifier.withDefaultNamespace(name), fluid);
		return fluid;
	}
}
