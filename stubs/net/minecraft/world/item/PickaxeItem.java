// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends Item {
	private final Tiers tier;

	public PickaxeItem(Tiers tier, Properties properties) { super(properties); this.tier = tier; }

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Compares numbers; Minecraft decides through block tags.
		int needed = state.getBlock().toolLevel;
		return needed >= 0 && needed <= tier.level;
	}
}
