/*
 * Gold-tier hammer whose durability is twice the gold tier's use count.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Tiers;

public class EnhancedGoldenHammerItem extends HammerItem {
    public EnhancedGoldenHammerItem() {
        super(Tiers.GOLD, Tiers.GOLD.getUses() * 2);
    }
}
