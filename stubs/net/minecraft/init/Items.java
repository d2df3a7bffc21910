// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Plain Item objects, unlike Minecraft's item subclasses.
     */
    public static final Item field_151117_aB = new Item().setRegistryName("milk_bucket"),
        field_151131_as = new Item().setRegistryName("water_bucket"),
        field_151172_bF = new Item().setRegistryName("carrot"),
        field_151100_aR = new Item().setRegistryName("dye");
}
