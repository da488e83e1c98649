// Stand-in for the host's DataComponentType class: the key of one kind of data component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
