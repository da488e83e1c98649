/*
 * Coffee plant stage that accepts bone meal at any time and passes each use to a procedure, along
 * with the block's integer coordinates.
 */
package net.mcreator.cheesies.block;

import net.mcreator.cheesies.procedures.CoffeePlant2OnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Second growth stage of the coffee plant; bone meal always succeeds and the procedure moves it
 * to the third stage.
 */
public class CoffeePlant2Block extends Block implements BonemealableBlock {
	public CoffeePlant2Block(BlockBehaviour.Properties properties) {
		// With no collision and zero strength, players walk through the plant and break it
		// instantly.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.CHERRY_LEAVES).strength(0f).noCollision());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Bone meal is never refused here, whatever the block state or its surroundings.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is split into x, y and z because the procedure takes separate coordinates;
		// the game calls this only with a server level.
		CoffeePlant2OnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
