// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;

public class ItemEntity extends Entity {
    public int lifespan = 6000;

    public ItemEntity(double x, double y, double z) { super(x, y, z, 0.25F); }
}
