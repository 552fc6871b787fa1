/*
 * Diamond-tier hammer whose durability is twice the diamond tier's use count.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Tiers;

public class EnhancedDiamondHammerItem extends HammerItem {
    public EnhancedDiamondHammerItem() {
        super(Tiers.DIAMOND, Tiers.DIAMOND.getUses() * 2);
    }
}
