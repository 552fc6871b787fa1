// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * No count here; enchantments sit in a plain map.
 */
public class ItemStack {
	private final Item item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public void enchant(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
