/*
 * Defines an uncommon enchantment for breakable items that, from its own side, pairs only with six
 * listed enchantments, is accepted at the enchanting table only on the twelve hammer items, and is
 * marked treasure-only.
 */
package com.norsatec.hammers.enchantment;

import com.norsatec.hammers.init.HammersModItems;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SeismicShiftEnchantment extends Enchantment {
    /**
     * The caller supplies the slots; the registration passes none, so this array is empty there.
     */
    public SeismicShiftEnchantment(EquipmentSlot... equipmentSlots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, equipmentSlots);
    }

    @Override
    protected boolean checkCompatibility(Enchantment ench) {
        // Anything outside this list, including this enchantment itself, gives false: Efficiency
        // passes, Looting does not.
        return List.of(Enchantments.SHARPNESS, Enchantments.BLOCK_EFFICIENCY, Enchantments.SILK_TOUCH, Enchantments.UNBREAKING, Enchantments.BLOCK_FORTUNE, Enchantments.MENDING).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A new Ingredient of the six plain and six enhanced hammers is built on every call, and
        // each hammer stack passes while every other item fails.
        return Ingredient.of(new ItemStack(HammersModItems.WOODEN_HAMMER.get()), new ItemStack(HammersModItems.STONE_HAMMER.get()), new ItemStack(HammersModItems.IRON_HAMMER.get()), new ItemStack(HammersModItems.DIAMOND_HAMMER.get()), new ItemStack(HammersModItems.GOLDEN_HAMMER.get()), new ItemStack(HammersModItems.NETHERITE_HAMMER.get()), new ItemStack(HammersModItems.ENHANCED_WOODEN_HAMMER.get()), new ItemStack(HammersModItems.ENHANCED_IRON_HAMMER.get()), new ItemStack(HammersModItems.ENHANCED_STONE_HAMMER.get()), new ItemStack(HammersModItems.ENHANCED_GOLDEN_HAMMER.get()), new ItemStack(HammersModItems.ENHANCED_DIAMOND_HAMMER.get()), new ItemStack(HammersModItems.ENHANCED_NETHERITE_HAMMER.get())).test(itemstack);
    }

    @Override
    public boolean isTreasureOnly() {
        // Treasure enchantments are left out of the enchanting table's random offers.
        return true;
    }
}
