/*
 * Wood-tier hammer whose durability is twice the wood tier's use count.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Tiers;

public class EnhancedWoodenHammerItem extends HammerItem {
    public EnhancedWoodenHammerItem() {
        super(Tiers.WOOD, Tiers.WOOD.getUses() * 2);
    }
}
