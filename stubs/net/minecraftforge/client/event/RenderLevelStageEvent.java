// Stand-in for Forge's RenderLevelStageEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

public record RenderLevelStageEvent(Stage getStage, PoseStack getPoseStack, float getPartialTick) {
    /**
     * Forge has many more stages.
     */
    public enum Stage { AFTER_SKY, AFTER_ENTITIES, AFTER_WEATHER }
}
