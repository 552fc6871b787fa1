// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	protected boolean checkCompatibility(Enchantment other) { return this != other; }
	public final boolean isCompatibleWith(Enchantment other) { return checkCompatibility(other) && other.checkCompatibility(this); }
	/**
	 * Accepts any stack; Minecraft checks the enchantment's category against the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public boolean isTreasureOnly() { return false; }

	public enum Rarity { UNCOMMON }
}
