/*
 * Netherite-tier hammer whose durability is twice the netherite tier's use count.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Tiers;

public class EnhancedNetheriteHammerItem extends HammerItem {
    public EnhancedNetheriteHammerItem() {
        super(Tiers.NETHERITE, Tiers.NETHERITE.getUses() * 2);
    }
}
