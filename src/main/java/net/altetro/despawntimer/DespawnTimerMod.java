package net.altetro.despawntimer;

import net.minecraftforge.fml.common.Mod;

/**
 * This id must match the modid used by both event subscribers.
 */
@Mod("despawntimer")
public class DespawnTimerMod {
}
