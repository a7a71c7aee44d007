// Stand-in for Minecraft's Font; it prints what it draws.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class Font {
    public enum DisplayMode { NORMAL }

    /**
     * Every character counts as 6 wide here, while Minecraft's Font uses each glyph's width.
     */
    public int m_92895_(String text) { return text.length() * 6; }

    public void m_271703_(String text, float x, float y, int color, boolean shadow, Matrix4f pose,
                          MultiBufferSource buffer, DisplayMode mode, int background, int light) {
        Vector3f at = pose.transformPosition(new Vector3f(x, y, 0));
        String bg = background == 0 ? "" : String.format(" bg=%08X", background);
        System.out.printf("%s color=%06X%s%s at %.2f %.2f %.2f%n", text, color, shadow ? " shadow" : "", bg, at.x, at.y, at.z);
    }
}
