// Stand-in for the host's ResourceStack record: an amount of a resource.
package net.neoforged.neoforge.transfer;

public record ResourceStack<T extends Resource>(T resource, int amount) {
}
