/*
 * Iron-tier hammer whose durability is twice the iron tier's uses.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Tiers;

public class EnhancedIronHammerItem extends HammerItem {
    public EnhancedIronHammerItem() {
        super(Tiers.IRON, Tiers.IRON.getUses() * 2);
    }
}
