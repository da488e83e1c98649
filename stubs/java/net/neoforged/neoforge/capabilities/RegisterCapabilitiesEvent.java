// Stand-in for the host's RegisterCapabilitiesEvent: mod-bus event that ties capability providers to block entity types.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		// A later provider replaces an earlier one here; NeoForge keeps both and asks each in
		// turn.
		capability.providers.put(blockEntityType, (ICapabilityProvider<? super BlockEntity, C, T>) provider);
	}
}
