/*
 * Checks block behaviour in a fresh ServerLevel with a Player per test: mouse plushie placement,
 * turning, mirroring, variant cycling and shapes, axe stripping of the mice block, mold growth on
 * cheese, chocolate slowing falls and bone meal advancing the coffee plant. The game is booted
 * once for the class before any test instance, and so before the level and player fields are
 * built.
 */
package net.mcreator.cheesies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.mcreator.cheesies.block.MousePlushieBlock;
import net.mcreator.cheesies.init.CheesiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.common.ItemAbilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Aims at the centre of the top of pos, whatever face is passed.
	 */
	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), face, pos, false);
	}

	@Test
	void mousePlushiePlacesTurnsAndCyclesItsVariants() {
		MousePlushieBlock plushie = (MousePlushieBlock) CheesiesModBlocks.MOUSE_PLUSHIE.get();
		// With this yaw the placed plushie faces south.
		player.setYRot(180);
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		// Placed into the water at POS the state is waterlogged and carries a fluid; the second
		// placement, aimed at POS's own top, comes out dry.
		BlockState wet = plushie.getStateForPlacement(new BlockPlaceContext(level, player, new ItemStack(plushie), hit(POS.below(), Direction.UP)));
		assertEquals(Direction.SOUTH, wet.getValue(MousePlushieBlock.FACING));
		assertTrue(wet.getValue(MousePlushieBlock.WATERLOGGED));
		assertFalse(wet.getFluidState().isEmpty());
		BlockState dry = plushie.getStateForPlacement(new BlockPlaceContext(level, player, new ItemStack(plushie), hit(POS, Direction.UP)));
		assertFalse(dry.getValue(MousePlushieBlock.WATERLOGGED));
		// From south, a clockwise quarter turn gives west, a left-right mirror gives north, and a
		// front-back mirror leaves south.
		assertEquals(Direction.WEST, dry.rotate(Rotation.CLOCKWISE_90).getValue(MousePlushieBlock.FACING));
		assertEquals(Direction.NORTH, dry.mirror(Mirror.LEFT_RIGHT).getValue(MousePlushieBlock.FACING));
		assertEquals(Direction.SOUTH, dry.mirror(Mirror.FRONT_BACK).getValue(MousePlushieBlock.FACING));

		level.setBlock(POS, wet, 3);
		// A use advances BLOCKSTATE from 0 to 1 and keeps the other properties; from 6 it wraps to
		// 0, giving back exactly the wet state, which assertSame can check because each property
		// combination is one shared state object.
		plushie.useWithoutItem(wet, level, POS, player, hit(POS, Direction.UP));
		assertSame(wet.setValue(MousePlushieBlock.BLOCKSTATE, 1), level.getBlockState(POS));
		BlockState last = wet.setValue(MousePlushieBlock.BLOCKSTATE, 6);
		plushie.useWithoutItem(last, level, POS, player, hit(POS, Direction.UP));
		assertSame(wet, level.getBlockState(POS));

		// Variant 6 is flat, its top at 2.15/16 of a block, while variant 0 rises above 0.4; the
		// shape turns with FACING but ignores WATERLOGGED.
		double flat = plushie.getShape(last, level, POS, CollisionContext.empty()).bounds().maxY();
		assertEquals(2.15 / 16, flat, 1e-9);
		assertTrue(plushie.getShape(wet, level, POS, CollisionContext.empty()).bounds().maxY() > 0.4);
		assertNotEquals(plushie.getShape(last, level, POS, CollisionContext.empty()), plushie.getShape(last.rotate(Rotation.CLOCKWISE_90), level, POS, CollisionContext.empty()));
		assertEquals(plushie.getShape(last, level, POS, CollisionContext.empty()), plushie.getShape(last.setValue(MousePlushieBlock.WATERLOGGED, false), level, POS, CollisionContext.empty()));
	}

	@Test
	void axeStripsMiceBlock5IntoMiceBlock2() {
		BlockState mice = CheesiesModBlocks.MICE_BLOCK_5.get().defaultBlockState();
		level.setBlock(POS, mice, 3);
		UseOnContext other = new UseOnContext(level, player, new ItemStack(Items.REDSTONE), hit(POS, Direction.UP));
		// A redstone use gets no stripped state and leaves the block; using an iron axe replaces
		// MICE_BLOCK_5 with MICE_BLOCK_2.
		assertNull(mice.getToolModifiedState(other, ItemAbilities.AXE_STRIP, false));
		assertSame(mice, level.getBlockState(POS));
		((AxeItem) Items.IRON_AXE).useOn(new UseOnContext(level, player, new ItemStack(Items.IRON_AXE), hit(POS, Direction.UP)));
		assertSame(CheesiesModBlocks.MICE_BLOCK_2.get(), level.getBlockState(POS).getBlock());
	}

	@Test
	void cheeseBlockGrowsMoldIntoAirAbove() {
		Block cheese = CheesiesModBlocks.CHEESE_BLOCK.get();
		level.setBlock(POS, cheese.defaultBlockState(), 3);
		// A random tick puts mold in the air above; when stone is there instead, the stone stays.
		cheese.randomTick(cheese.defaultBlockState(), level, POS, RandomSource.create());
		assertSame(CheesiesModBlocks.MOLD.get(), level.getBlockState(POS.above()).getBlock());
		level.setBlock(POS.above(), Blocks.STONE.defaultBlockState(), 3);
		cheese.randomTick(cheese.defaultBlockState(), level, POS, RandomSource.create());
		assertSame(Blocks.STONE, level.getBlockState(POS.above()).getBlock());
	}

	@Test
	void chocolateBlockSlowsFallingEntitiesInsideIt() {
		Block chocolate = CheesiesModBlocks.CHOCOLATE_BLOCK.get();
		BlockState state = chocolate.defaultBlockState();
		// No collision shape, so entities pass into the block and entityInside applies.
		assertTrue(chocolate.getCollisionShape(state, level, POS, CollisionContext.empty()).isEmpty());
		player.setDeltaMovement(0.1, -0.5, 0.2);
		player.fallDistance = 3;
		chocolate.entityInside(state, level, POS, player, InsideBlockEffectApplier.NOOP, true);
		// Falling at -0.5 is slowed to -0.04 with horizontal motion kept, the player counts as on
		// the ground and the fall distance of 3 is cleared.
		assertEquals(-0.04, player.getDeltaMovement().y);
		assertEquals(0.1, player.getDeltaMovement().x);
		assertTrue(player.onGround());
		assertEquals(0, player.fallDistance);
		player.setDeltaMovement(0, 0.3, 0);
		chocolate.entityInside(state, level, POS, player, InsideBlockEffectApplier.NOOP, true);
		// Upward motion of 0.3 is left as it is.
		assertEquals(0.3, player.getDeltaMovement().y);
	}

	@Test
	void boneMealMovesCoffeePlantToStage3() {
		Block plant = CheesiesModBlocks.COFFEE_PLANT_2.get();
		BlockState state = plant.defaultBlockState();
		level.setBlock(POS, state, 3);
		BonemealableBlock bonemealable = (BonemealableBlock) plant;
		RandomSource random = RandomSource.create();
		// Stage 2 accepts bone meal and succeeds here; the next stage is a separate block,
		// COFFEE_PLANT_3, not a property change.
		assertTrue(bonemealable.isValidBonemealTarget(level, POS, state) && bonemealable.isBonemealSuccess(level, random, POS, state));
		bonemealable.performBonemeal(level, random, POS, state);
		assertSame(CheesiesModBlocks.COFFEE_PLANT_3.get(), level.getBlockState(POS).getBlock());
	}
}
