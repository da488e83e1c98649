// Stand-in for the host's Registry class: entries by id in order, tags read from data/<ns>/tags/<registry>/<path>.json
// on the classpath (getOrThrow refuses a tag that no data defines), and (for data registries) entries loaded on demand
// from data/<ns>/<registry>/<path>.json.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Codec<T> dataCodec;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<Identifier, HolderSet.Named<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, null);
	}

	public Registry(ResourceKey<? extends Registry<T>> key, Codec<T> dataCodec) {
		this.key = key;
		this.dataCodec = dataCodec;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * A second registration under the same id silently replaces the first, whereas the game's
	 * registries refuse a duplicate key.
	 */
	public Holder.Reference<T> register(Identifier id, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(this, ResourceKey.create(key, id), value);
		byId.put(id, holder);
		byValue.put(value, holder);
		return holder;
	}

	public Optional<Holder.Reference<T>> get(Identifier id) {
		if (!byId.containsKey(id) && dataCodec != null) {
			JsonElement json = read("data/" + id.getNamespace() + "/" + key.location().getPath() + "/" + id.getPath() + ".json").stream().findFirst().orElse(null);
			if (json != null)
				register(id, dataCodec.parse(JsonOps.INSTANCE, json).getOrThrow());
		}
		return Optional.ofNullable(byId.get(id));
	}

	public T getValue(Identifier id) {
		// A missing id always gives null here, whereas the game's defaulted registries, such as
		// items and blocks, fall back to their default entry.
		return get(id).map(Holder::value).orElse(null);
	}

	public Identifier getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? Holder.direct(value) : holder;
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Stream<T> stream() {
		return byId.values().stream().map(Holder::value);
	}

	public Stream<Holder.Reference<T>> listElements() {
		return List.copyOf(byId.values()).stream();
	}

	public int size() {
		return byId.size();
	}

	public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
		return get(tag).map(named -> (Iterable<Holder<T>>) named).orElse(List.of());
	}

	public HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
		return get(tag).orElseThrow(() -> new IllegalStateException("Missing tag: " + tag.location()));
	}

	public Optional<HolderSet.Named<T>> get(TagKey<T> tag) {
		HolderSet.Named<T> named = tags.get(tag.location());
		if (named == null) {
			List<JsonElement> files = read("data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.location().getPath() + ".json");
			if (files.isEmpty())
				return Optional.empty();
			List<Holder<T>> contents = new ArrayList<>();
			for (JsonElement json : files) {
				// Every file found is merged, so a "replace" flag is ignored, unlike the game's
				// tag loading, which honours it.
				for (JsonElement value : json.getAsJsonObject().getAsJsonArray("values")) {
					// Each entry must be a plain string, so the object form with a "required" flag
					// that the game accepts fails here.
					String id = value.getAsString();
					if (id.startsWith("#"))
						getOrThrow(TagKey.create(key, Identifier.parse(id.substring(1)))).forEach(contents::add);
					else
						get(Identifier.parse(id)).ifPresent(contents::add);
				}
			}
			named = new HolderSet.Named<>(tag, contents);
			tags.put(tag.location(), named);
		}
		return Optional.of(named);
	}

	private static List<JsonElement> read(String path) {
		List<JsonElement> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(Registry.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					found.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}
}
