/*
 * Creates the mod's items during startup and keeps each in a public static field. Most go through
 * register, which names the item, puts it in the mod's creative tab, registers it and has the
 * proxy set up its renderer. The seed item registers its crop block first and ties it to farmland.
 */
package io.github.ralverel.kdfoodmod.item;

import io.github.ralverel.kdfoodmod.block.BlockCropCorn;
import io.github.ralverel.kdfoodmod.main.main;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static Item seedCorn, foodCorn, foodButter, dustSalt, foodCookedCorn, foodCookedSaltedCorn, foodCSBCorn, foodCSBGCorn;

    public static void init() {
        seedCorn = register(new ItemSeeds(GameRegistry.register(new BlockCropCorn()), Blocks.field_150458_ak), "seedCorn");
        dustSalt = register(new Item(), "dustSalt");
        foodCorn = register(new ItemFood(2, 1F, false), "foodCorn");
        foodButter = register(new ItemFood(1, 0.5F, false), "foodButter");
        foodCookedCorn = register(new ItemFood(5, 6F, false), "foodCookedCorn");
        foodCookedSaltedCorn = register(new ItemFood(7, 8F, false), "foodCookedSaltedCorn");
        foodCSBCorn = register(new ItemFood(10, 12F, false), "foodCSBCorn");
        // Skips register, so no name, tab or renderer is set here; the cast throws
        // ClassCastException if the item is not an ItemModelProvider.
        foodCSBGCorn = GameRegistry.register(new ItemCookedSaltedButteredGoldenCorn());
        ((ItemModelProvider) foodCSBGCorn).registerItemModel(foodCSBGCorn);
    }

    private static Item register(Item item, String name) {
        // The same string serves as both the unlocalized and the registry name.
        GameRegistry.register(item.func_77655_b(name).setRegistryName(name).func_77637_a(main.creativeTab));
        main.proxy.registerItemRenderer(item, 0, name);
        return item;
    }
}
