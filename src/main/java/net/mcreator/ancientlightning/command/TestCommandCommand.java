/*
 * Adds a command tree to the server's dispatcher whenever commands are registered: the literal
 * testcommand, followed by a greedy message argument named Test.
 */
package net.mcreator.ancientlightning.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TestCommandCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("testcommand").then(Commands.argument("Test", MessageArgument.message())));
    }
}
