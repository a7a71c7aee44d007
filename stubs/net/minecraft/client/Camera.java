// Stand-in for Minecraft's Camera.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;
import org.joml.Quaternionf;

public class Camera {
    /**
     * Fixed at the origin here.
     */
    public Vec3 m_90583_() { return new Vec3(0, 0, 0); }
    public Quaternionf m_253121_() { return new Quaternionf(); }
}
