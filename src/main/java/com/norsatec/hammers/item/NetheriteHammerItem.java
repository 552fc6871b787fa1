/*
 * Netherite-tier hammer whose durability is the netherite tier's own use count.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends HammerItem {
    public NetheriteHammerItem() {
        super(Tiers.NETHERITE, Tiers.NETHERITE.getUses());
    }
}
