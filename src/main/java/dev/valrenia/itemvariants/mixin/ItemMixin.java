/*
 * Mixes a per-item list of variant names into every Item, so any Item can be cast to VariantItem
 * and have that list read or filled.
 */
package dev.valrenia.itemvariants.mixin;

import dev.valrenia.itemvariants.util.VariantItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import org.spongepowered.asm.mixin.Mixin;

/**
 * Makes every item a VariantItem, holding its variant names.
 */
@Mixin(Item.class)
public abstract class ItemMixin implements VariantItem {
    private final List<Component> gbw$variants = new ArrayList<>();

    @Override
    public List<Component> gbw$getVariants() {
        // Returns the field itself, not a copy, so changes made by callers stay on this item.
        return gbw$variants;
    }
}
