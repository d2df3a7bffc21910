/*
 * Registers the corn recipe chain in one static call: raw corn smelts to cooked corn, then salt,
 * butter and a ring of blocks upgrade it step by step.
 */
package io.github.ralverel.kdfoodmod.recipe;

import io.github.ralverel.kdfoodmod.item.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

   /**
    * Reads ModItems fields at call time, so they must be set before this runs.
    */
   public static void init() {
      // One raw corn crafts back into one seed.
      GameRegistry.addShapelessRecipe(new ItemStack(ModItems.seedCorn), ModItems.foodCorn);

      GameRegistry.addShapelessRecipe(new ItemStack(ModItems.foodButter), ModItems.dustSalt, ModItems.dustSalt, ModItems.dustSalt, Items.field_151117_aB);

      // Smelting awards 0.0F experience.
      GameRegistry.addSmelting(new ItemStack(ModItems.foodCorn), new ItemStack(ModItems.foodCookedCorn), 0.0F);

      // Two salt dust plus cooked corn give salted corn, the input for the butter step.
      GameRegistry.addShapelessRecipe(new ItemStack(ModItems.foodCookedSaltedCorn), ModItems.dustSalt, ModItems.dustSalt, ModItems.foodCookedCorn);

      GameRegistry.addShapelessRecipe(new ItemStack(ModItems.foodCSBCorn), ModItems.foodButter, ModItems.foodCookedSaltedCorn);

      GameRegistry.addShapelessRecipe(new ItemStack(ModItems.dustSalt), Items.field_151131_as);

      // dye metadata 11 is yellow
      GameRegistry.addShapelessRecipe(new ItemStack(ModItems.foodCorn), Items.field_151172_bF, new ItemStack(Items.field_151100_aR, 1, 11));

      // Rows "GGG", "GCG", "GGG" form a 3x3 grid: eight G blocks around the salted buttered corn.
      GameRegistry.addShapedRecipe(new ItemStack(ModItems.foodCSBGCorn), "GGG","GCG","GGG", 'G', Blocks.field_150340_R, 'C', ModItems.foodCSBCorn);
   }
}
