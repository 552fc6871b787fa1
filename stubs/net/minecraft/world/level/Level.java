// Stand-in for Minecraft: air where no block is set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Air is not skipped, unlike Minecraft's destroyBlock, so on a ServerLevel an air position
	 * still drops.
	 */
	public void destroyBlock(BlockPos pos, boolean drop) {
		if (drop) Block.dropResources(getBlockState(pos), this, pos, getBlockEntity(pos), null, null);
		blocks.remove(pos);
		blockEntities.remove(pos);
	}
}
