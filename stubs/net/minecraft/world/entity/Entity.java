// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
    public double f_19790_, f_19791_, f_19792_;
    public int f_19797_;
    /**
     * Position here never changes; real entity positions can.
     */
    private final double x, y, z;
    private final float height;

    public Entity(double x, double y, double z, float height) {
        f_19790_ = this.x = x; f_19791_ = this.y = y; f_19792_ = this.z = z; this.height = height;
    }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_20206_() { return height; }
}
