// Stand-in for the host's Player class: a living entity with an inventory and an open container menu, the client's one
// made by the menu type from the data the server wrote; its tick closes a menu that is no longer valid.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		return openMenu(menuProvider, (RegistryFriendlyByteBuf) null);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
		data.writeBlockPos(pos);
		return openMenu(menuProvider, data);
	}

	private OptionalInt openMenu(MenuProvider menuProvider, RegistryFriendlyByteBuf data) {
		AbstractContainerMenu serverMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		containerMenu = serverMenu.getType().create(containerCounter, inventory, data);
		return OptionalInt.of(containerCounter);
	}

	public boolean canInteractWithBlock(BlockPos pos, double buffer) {
		// Fixed reach; the game reads its interaction range attribute.
		double reach = 4.5 + buffer, eyeY = getY() + 1.62;
		double dx = getX() - Math.max(pos.getX(), Math.min(getX(), pos.getX() + 1));
		double dy = eyeY - Math.max(pos.getY(), Math.min(eyeY, pos.getY() + 1));
		double dz = getZ() - Math.max(pos.getZ(), Math.min(getZ(), pos.getZ() + 1));
		return dx * dx + dy * dy + dz * dz < reach * reach;
	}

	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null && !containerMenu.stillValid(this))
			closeContainer();
	}

	public void closeContainer() {
		// Null here; the game falls back to the inventory menu.
		containerMenu = null;
	}
}
