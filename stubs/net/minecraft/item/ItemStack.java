// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final String text;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }
    public ItemStack(Item item, int count, int meta) {
        // Shows registry names; Minecraft shows unlocalized ones.
        text = count + "x" + item + "@" + meta;
    }
    @Override
    public String toString() {
        return text;
    }
}
