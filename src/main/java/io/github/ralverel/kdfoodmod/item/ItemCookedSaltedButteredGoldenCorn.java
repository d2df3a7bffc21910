/*
 * Defines the top corn food, an ItemFood built with values 20 and 20.0F and a false third
 * argument, carrying a regeneration effect and placed in the mod's creative tab.
 */
package io.github.ralverel.kdfoodmod.item;

import io.github.ralverel.kdfoodmod.main.main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCookedSaltedButteredGoldenCorn extends ItemFood implements ItemModelProvider{
    public ItemCookedSaltedButteredGoldenCorn(){
        super(20,  20f,  false);
        func_77655_b("foodCSBGCorn");
        setRegistryName("foodCSBGCorn");
        // potion id 10 is regeneration
        this.func_185070_a(new PotionEffect(Potion.func_188412_a(10), 150, 20), 50.0F);
        this.func_77637_a(main.creativeTab);
    }
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public void registerItemModel(Item item) {
        // Ignores the passed item and registers this one at metadata 0; on CommonProxy the call
        // does nothing.
        main.proxy.registerItemRenderer(this, 0, "foodCSBGCorn");
    }
}
