// Stand-in for the host's Transaction class: changes made inside it are kept on commit (into the parent, if nested) and rolled back on close otherwise.
package net.neoforged.neoforge.transfer.transaction;

import java.util.IdentityHashMap;
import java.util.Map;

public final class Transaction implements TransactionContext, AutoCloseable {
	private final Transaction parent;
	final Map<SnapshotJournal<?>, Runnable> rollbacks = new IdentityHashMap<>();
	private boolean closed;

	private Transaction(Transaction parent) {
		this.parent = parent;
	}

	public static Transaction openRoot() {
		return new Transaction(null);
	}

	public static Transaction open(TransactionContext parent) {
		return new Transaction((Transaction) parent);
	}

	public void commit() {
		if (parent != null)
			rollbacks.forEach(parent.rollbacks::putIfAbsent);
		closed = true;
	}

	@Override
	public void close() {
		if (!closed)
			rollbacks.values().forEach(Runnable::run);
		closed = true;
	}
}
