// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
    public CommandDispatcher() { super(""); }

    public void register(LiteralArgumentBuilder<S> command) { then(command); }

    public int execute(String input, S source) {
        var command = get(" " + input);
        // Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
        if (command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        return command.applyAsInt(new CommandContext<>(source));
    }
}
