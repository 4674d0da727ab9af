// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;

public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument message() { return new MessageArgument(); }
}
