/*
 * Declares the accessor that the Item mixin supplies and builds a tooltip line from it; the list
 * is filled first, then read here.
 */
package dev.valrenia.itemvariants.util;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentUtils;

/**
 * An item that holds variant names; the Item mixin makes every item one.
 */
public interface VariantItem {
    /** The item's variant names; the list is live, so the rest of the mod can add to it. */
    List<Component> gbw$getVariants();

    /** One grey tooltip line with the variant names joined by ", ". */
    static Component getVariantTooltip(VariantItem item) {
        // Names appear in list order: for two names A and B the line reads "A, B".
        return ComponentUtils.formatList(item.gbw$getVariants(), Component.literal(", ")).withStyle(ChatFormatting.GRAY);
    }
}
