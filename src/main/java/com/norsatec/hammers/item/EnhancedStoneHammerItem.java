/*
 * Stone-tier hammer whose durability is twice the stone tier's use count.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Tiers;

public class EnhancedStoneHammerItem extends HammerItem {
    public EnhancedStoneHammerItem() {
        super(Tiers.STONE, Tiers.STONE.getUses() * 2);
    }
}
