// Stand-in for Minecraft's ItemSeeds.
package net.minecraft.item;

public class ItemSeeds extends Item {
    public ItemSeeds(Object crop, Object soil) {}
}
