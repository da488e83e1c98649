// Stand-in for the host's FluidStacksResourceHandler class: a number of fluid tanks of one capacity each.
package net.neoforged.neoforge.transfer.fluid;

import java.util.Arrays;

import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.ResourceStack;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class FluidStacksResourceHandler extends SnapshotJournal<ResourceStack<FluidResource>[]> implements ResourceHandler<FluidResource> {
	private final int capacity;
	private ResourceStack<FluidResource>[] tanks;

	@SuppressWarnings("unchecked")
	public FluidStacksResourceHandler(int size, int capacity) {
		this.capacity = capacity;
		this.tanks = new ResourceStack[size];
		Arrays.fill(tanks, new ResourceStack<>(FluidResource.EMPTY, 0));
	}

	@Override
	public int size() {
		return tanks.length;
	}

	@Override
	public FluidResource getResource(int index) {
		return tanks[index].resource();
	}

	@Override
	public long getAmountAsLong(int index) {
		return tanks[index].amount();
	}

	@Override
	public int insert(int index, FluidResource resource, int amount, TransactionContext transaction) {
		ResourceStack<FluidResource> tank = tanks[index];
		int inserted = resource.isEmpty() || !tank.resource().isEmpty() && !tank.resource().equals(resource) ? 0 : Math.min(amount, capacity - tank.amount());
		if (inserted > 0)
			set(index, resource, tank.amount() + inserted, transaction);
		return inserted;
	}

	@Override
	public int extract(int index, FluidResource resource, int amount, TransactionContext transaction) {
		ResourceStack<FluidResource> tank = tanks[index];
		int extracted = resource.isEmpty() || !tank.resource().equals(resource) ? 0 : Math.min(amount, tank.amount());
		if (extracted > 0)
			set(index, extracted == tank.amount() ? FluidResource.EMPTY : resource, tank.amount() - extracted, transaction);
		return extracted;
	}

	private void set(int index, FluidResource resource, int amount, TransactionContext transaction) {
		updateSnapshots(transaction);
		tanks[index] = new ResourceStack<>(resource, amount);
	}

	@Override
	protected ResourceStack<FluidResource>[] createSnapshot() {
		return tanks.clone();
	}

	@Override
	protected void revertToSnapshot(ResourceStack<FluidResource>[] snapshot) {
		tanks = snapshot;
	}
}
