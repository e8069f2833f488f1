/*
 * Entry point that is handed a Brigadier command dispatcher over command sources, to attach
 * commands to.
 */
package net.lannono.geogenCore.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public final class GeogenesisCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }
}
