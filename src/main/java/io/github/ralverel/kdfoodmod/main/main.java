/*
 * Marks the class as the Forge mod and, at pre-initialisation, builds the items before the
 * recipes, so the item fields are set when recipes are made. ModItems.register reads the static
 * tab and proxy.
 */
package io.github.ralverel.kdfoodmod.main;

import io.github.ralverel.kdfoodmod.client.CreativeTabs.Tab;
import io.github.ralverel.kdfoodmod.item.ModItems;
import io.github.ralverel.kdfoodmod.proxy.CommonProxy;
import io.github.ralverel.kdfoodmod.recipe.ModRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "kdfoodmod")
public class main {
    public static final Tab creativeTab = new Tab();
    public static final CommonProxy proxy = new CommonProxy();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
        ModRecipes.init();
    }
}
