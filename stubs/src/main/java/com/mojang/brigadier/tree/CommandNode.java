// Stand-in for Brigadier.
package com.mojang.brigadier.tree;

import java.util.*;

public class CommandNode<S> {
	private final String usageText;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, boolean argument) { this.usageText = argument ? "<" + name + ">" : name; }
	public String getUsageText() { return usageText; }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public CommandNode<S> getChild(String usageText) { return children.get(usageText); }
	public void addChild(CommandNode<S> node) { children.put(node.usageText, node); }
}
