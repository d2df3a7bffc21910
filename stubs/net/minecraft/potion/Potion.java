// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
    /**
     * Any id gives a potion; Minecraft gives null for unknown ids.
     */
    public static Potion func_188412_a(int id) {
        return new Potion();
    }
}
