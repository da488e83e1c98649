// Stand-in for the host's DeferredHolder class: a holder that resolves to its registry entry once registration has run.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		this.registryKey = registryKey;
		this.key = ResourceKey.create(registryKey, id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Each call looks the value up in the registry again, whereas the platform's class binds
		// its holder once and reuses it.
		R value = BuiltInRegistries.get(registryKey).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean is(TagKey<R> tag) {
		return BuiltInRegistries.get(registryKey).wrapAsHolder(value()).is(tag);
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	public Identifier getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}
}
