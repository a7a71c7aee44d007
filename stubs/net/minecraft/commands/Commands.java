// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.LiteralArgumentBuilder;

public class Commands {
    public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
}
