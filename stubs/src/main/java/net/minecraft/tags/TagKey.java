// Minecraft stand-in.
package net.minecraft.tags;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/** Its values come from data/<namespace>/tags/<registry>/<path>.json; "#id" names another tag. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	public Set<String> values() {
		Set<String> entries = new LinkedHashSet<>();
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json")) {
			// Missing files give an empty set and "#id" entries stay as text; Minecraft expands
			// nested tags.
			for (JsonElement value : in == null ? new JsonArray() : JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject().getAsJsonArray("values"))
				entries.add(value.getAsString());
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return entries;
	}
}
