// Stand-in for the host's Resource interface: what a resource handler holds (an item or fluid kind).
package net.neoforged.neoforge.transfer;

public interface Resource {
	boolean isEmpty();
}
