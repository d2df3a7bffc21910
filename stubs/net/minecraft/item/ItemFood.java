// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
    /**
     * Ignores all three values, unlike Minecraft.
     */
    public ItemFood(int amount, float saturation, boolean wolfsFavorite) {}
    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        return this;
    }
}
