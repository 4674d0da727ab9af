// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.*;
import java.util.stream.*;
import com.mojang.brigadier.builder.*;

public class CommandDispatcher<S> {
	final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public ArgumentBuilder<S, ?> getRoot() { return root; }
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	/**
	 * Ignores source; Brigadier skips children the source may not use.
	 */
	public Map<ArgumentBuilder<S, ?>, String> getSmartUsage(ArgumentBuilder<S, ?> node, S source) { return node.getChildren().stream().collect(Collectors.toMap(child -> child, this::usage, (a, b) -> a, LinkedHashMap::new)); }

	private String usage(ArgumentBuilder<S, ?> node) {
		String children = node.getChildren().stream().map(this::usage).collect(Collectors.joining("|"));
		return node.getUsageText() + (children.isEmpty() ? "" : node.getChildren().size() > 1 ? " (" + children + ")" : " " + children);
	}
}
