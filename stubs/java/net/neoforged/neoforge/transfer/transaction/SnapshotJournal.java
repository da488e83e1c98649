// Stand-in for the host's SnapshotJournal class: saves its state once per transaction before a change, to revert to if the
// transaction is not committed, or to hand to onRootCommit once it is.
package net.neoforged.neoforge.transfer.transaction;

public abstract class SnapshotJournal<T> {
	protected abstract T createSnapshot();

	protected abstract void revertToSnapshot(T snapshot);

	protected void onRootCommit(T originalState) {
	}

	public void updateSnapshots(TransactionContext transaction) {
		((Transaction) transaction).journals.computeIfAbsent(this, journal -> {
			T snapshot = createSnapshot();
			return committed -> {
				if (committed)
					onRootCommit(snapshot);
				else
					revertToSnapshot(snapshot);
			};
		});
	}
}
