// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	/**
	 * Returns true and changes nothing; Minecraft's base Item returns false and its pickaxes
	 * damage the stack.
	 */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return true; }

	public static class Properties {
		public Properties durability(int uses) { return this; }
	}
}
