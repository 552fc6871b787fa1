// Stand-in for Minecraft; toolLevel -1: no pickaxe harvests it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final int toolLevel;
	private final int experience;
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public Block(int toolLevel, int experience) { this.toolLevel = toolLevel; this.experience = experience; }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return item; }
	public int getExpDrop(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, LivingEntity entity, ItemStack tool) { return experience; }
	public void popExperience(ServerLevel level, BlockPos pos, int amount) { level.experience += amount; }

	/**
	 * Drops the block's own item plus every stack in the block entity, ignoring entity and tool;
	 * Minecraft uses the block's loot table.
	 */
	public static void dropResources(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, LivingEntity entity, ItemStack tool) {
		if (!(level instanceof ServerLevel serverLevel)) return;
		serverLevel.drops.add(new ItemStack(state.getBlock().asItem()));
		if (blockEntity != null) serverLevel.drops.addAll(blockEntity);
	}
}
