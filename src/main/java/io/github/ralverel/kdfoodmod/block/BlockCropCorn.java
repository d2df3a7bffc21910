/*
 * Defines the corn crop block: a BlockCrops subclass that names itself "cropCorn", joins the mod's
 * creative tab, and supplies ModItems.seedCorn and ModItems.foodCorn through two overridden item
 * hooks.
 */
package io.github.ralverel.kdfoodmod.block;

import io.github.ralverel.kdfoodmod.item.ModItems;
import io.github.ralverel.kdfoodmod.main.main;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropCorn extends BlockCrops{
    public BlockCropCorn(){
        func_149663_c("cropCorn");
        setRegistryName("cropCorn");
        func_149647_a(main.creativeTab);
    }
    @Override
    protected Item func_149866_i() {
        return ModItems.seedCorn;
    }

    @Override
    protected Item func_149865_P() {
        return ModItems.foodCorn;
    }
}
