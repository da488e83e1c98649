// Stand-in for the host's Blocks class: the vanilla blocks the build uses, registered.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollision()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
	/**
	 * A plain block with a still water source state, not the game's liquid block.
	 */
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollision()) {
		@Override
		public FluidState getFluidState(BlockState state) {
			return Fluids.WATER.getSource(false);
		}
	});

	private static Block register(String name, Block block) {
		BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), block);
		return block;
	}
}
