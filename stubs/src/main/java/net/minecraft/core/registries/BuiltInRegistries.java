// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;

public final class BuiltInRegistries {
	static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new ConcurrentHashMap<>();
	public static final Registry<Item> ITEM = get(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = get(Registries.CREATIVE_MODE_TAB);
	/**
	 * Holds only the thunder sound, unlike Minecraft's full list.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	static { SoundEvent thunder = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.lightning_bolt.thunder")); SOUND_EVENT.register(thunder.location(), thunder); }
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>()); }
}
