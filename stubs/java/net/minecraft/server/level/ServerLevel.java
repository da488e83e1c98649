// Stand-in for the host's ServerLevel class: the server side's level; where a client's level is linked to it, a block update
// hands the block entity's update packet to that level, which loads it into its own block entity at that position.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;

public class ServerLevel extends Level {
	private final Level client;

	public ServerLevel() {
		this(null);
	}

	public ServerLevel(Level client) {
		super(false);
		this.client = client;
	}

	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = getBlockEntity(pos), clientBlockEntity = client == null ? null : client.getBlockEntity(pos);
		if (blockEntity == null || clientBlockEntity == null)
			return;
		ClientboundBlockEntityDataPacket packet = blockEntity.getUpdatePacket();
		if (packet != null)
			clientBlockEntity.loadWithComponents(new ValueInput(packet.getTag().data));
	}
}
