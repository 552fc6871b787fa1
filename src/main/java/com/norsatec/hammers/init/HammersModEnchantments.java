/*
 * Creates the deferred enchantment register for the hammers namespace and declares its single
 * entry, the Seismic Shift enchantment.
 */
package com.norsatec.hammers.init;

import com.norsatec.hammers.enchantment.SeismicShiftEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HammersModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "hammers");

    /**
     * The supplier runs only when the register fires, creating hammers:seismic_shift with no
     * equipment slots.
     */
    public static final DeferredHolder<Enchantment, Enchantment> SEISMIC_SHIFT = REGISTRY.register("seismic_shift", () -> new SeismicShiftEnchantment());
}
