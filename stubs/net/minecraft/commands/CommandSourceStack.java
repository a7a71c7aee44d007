// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public class CommandSourceStack {
    public void m_243053_(Component message) { System.out.println("[chat] " + message.text()); }
}
