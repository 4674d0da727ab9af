// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	/** en_us names by key, which the loader reads from the mod's lang file. */
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component translatable(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}
