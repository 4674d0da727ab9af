// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final String usageText;
	final Map<String, ArgumentBuilder<S, ?>> children = new LinkedHashMap<>();
	ArgumentBuilder(String usageText) { this.usageText = usageText; }
	public String getUsageText() { return usageText; }
	public Collection<ArgumentBuilder<S, ?>> getChildren() { return children.values(); }
	/**
	 * Duplicates replace here; Brigadier merges same-named children.
	 */
	public T then(ArgumentBuilder<S, ?> argument) { children.put(argument.usageText, argument); return (T) this; }
}
