/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.norsatec.hammers.item;

import net.minecraft.world.item.Item;

public class EnhancedStickItem extends Item {
    public EnhancedStickItem() {
        super(new Item.Properties());
    }
}
