/*
 * One-method contract for an item that registers its own render model.
 */
package io.github.ralverel.kdfoodmod.item;

import net.minecraft.item.Item;

public interface ItemModelProvider {
    void registerItemModel(Item item);
}
