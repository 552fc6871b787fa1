/*
 * Mod entry point: the constructor hooks the item, enchantment and creative-tab deferred registers
 * onto the mod event bus, whose registration events later fill them, then calls
 * HammersModProcedures.load().
 */
package com.norsatec.hammers;

import com.norsatec.hammers.init.HammersModEnchantments;
import com.norsatec.hammers.init.HammersModItems;
import com.norsatec.hammers.init.HammersModProcedures;
import com.norsatec.hammers.init.HammersModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hammers")
public class HammersMod {
    public HammersMod(IEventBus modEventBus) {
        HammersModItems.REGISTRY.register(modEventBus);
        HammersModEnchantments.REGISTRY.register(modEventBus);
        HammersModTabs.REGISTRY.register(modEventBus);
        HammersModProcedures.load();
    }
}
