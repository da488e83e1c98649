// Stand-in for the host's TransactionContext interface: the open transaction that changes are recorded in.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
}
