/*
 * Client-side setup that hooks two events: joining a server reloads the language manager from the
 * client's resources, and tooltip building inserts a variant line for items implementing
 * VariantItem.
 */
package dev.valrenia.itemvariants.client;

import dev.valrenia.itemvariants.util.VariantItem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemVariantsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reload the language data when joining a world
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> Minecraft.getInstance().getLanguageManager().onResourceManagerReload(client.getResourceManager()));

        // Show the variant line right below the item name, except for the ominous banner
        ItemTooltipCallback.EVENT.register((stack, context, tooltipType, lines) -> {
            Item item = stack.getItem();
            // ItemStack.matches compares item, count and components against a freshly built
            // ominous banner, so a plain banner still gets its line; items whose variant list is
            // empty are skipped as well.
            if (item instanceof VariantItem variantItem && !ItemStack.matches(stack, Raid.getOminousBannerInstance(context.registries().lookupOrThrow(Registries.BANNER_PATTERN))) && !variantItem.gbw$getVariants().isEmpty())
                lines.add(1, VariantItem.getVariantTooltip(variantItem));
        });
    }
}
