// Stand-in for the host's FluidStacksResourceHandler class: a number of fluid tanks of one capacity each, serialized as
// a list of fluid ids and amounts; onContentsChanged hears of each tank a root commit changed.
package net.neoforged.neoforge.transfer.fluid;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.ResourceStack;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class FluidStacksResourceHandler extends SnapshotJournal<ResourceStack<FluidResource>[]> implements ResourceHandler<FluidResource> {
	private static final Codec<ResourceStack<FluidResource>> TANK_CODEC = RecordCodecBuilder.create(instance -> instance.group(
			Identifier.CODEC.xmap(id -> FluidResource.of(BuiltInRegistries.FLUID.getValue(id)), (FluidResource resource) -> BuiltInRegistries.FLUID.getKey(resource.fluid()))
					.fieldOf("fluid").forGetter(ResourceStack<FluidResource>::resource),
			Codec.INT.fieldOf("amount").forGetter(ResourceStack<FluidResource>::amount)).apply(instance, ResourceStack::new));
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

	public void serialize(ValueOutput output) {
		output.store("tanks", TANK_CODEC.listOf(), List.of(tanks));
	}

	public void deserialize(ValueInput input) {
		input.read("tanks", TANK_CODEC.listOf()).ifPresent(stacks -> tanks = stacks.toArray(tanks));
	}

	protected void onContentsChanged(int index, FluidStack previousContents) {
	}

	@Override
	protected void onRootCommit(ResourceStack<FluidResource>[] originalState) {
		for (int i = 0; i < tanks.length; i++) {
			if (!tanks[i].equals(originalState[i]))
				onContentsChanged(i, new FluidStack(originalState[i].resource().fluid(), originalState[i].amount()));
		}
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
