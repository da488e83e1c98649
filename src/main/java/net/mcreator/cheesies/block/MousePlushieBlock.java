/*
 * A small decorative block that faces one of four horizontal directions, can hold water, and
 * carries an integer from 0 to 6 that chooses its hit shape. A value of 6 gives a low, flat shape,
 * and every other value gives an upright one. Shapes for all states are built once in the
 * constructor and looked up per state in getShape. Placement turns the block toward the player and
 * records whether source water was at the spot. Rotation, mirroring and fluid updates keep FACING
 * and WATERLOGGED consistent, and right-clicks are passed to a procedure.
 */
package net.mcreator.cheesies.block;

import java.util.function.Function;

import net.mcreator.cheesies.procedures.MousePlushieOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MousePlushieBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * This is the shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST can
	 * occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Allows values 0 to 6. Both the default state and placement use 0, and within this class only
	 * the value 6 changes the shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 6);
	/**
	 * Filled once from every state, so getShape only looks up a prebuilt shape and does no
	 * geometry work per call.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public MousePlushieBlock(BlockBehaviour.Properties properties) {
		// The five fox sounds are looked up lazily by ID and fill DeferredSoundType's break, step,
		// place, hit and fall slots in that order, at volume and pitch 1.
		super(properties.mapColor(MapColor.DEEPSLATE)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.fox.death")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.fox.spit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.fox.ambient")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.fox.hurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.fox.sniff"))))
				.strength(0.7f, 0f).friction(0.8f).speedFactor(1.2f).jumpFactor(1.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					// Never conducts redstone, whatever the state or position.
					return false;
				}).instrument(NoteBlockInstrument.FLUTE));
		// getShapeForEachState walks this block's state definition, which the Block constructor
		// has already built by this point.
		this.shapes = makeShapes();
		// By default the block faces north, uses variant 0 and holds no water.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(BLOCKSTATE, 0).setValue(WATERLOGGED, false));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// WATERLOGGED is passed as an ignored property, so each wet state shares its shape with
		// the matching dry state instead of getting its own.
		return getShapeForEachState(state -> {
			// Box coordinates are in sixteenths of a block. For example, the EAST body box
			// (5,0,5.5)-(12,2,10.5) is 7 wide on x, 5 on z and 2 tall.
			if (state.getValue(BLOCKSTATE) == 6) {
				// The default branch handles SOUTH. FACING cannot hold UP or DOWN.
				return switch (state.getValue(FACING)) {
					case EAST -> Shapes.or(box(5, 0, 5.5, 12, 2, 10.5), box(4.85, 1.15, 7.5, 6.85, 2.15, 8.5));
					case NORTH -> Shapes.or(box(5.5, 0, 4, 10.5, 2, 11), box(7.5, 1.15, 9.15, 8.5, 2.15, 11.15));
					case WEST -> Shapes.or(box(4, 0, 5.5, 11, 2, 10.5), box(9.15, 1.15, 7.5, 11.15, 2.15, 8.5));
					default -> Shapes.or(box(5.5, 0, 5, 10.5, 2, 12), box(7.5, 1.15, 4.85, 8.5, 2.15, 6.85));
				};
			} else {
				// Every value other than 6, including the 0 set at placement, uses the upright
				// shape. This is a 6x4x6 body from y=1 to 5 plus three smaller boxes on the facing
				// side. For example, with EAST the second box spans x from 11 to 13.
				return switch (state.getValue(FACING)) {
					case EAST ->
						Shapes.or(box(5, 1, 5, 11, 5, 11), box(11, 1, 6, 13, 4, 10), box(11.25, 3, 9, 12.25, 7, 13), box(11.25, 3, 3, 12.25, 7, 7));
					case NORTH ->
						Shapes.or(box(5, 1, 5, 11, 5, 11), box(6, 1, 3, 10, 4, 5), box(9, 3, 3.75, 13, 7, 4.75), box(3, 3, 3.75, 7, 7, 4.75));
					case WEST -> Shapes.or(box(5, 1, 5, 11, 5, 11), box(3, 1, 6, 5, 4, 10), box(3.75, 3, 3, 4.75, 7, 7), box(3.75, 3, 9, 4.75, 7, 13));
					default -> Shapes.or(box(5, 1, 5, 11, 5, 11), box(6, 1, 11, 10, 4, 13), box(3, 3, 11.25, 7, 7, 12.25), box(9, 3, 11.25, 13, 7, 12.25));
				};
			}
		}, WATERLOGGED);
	}

	/**
	 * Only getShape is overridden, so the same prebuilt shape also serves as the collision shape.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only while the block is dry. A waterlogged state reports a water fluid
		// state and blocks it.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Light loses 0 levels through a dry plushie and 1 level through a waterlogged one.
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns empty for every state, separately from the outline shape built above.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Every property used with setValue in this class must be registered here, or setValue
		// throws for the unknown property.
		builder.add(FACING, BLOCKSTATE, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// If the superclass refuses placement and returns null, that null is passed on unchanged.
		if (blockstate == null)
			return null;
		// Flowing water has its own fluid type, so only a water source block makes the placed
		// plushie waterlogged.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The front faces back at the player. For example, a player looking north places it facing
		// south. The variant is always reset to 0.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(BLOCKSTATE, 0).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes; for example, CLOCKWISE_90 turns NORTH into EAST while the variant
		// and water flag are kept.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen for the current facing. For example, FRONT_BACK
		// turns EAST by 180 degrees to WEST and leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports still, non-falling source water, and a dry one reports
		// whatever the superclass returns.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		// While waterlogged, each neighbour change schedules a water tick after water's own delay,
		// so the held water can spread into changed neighbours.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded, and the method returns SUCCESS after the procedure
		// runs.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure takes separate integer coordinates, so the position is unpacked here.
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Right-click behaviour lives in the procedure, which gets position and state.
		MousePlushieOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
