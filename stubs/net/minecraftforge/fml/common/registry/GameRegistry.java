// Stand-in for Forge's GameRegistry: keeps a line for each recipe.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GameRegistry {
    public static final List<String> recipes = new ArrayList<String>();

    /**
     * Registers nothing, unlike Forge.
     */
    public static <T> T register(T object) {
        return object;
    }
    public static void addShapelessRecipe(Object output, Object... input) {
        recipes.add(output + " " + Arrays.deepToString(input));
    }
    /**
     * Recorded exactly as shapeless ones.
     */
    public static void addShapedRecipe(Object output, Object... input) {
        addShapelessRecipe(output, input);
    }
    public static void addSmelting(Object input, Object output, float xp) {
        recipes.add(output + " smelting " + input);
    }
}
