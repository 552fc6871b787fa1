/*
 * Diamond-tier hammer whose durability is the diamond tier's own use count.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends HammerItem {
    public DiamondHammerItem() {
        super(Tiers.DIAMOND, Tiers.DIAMOND.getUses());
    }
}
