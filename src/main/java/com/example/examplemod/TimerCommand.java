/*
 * Registers a client-side "timer" command whose subcommands color, bg and shadow each flip one
 * static flag in TimerRenderer and echo the new state in chat. The flags live only in those
 * fields, not in the config.
 */
package com.example.examplemod;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "despawntimer", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TimerCommand {

    @SubscribeEvent
    public static void onRegisterClientCommands(RegisterClientCommandsEvent event) {
        var dispatcher = event.getDispatcher();
        // Section-sign codes color the tag and switch back to white for the message text.
        String prefix = "§b[⌚ DespawnTimer]: §f";

        // Each lambda returns 1 as its success count and reads the flag back after toggling, so
        // the reply shows the new state.
        dispatcher.register(Commands.m_82127_("timer")
                .then(Commands.m_82127_("color").executes(c -> {
                    TimerRenderer.setUseColors(!TimerRenderer.isUseColors());
                    c.getSource().m_243053_(Component.m_237113_(prefix + "Цвета: " + (TimerRenderer.isUseColors() ? "ВКЛ" : "ВЫКЛ")));
                    return 1;
                }))
                .then(Commands.m_82127_("bg").executes(c -> {
                    TimerRenderer.setUseBackground(!TimerRenderer.isUseBackground());
                    c.getSource().m_243053_(Component.m_237113_(prefix + "Фон: " + (TimerRenderer.isUseBackground() ? "ВКЛ" : "ВЫКЛ")));
                    return 1;
                }))
                .then(Commands.m_82127_("shadow").executes(c -> {
                    TimerRenderer.setUseShadow(!TimerRenderer.isUseShadow());
                    c.getSource().m_243053_(Component.m_237113_(prefix + "Тень: " + (TimerRenderer.isUseShadow() ? "ВКЛ" : "ВЫКЛ")));
                    return 1;
                }))
        );
    }
}
