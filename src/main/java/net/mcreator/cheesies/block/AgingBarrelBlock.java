/*
 * Block for the aging barrel. Using it with an empty hand opens the barrel's menu on the server,
 * and each placed barrel gets an AgingBarrelBlockEntity that holds its slots and milk tank.
 */
package net.mcreator.cheesies.block;

import net.mcreator.cheesies.block.entity.AgingBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AgingBarrelBlock extends Block implements EntityBlock {
	public AgingBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu is opened on the server side only; the barrel's position is sent as the extra
		// data the client's menu is made from.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides, so the click counts as handled even on the client,
		// where no menu opens.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called for each placed barrel; the entity it returns is the MenuProvider that useWithoutItem
	 * looks up at the same position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AgingBarrelBlockEntity(pos, state);
	}
}
