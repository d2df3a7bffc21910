/*
 * Creative inventory tab labelled "Kd's Food Mod" whose overridden item hook returns the mod's
 * salt dust item.
 */
package io.github.ralverel.kdfoodmod.client.CreativeTabs;

import io.github.ralverel.kdfoodmod.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tab extends CreativeTabs {
    public Tab(){
        super("Kd's Food Mod");
    }
    @Override
    public Item func_78016_d() {
        return ModItems.dustSalt;
    }
}
