/*
 * Wood-tier hammer whose durability is the wood tier's own use count.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Tiers;

public class WoodenHammerItem extends HammerItem {
    public WoodenHammerItem() {
        super(Tiers.WOOD, Tiers.WOOD.getUses());
    }
}
