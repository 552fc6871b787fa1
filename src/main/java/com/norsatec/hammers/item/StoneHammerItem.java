/*
 * Stone-tier hammer whose durability is the stone tier's own use count.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends HammerItem {
    public StoneHammerItem() {
        super(Tiers.STONE, Tiers.STONE.getUses());
    }
}
