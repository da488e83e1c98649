/*
 * Declares the mod's block entity types in a deferred registry, each built for exactly one block,
 * and, when capability registration fires, attaches item access to all five types and fluid access
 * to the aging barrel. The static holders are created when the class loads, but the types
 * themselves are only built when the registry runs the suppliers, so the capability method reads
 * them with get after registration has happened.
 */
package net.mcreator.cheesies.init;

import net.mcreator.cheesies.block.entity.AgingBarrelBlockEntity;
import net.mcreator.cheesies.block.entity.FlagMinasBlockEntity;
import net.mcreator.cheesies.block.entity.MouseTrapOffBlockEntity;
import net.mcreator.cheesies.block.entity.RatHoleBlockEntity;
import net.mcreator.cheesies.block.entity.RatHoleFullBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class CheesiesModBlockEntities {
	/**
	 * Entries are namespaced cheesies, so a name such as aging_barrel becomes
	 * cheesies:aging_barrel.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cheesies");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AgingBarrelBlockEntity>> AGING_BARREL = register("aging_barrel", CheesiesModBlocks.AGING_BARREL,
			AgingBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FlagMinasBlockEntity>> FLAG_MINAS = register("flag_minas", CheesiesModBlocks.FLAG_MINAS, FlagMinasBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MouseTrapOffBlockEntity>> MOUSE_TRAP_OFF = register("mouse_trap_off", CheesiesModBlocks.MOUSE_TRAP_OFF,
			MouseTrapOffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RatHoleBlockEntity>> RAT_HOLE = register("rat_hole", CheesiesModBlocks.RAT_HOLE, RatHoleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RatHoleFullBlockEntity>> RAT_HOLE_FULL = register("rat_hole_full", CheesiesModBlocks.RAT_HOLE_FULL, RatHoleFullBlockEntity::new);

	/**
	 * The block holder is resolved inside the supplier rather than here, because blocks may not
	 * exist yet when these static fields initialise; the resulting type accepts only that single
	 * block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, new Block[]{block.get()}));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each item handler wraps the block entity together with the queried side, so which slots
		// are reachable can depend on the face; a new wrapper is made on every lookup.
		event.registerBlockEntity(Capabilities.Item.BLOCK, AGING_BARREL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// The aging barrel also exposes its tank as a fluid handler.
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, AGING_BARREL.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// The remaining four types get only item access, through the same side-aware wrapper.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FLAG_MINAS.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MOUSE_TRAP_OFF.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, RAT_HOLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, RAT_HOLE_FULL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
