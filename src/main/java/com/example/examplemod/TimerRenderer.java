/*
 * Each frame, after entities are drawn, floats a countdown above every item entity in the client
 * world showing the ticks left in its lifespan, as minutes:seconds text or as a stroke bar chosen
 * by ModConfig.DISPLAY_MODE. Static flags toggled by the timer command add colors, a translucent
 * background and a shadow. All labels collect in one buffer that is flushed at the end.
 */
package com.example.examplemod;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "despawntimer", value = Dist.CLIENT)
public class TimerRenderer {
    private static boolean USE_COLORS = true;
    private static boolean USE_BACKGROUND = false;
    private static boolean USE_SHADOW = false;

    public static boolean isUseColors() { return USE_COLORS; }
    public static void setUseColors(boolean v) { USE_COLORS = v; }
    public static boolean isUseBackground() { return USE_BACKGROUND; }
    public static void setUseBackground(boolean v) { USE_BACKGROUND = v; }
    public static boolean isUseShadow() { return USE_SHADOW; }
    public static void setUseShadow(boolean v) { USE_SHADOW = v; }

    @SubscribeEvent
    public static void onRenderWorld(RenderLevelStageEvent event) {
        // The handler receives every stage, so filtering to one keeps labels from being drawn
        // several times per frame.
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_ENTITIES) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null || mc.f_91074_ == null) return;

        PoseStack poseStack = event.getPoseStack();
        Camera camera = mc.f_91063_.m_109153_();
        Vec3 cameraPos = camera.m_90583_();

        MultiBufferSource.BufferSource buffer = mc.m_91269_().m_110104_();

        for (Entity entity : mc.f_91073_.m_104735_()) {
            if (entity instanceof ItemEntity item) {
                int maxAge = item.lifespan;
                int lifeRemaining = maxAge - item.f_19797_;
                // Items at or past their lifespan get no label.
                if (lifeRemaining <= 0) continue;

                // Blends previous and current coordinates by the partial tick so labels move
                // smoothly between ticks, then subtracts the camera position to get coordinates
                // relative to the camera.
                double x = entity.f_19790_ + (entity.m_20185_() - entity.f_19790_) * event.getPartialTick() - cameraPos.f_82479_;
                // Adding the entity height plus 0.6 lifts the label just above the item.
                double y = entity.f_19791_ + (entity.m_20186_() - entity.f_19791_) * event.getPartialTick() - cameraPos.f_82480_ + entity.m_20206_() + 0.6;
                double z = entity.f_19792_ + (entity.m_20189_() - entity.f_19792_) * event.getPartialTick() - cameraPos.f_82481_;

                poseStack.m_85836_();
                poseStack.m_85837_(x, y, z);
                poseStack.m_252781_(camera.m_253121_());
                poseStack.m_85841_(-0.025F, -0.025F, 0.025F);

                // Упрощенная логика цвета
                int color = 0xFFFFFF;
                if (USE_COLORS) {
                    // Thresholds are in ticks: under 600 (30 s) is red, under 2400 (2 min) is
                    // yellow, otherwise green; with colors off the text stays white.
                    if (lifeRemaining < 600) color = 0xE74C3C;
                    else if (lifeRemaining < 2400) color = 0xF1C40F;
                    else color = 0x2ECC71;
                }

                // Dividing by 20 turns ticks into seconds, e.g. 5960 ticks is 298 s, shown as
                // 4:58.
                String timeStr = "⌚ " + String.format("%d:%02d", (lifeRemaining / 20) / 60, (lifeRemaining / 20) % 60);
                // BAR: a strip of up to 20 strokes.
                if (ModConfig.DISPLAY_MODE.get() == ModConfig.TimerMode.BAR) timeStr = "|".repeat(Math.max(1, lifeRemaining * 20 / maxAge));
                Font font = mc.f_91062_;
                // Half the text width, used as a negative x offset so the label is centered over
                // the item.
                float width = font.m_92895_(timeStr) / 2.0f;

                if (USE_BACKGROUND) {
                    // The background pass draws the same string with zero text color and a
                    // translucent background color, before the foreground pass.
                    font.m_271703_(timeStr, -width, 0, 0, false, poseStack.m_85850_().m_252922_(), buffer, Font.DisplayMode.NORMAL, 0x40000000, 0xF000F0);
                }

                font.m_271703_(timeStr, -width, 0, color, USE_SHADOW, poseStack.m_85850_().m_252922_(), buffer, Font.DisplayMode.NORMAL, 0, 0xF000F0);

                poseStack.m_85849_();
            }
        }
        // Принудительно отрисовываем всё, что накопилось в буфере в этот кадр
        buffer.m_109911_();
    }
}
