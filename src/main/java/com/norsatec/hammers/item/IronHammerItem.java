/*
 * Iron-tier hammer whose durability is the iron tier's own use count.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Tiers;

public class IronHammerItem extends HammerItem {
    public IronHammerItem() {
        super(Tiers.IRON, Tiers.IRON.getUses());
    }
}
