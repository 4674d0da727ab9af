// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	/**
	 * Duplicate ids overwrite here; Minecraft's registry rejects them.
	 */
	public void register(ResourceLocation id, T value) { byId.put(id, value); ids.put(value, id); }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
