// Stand-in for the host's Transaction class: changes made inside it are kept on commit and rolled back on close otherwise.
package net.neoforged.neoforge.transfer.transaction;

import java.util.IdentityHashMap;
import java.util.Map;

public final class Transaction implements TransactionContext, AutoCloseable {
	final Map<SnapshotJournal<?>, Runnable> rollbacks = new IdentityHashMap<>();
	private boolean closed;

	private Transaction() {
	}

	public static Transaction openRoot() {
		return new Transaction();
	}

	public void commit() {
		closed = true;
	}

	@Override
	public void close() {
		if (!closed)
			rollbacks.values().forEach(Runnable::run);
		closed = true;
	}
}
