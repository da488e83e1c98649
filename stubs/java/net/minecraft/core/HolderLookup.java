// Stand-in for the host's HolderLookup class: looks tags up in the built-in registries.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;

public interface HolderLookup {
	interface Provider {
		static Provider create() {
			return new Provider() {
			};
		}

		default <T> HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
			return BuiltInRegistries.get(tag.registry()).getOrThrow(tag);
		}
	}
}
