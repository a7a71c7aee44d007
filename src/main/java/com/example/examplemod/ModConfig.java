/*
 * Builds a client config spec with one setting, the timer display mode, defaulting to TEXT. Static
 * initializers run in textual order, so the block fills BUILDER before SPEC is built.
 */
package com.example.examplemod;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.EnumValue<TimerMode> DISPLAY_MODE;

    public enum TimerMode { TEXT, BAR }

    static {
        BUILDER.push("Despawn Timer Settings");
        DISPLAY_MODE = BUILDER.comment("Выберите вариант отображения таймера: TEXT (4:58) или BAR (полоска)")
                .defineEnum("displayMode", TimerMode.TEXT);
        BUILDER.pop();
    }

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
