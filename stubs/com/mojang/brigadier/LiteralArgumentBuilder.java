// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

/**
 * Unlike Brigadier's builder, this is a flat map from whole command strings to handlers.
 */
public class LiteralArgumentBuilder<S> extends HashMap<String, ToIntFunction<LiteralArgumentBuilder.CommandContext<S>>> {
    private final String literal;

    public LiteralArgumentBuilder(String literal) { this.literal = literal; }

    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
        child.forEach((words, command) -> put(literal + " " + words, command));
        return this;
    }

    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
        put(literal, command);
        return this;
    }

    public record CommandContext<S>(S getSource) {}
}
