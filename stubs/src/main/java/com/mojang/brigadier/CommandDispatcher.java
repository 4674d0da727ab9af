// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;
import java.util.stream.Collectors;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", false);

	public CommandNode<S> getRoot() { return root; }

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public Map<CommandNode<S>, String> getSmartUsage(CommandNode<S> node, S source) {
		Map<CommandNode<S>, String> result = new LinkedHashMap<>();
		node.getChildren().forEach(child -> result.put(child, usage(child)));
		return result;
	}

	private String usage(CommandNode<S> node) {
		String children = node.getChildren().stream().map(this::usage).collect(Collectors.joining("|"));
		return node.getUsageText() + (node.getChildren().size() > 1 ? " (" + children + ")" : children.isEmpty() ? "" : " " + children);
	}
}
