/*
 * Registers ModConfig.SPEC as a client config on construction. Forge's ModConfig is written fully
 * qualified because the import already claims that name.
 */
package net.altetro.despawntimer;

import com.example.examplemod.ModConfig;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod("despawntimer")
public class DespawnTimerMod {
    public DespawnTimerMod() {
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.CLIENT, ModConfig.SPEC);
    }
}
