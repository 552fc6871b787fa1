// Stand-in for Minecraft: an eye looking one way.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public record LivingEntity(Level level, BlockPos eye, Direction facing) {
	/**
	 * Walks whole blocks along one axis and ignores partialTicks and fluids; Minecraft traces a
	 * ray along the view vector.
	 */
	public HitResult pick(double distance, float partialTicks, boolean fluids) {
		BlockPos pos = eye;
		for (int i = 0; i < distance; i++) {
			pos = pos.relative(facing);
			if (level.getBlockState(pos).getBlock() != Blocks.AIR) return new BlockHitResult(facing.getOpposite());
		}
		return new HitResult() {};
	}
}
