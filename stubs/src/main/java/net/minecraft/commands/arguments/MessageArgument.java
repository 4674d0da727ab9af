// Minecraft stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;

public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument message() { return new MessageArgument(); }
}
