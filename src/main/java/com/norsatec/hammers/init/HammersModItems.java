/*
 * Declares the mod's items in the "hammers" namespace: six hammers, six enhanced hammers and an
 * enhanced stick, each held as a DeferredItem handle. The constructor references run only when
 * NeoForge fires item registration for REGISTRY, so other code, such as the creative tab, reads
 * items through each handle's get() after that point.
 */
package com.norsatec.hammers.init;

import com.norsatec.hammers.item.DiamondHammerItem;
import com.norsatec.hammers.item.EnhancedDiamondHammerItem;
import com.norsatec.hammers.item.EnhancedGoldenHammerItem;
import com.norsatec.hammers.item.EnhancedIronHammerItem;
import com.norsatec.hammers.item.EnhancedNetheriteHammerItem;
import com.norsatec.hammers.item.EnhancedStickItem;
import com.norsatec.hammers.item.EnhancedStoneHammerItem;
import com.norsatec.hammers.item.EnhancedWoodenHammerItem;
import com.norsatec.hammers.item.GoldenHammerItem;
import com.norsatec.hammers.item.IronHammerItem;
import com.norsatec.hammers.item.NetheriteHammerItem;
import com.norsatec.hammers.item.StoneHammerItem;
import com.norsatec.hammers.item.WoodenHammerItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HammersModItems {
    /**
     * Nothing reaches the game until this register is attached to the mod event bus. Each name
     * below becomes an id such as hammers:wooden_hammer, and reusing a name makes the register
     * reject it.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hammers");
    
    //Normal hammers
    public static final DeferredItem<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
    public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
    /**
     * Calling get() on any of these handles before registration has run fails, so item lookups
     * belong in code that runs later, such as tab or event callbacks.
     */
    public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
    public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
    public static final DeferredItem<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
    public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);

    //Enhanced items
    public static final DeferredItem<Item> ENHANCED_WOODEN_HAMMER = REGISTRY.register("enhanced_wooden_hammer", EnhancedWoodenHammerItem::new);
    /**
     * Iron is listed before stone here, which only changes registration order. Ids come from the
     * string names, so renaming a string changes the item id stored in saved worlds.
     */
    public static final DeferredItem<Item> ENHANCED_IRON_HAMMER = REGISTRY.register("enhanced_iron_hammer", EnhancedIronHammerItem::new);
    public static final DeferredItem<Item> ENHANCED_STONE_HAMMER = REGISTRY.register("enhanced_stone_hammer", EnhancedStoneHammerItem::new);
    public static final DeferredItem<Item> ENHANCED_GOLDEN_HAMMER = REGISTRY.register("enhanced_golden_hammer", EnhancedGoldenHammerItem::new);
    public static final DeferredItem<Item> ENHANCED_DIAMOND_HAMMER = REGISTRY.register("enhanced_diamond_hammer", EnhancedDiamondHammerItem::new);
    public static final DeferredItem<Item> ENHANCED_NETHERITE_HAMMER = REGISTRY.register("enhanced_netherite_hammer", EnhancedNetheriteHammerItem::new);

    // Enhanced stick
    public static final DeferredItem<Item> ENHANCED_STICK = REGISTRY.register("enhanced_stick", EnhancedStickItem::new);
}
