// Stand-in for the host's SnapshotJournal class: saves its state once per transaction before a change, to revert to if the transaction is not committed.
package net.neoforged.neoforge.transfer.transaction;

public abstract class SnapshotJournal<T> {
	protected abstract T createSnapshot();

	protected abstract void revertToSnapshot(T snapshot);

	public void updateSnapshots(TransactionContext transaction) {
		((Transaction) transaction).rollbacks.computeIfAbsent(this, journal -> {
			T snapshot = createSnapshot();
			return () -> revertToSnapshot(snapshot);
		});
	}
}
