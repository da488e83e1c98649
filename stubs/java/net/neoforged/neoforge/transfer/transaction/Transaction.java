// Stand-in for the host's Transaction class: changes made inside it are kept on commit, where each journal hears of its
// root commit, and rolled back on close otherwise.
package net.neoforged.neoforge.transfer.transaction;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class Transaction implements TransactionContext, AutoCloseable {
	final Map<SnapshotJournal<?>, Consumer<Boolean>> journals = new IdentityHashMap<>();
	private boolean closed;

	private Transaction() {
	}

	public static Transaction openRoot() {
		return new Transaction();
	}

	public void commit() {
		closed = true;
		journals.values().forEach(journal -> journal.accept(true));
	}

	@Override
	public void close() {
		if (!closed)
			journals.values().forEach(journal -> journal.accept(false));
		closed = true;
	}
}
