/*
 * A woolly block that burns readily and counts as lava for mob pathfinding. Stripping it with an
 * axe turns it into the block registered as MICE_BLOCK_2. The tool override checks the action type
 * and the held item before replacing the state, and defers every other action to the default
 * handling.
 */
package net.mcreator.cheesies.block;

import net.mcreator.cheesies.init.CheesiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class MiceBlock5Block extends Block {

	public MiceBlock5Block(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 2. ignitedByLava lets lava set it alight.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.WOOL).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Returns 20 for every state and face, in place of the fire block's registered odds.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}

	/**
	 * Called when a tool acts on the block. The simulate flag is not consulted, so the same
	 * replacement state is returned for a trial query as for a real use.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Only the axe-strip action is handled here. Any other ability, such as shovel flattening,
		// falls through to the default handling.
		if (ItemAbilities.AXE_STRIP == itemAbility) {
			// The held item must itself support stripping. If it does not, the code skips the
			// replacement and drops to the default handling. withPropertiesOf copies only
			// properties both blocks share, and this block declares none, so the result is
			// MICE_BLOCK_2's default state.
			if (context.getItemInHand().canPerformAction(itemAbility))
				return CheesiesModBlocks.MICE_BLOCK_2.get().withPropertiesOf(blockstate);
		}
		// Reached for any non-strip action, or for a strip attempted with an item that cannot
		// strip. The result is whatever the default tool handling gives for this block.
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}

	/**
	 * Every mob querying this block is told it is lava. Mobs that avoid lava will route around it,
	 * and this holds both before and after stripping, since the stripped block uses the same
	 * override.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.LAVA;
	}
}
