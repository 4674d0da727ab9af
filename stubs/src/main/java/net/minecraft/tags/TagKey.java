// Stand-in for Minecraft.
package net.minecraft.tags;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/** Read from data/<namespace>/tags/<registry>/<path>.json on the class path; no file, no entries. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	/** Every entry, each "#tag" entry followed by that tag's own. */
	public Set<String> expand() {
		Set<String> entries = new LinkedHashSet<>();
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			for (JsonElement value : in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				entries.add(value.getAsString());
				if (value.getAsString().startsWith("#"))
					entries.addAll(create(registry, ResourceLocation.parse(value.getAsString().substring(1))).expand());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
