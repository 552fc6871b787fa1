/*
 * Registers one creative tab, hammers:hammers, which lists all thirteen items from
 * HammersModItems, shows the enhanced iron hammer as its icon and has a search bar.
 */
package com.norsatec.hammers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HammersModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hammers");
    /**
     * The icon and contents are lambdas, so item handles are read only when the tab is shown or
     * rebuilt, after the items exist. The title is a translation key and shows as raw key text if
     * no language entry exists.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAMMERS = REGISTRY.register("hammers", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hammers.hammers")).icon(() -> new ItemStack(HammersModItems.ENHANCED_IRON_HAMMER.get())).displayItems((parameters, tabData) -> {
        // Items appear in the tab in the order they are accepted, and accepting the same item
        // twice makes the game throw.
        tabData.accept(HammersModItems.WOODEN_HAMMER.get());
        tabData.accept(HammersModItems.STONE_HAMMER.get());
        tabData.accept(HammersModItems.IRON_HAMMER.get());
        tabData.accept(HammersModItems.DIAMOND_HAMMER.get());
        tabData.accept(HammersModItems.GOLDEN_HAMMER.get());
        tabData.accept(HammersModItems.NETHERITE_HAMMER.get());
        tabData.accept(HammersModItems.ENHANCED_WOODEN_HAMMER.get());
        tabData.accept(HammersModItems.ENHANCED_IRON_HAMMER.get());
        tabData.accept(HammersModItems.ENHANCED_STONE_HAMMER.get());
        tabData.accept(HammersModItems.ENHANCED_GOLDEN_HAMMER.get());
        tabData.accept(HammersModItems.ENHANCED_DIAMOND_HAMMER.get());
        tabData.accept(HammersModItems.ENHANCED_NETHERITE_HAMMER.get());
        tabData.accept(HammersModItems.ENHANCED_STICK.get());
    }).withSearchBar().build());
}
