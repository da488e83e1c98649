// Stand-in for the host's read side of ResourceHandler: what a capability lookup returns, so that Java 17 code can pattern-match it to ResourceHandler<T>.
package net.neoforged.neoforge.transfer;

public interface ResourceView<T extends Resource> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	default int getAmountAsInt(int index) {
		return (int) Math.min(Integer.MAX_VALUE, getAmountAsLong(index));
	}
}
