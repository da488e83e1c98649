package net.mcreator.cheesies.block;

import net.mcreator.cheesies.procedures.ChocoDiscoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Chocolate that entities sink into; every tick an entity spends inside it is passed on to
 * ChocoDiscoProcedure.
 */
public class ChocolateBlockBlock extends Block {
	public ChocolateBlockBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities stand inside the block, where entityInside and the cheese
		// armor's own-position check find them.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.MUD).strength(0.5f).noCollision().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Called while an entity overlaps the block; the default handling runs before the procedure.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		// No side check is made here, and the procedure receives only the entity, not the block or
		// position.
		ChocoDiscoProcedure.execute(entity);
	}
}
