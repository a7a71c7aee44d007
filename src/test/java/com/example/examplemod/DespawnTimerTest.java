/*
 * Drives the stub client with item ages and chat lines and checks the labels each frame prints:
 * their colours by time left, the /timer toggles, and bar mode set from a config file.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DespawnTimerTest {
    /**
     * Swaps standard output for a buffer and standard input for the chat text, then runs one
     * client session in which each argument is one item's age in ticks.
     */
    private static String run(String chat, String... ages) throws Exception {
        PrintStream out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        System.setIn(new ByteArrayInputStream(chat.getBytes()));
        Minecraft.main(ages);
        System.setOut(out);
        return printed.toString("UTF-8");
    }

    @Test
    public void labelsInColourBands() throws Exception {
        // Lifespan is 6000 ticks, so age 40 leaves 5960 ticks, 298 s, shown as 4:58, while age
        // 6000 leaves none and draws nothing.
        assertEquals("-- frame\n⌚ 4:58 color=2ECC71 at 0.45 0.85 2.00\n"
                + "⌚ 1:40 color=F1C40F at 1.45 0.85 2.00\n"
                + "⌚ 0:22 color=E74C3C at 2.45 0.85 2.00\n", run("", "40", "4000", "5560", "6000"));
    }

    @Test
    public void timerCommandsFlipAndReply() throws Exception {
        String printed = run("/timer color\n/timer bg\n/timer shadow\n/timer foo\n", "40");
        assertTrue(printed, printed.contains("[chat] §b[⌚ DespawnTimer]: §fЦвета: ВЫКЛ\n") && printed.contains("§fФон: ВКЛ\n")
                && printed.contains("§fТень: ВКЛ\n") && printed.endsWith("command: timer foo\n-- frame\n"
                + "⌚ 4:58 color=000000 bg=40000000 at 0.45 0.85 2.00\n⌚ 4:58 color=FFFFFF shadow at 0.45 0.85 2.00\n"));
        // Settings outlive a run, so this second run flips all three back, and with no items its
        // frame is empty.
        assertTrue(run("/timer color\n/timer bg\n/timer shadow\n").endsWith("§fТень: ВЫКЛ\n-- frame\n")); // as they were
    }

    @Test
    public void barModeFromClientConfig() throws Exception {
        Path file = Path.of("config", "despawntimer-client.toml");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "[\"Despawn Timer Settings\"]\ndisplayMode = \"BAR\"\n");
        try {
            String printed = run("", "0", "5990");
            // Age 0 fills all 20 bars, and age 5990 leaves 10 ticks, a single red bar.
            assertTrue(printed, printed.contains("\n" + "|".repeat(20) + " color=2ECC71") && printed.contains("\n| color=E74C3C"));
        } finally {
            // Removed so that other tests see no config file.
            Files.delete(file);
        }
    }
}
