// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    private String name;

    /**
     * Drops the name; Minecraft stores it.
     */
    public Item func_77655_b(String name) {
        return this;
    }
    public Item setRegistryName(String name) {
        this.name = name;
        return this;
    }
    public Item func_77637_a(Object tab) {
        return this;
    }
    @Override
    public String toString() {
        return name;
    }
}
