// Stand-in for Minecraft's Blocks, by their plain names.
package net.minecraft.init;

public class Blocks {
    /**
     * Plain strings here; Minecraft's fields hold Block objects.
     */
    public static final Object field_150340_R = "gold_block", field_150458_ak = "farmland";
}
