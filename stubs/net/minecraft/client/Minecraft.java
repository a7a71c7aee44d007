// Stand-in for the Minecraft client, with its start (main).
package net.minecraft.client;

import com.example.examplemod.TimerCommand;
import com.example.examplemod.TimerRenderer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import net.altetro.despawntimer.DespawnTimerMod;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.fml.ModLoadingContext;

public class Minecraft {
    private static Minecraft instance;
    public final ClientLevel f_91073_ = new ClientLevel();
    public final Entity f_91074_ = new Entity(0, 0, 0, 1.8F);
    /**
     * A fresh Camera on every call, while Minecraft keeps one camera.
     */
    public final GameRenderer f_91063_ = Camera::new;
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() { return instance; }
    public RenderBuffers m_91269_() { return MultiBufferSource.BufferSource::new; }

    public static class ClientLevel extends ArrayList<Entity> {
        public Iterable<Entity> m_104735_() { return this; }
    }

    public interface GameRenderer { Camera m_109153_(); }

    public interface RenderBuffers { MultiBufferSource.BufferSource m_110104_(); }

    /**
     * Unlike Minecraft, main here plays a test: argument i spawns an item at x=i aged args[i]
     * ticks, and each chat line gives one frame of all three render stages after its command,
     * starting with an empty line.
     */
    public static void main(String[] args) throws Exception {
        ModLoadingContext.get().activeModId = "despawntimer";
        new DespawnTimerMod();
        instance = new Minecraft();
        for (int i = 0; i < args.length; i++) {
            ItemEntity item = new ItemEntity(i, 0, 2);
            item.f_19797_ = Integer.parseInt(args[i]);
            instance.f_91073_.add(item);
        }
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        TimerCommand.onRegisterClientCommands(new RegisterClientCommandsEvent(dispatcher));

        var chat = new BufferedReader(new InputStreamReader(System.in));
        for (String line = ""; line != null; line = chat.readLine()) {
            try {
                if (line.startsWith("/")) dispatcher.execute(line.substring(1), new CommandSourceStack());
            } catch (IllegalArgumentException e) {
                System.out.println("[chat] " + e.getMessage());
            }
            System.out.println("-- frame");
            for (var stage : RenderLevelStageEvent.Stage.values()) {
                TimerRenderer.onRenderWorld(new RenderLevelStageEvent(stage, new PoseStack(), 0.5F));
            }
        }
    }
}
