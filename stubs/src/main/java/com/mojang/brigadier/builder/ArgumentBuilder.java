// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;

import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final boolean argument;
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();

	ArgumentBuilder(String name, boolean argument) {
		this.name = name;
		this.argument = argument;
	}

	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return (T) this; }

	public CommandNode<S> build() {
		CommandNode<S> node = new CommandNode<>(name, argument);
		arguments.forEach(argument -> node.addChild(argument.build()));
		return node;
	}
}
