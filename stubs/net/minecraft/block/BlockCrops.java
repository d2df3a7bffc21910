// Stand-in for Minecraft's BlockCrops.
package net.minecraft.block;

import net.minecraft.item.Item;

public abstract class BlockCrops {
    /**
     * Keeps no name, unlike Minecraft.
     */
    public void func_149663_c(String name) {}
    public void setRegistryName(String name) {}
    public void func_149647_a(Object tab) {}
    protected abstract Item func_149866_i();
    protected abstract Item func_149865_P();
}
