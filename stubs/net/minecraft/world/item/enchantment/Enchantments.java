// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment SHARPNESS = vanilla();
	public static final Enchantment BLOCK_EFFICIENCY = vanilla();
	public static final Enchantment SILK_TOUCH = vanilla();
	public static final Enchantment UNBREAKING = vanilla();
	public static final Enchantment BLOCK_FORTUNE = vanilla();
	public static final Enchantment FORTUNE = BLOCK_FORTUNE;
	public static final Enchantment MENDING = vanilla();

	/**
	 * Gives each one the same rarity and category, unlike Minecraft's own enchantments.
	 */
	private static Enchantment vanilla() { return new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE); }
}
