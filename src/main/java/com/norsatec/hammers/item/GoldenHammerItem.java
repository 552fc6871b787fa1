/*
 * Gold-tier hammer whose durability is the gold tier's own use count.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Tiers;

public class GoldenHammerItem extends HammerItem {
    public GoldenHammerItem() {
        super(Tiers.GOLD, Tiers.GOLD.getUses());
    }
}
