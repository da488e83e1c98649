// Stand-in for the host's WorldlyContainerWrapper class: the item handler of a worldly container's slots on one face.
package net.neoforged.neoforge.transfer.item;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper extends SnapshotJournal<List<ItemStack>> implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(slots[index]));
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(slots[index]).getCount();
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack stack = container.getItem(slots[index]);
		if (resource.isEmpty() || !stack.isEmpty() && !stack.is(resource.item()) || !container.canPlaceItemThroughFace(slots[index], resource.toStack(amount), side))
			return 0;
		int inserted = Math.min(amount, Math.min(container.getMaxStackSize(), resource.toStack(1).getMaxStackSize()) - stack.getCount());
		if (inserted > 0) {
			updateSnapshots(transaction);
			container.setItem(slots[index], resource.toStack(stack.getCount() + inserted));
		}
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack stack = container.getItem(slots[index]);
		if (resource.isEmpty() || !stack.is(resource.item()) || !container.canTakeItemThroughFace(slots[index], stack, side))
			return 0;
		int extracted = Math.min(amount, stack.getCount());
		if (extracted > 0) {
			updateSnapshots(transaction);
			container.removeItem(slots[index], extracted);
		}
		return extracted;
	}

	@Override
	protected List<ItemStack> createSnapshot() {
		return IntStream.range(0, container.getContainerSize()).mapToObj(slot -> container.getItem(slot).copy()).toList();
	}

	@Override
	protected void revertToSnapshot(List<ItemStack> snapshot) {
		for (int slot = 0; slot < snapshot.size(); slot++)
			container.setItem(slot, snapshot.get(slot));
	}
}
