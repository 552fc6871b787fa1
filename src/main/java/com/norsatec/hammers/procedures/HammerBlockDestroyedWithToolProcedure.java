/*
 * Breaks a flat square of blocks on the server around a block broken with a hammer, lying in the
 * plane of the face the holder is looking at. It then drops items and experience for each block
 * the held tool can harvest. The square is 3 by 3, or 5 by 5 when the item carries the
 * hammers:seismic_shift enchantment at any level. Nothing happens on a client level.
 */
package com.norsatec.hammers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class HammerBlockDestroyedWithToolProcedure {
    public static void execute(Level world, double x, double y, double z, LivingEntity entity, ItemStack itemstack) {
        if (world instanceof ServerLevel serverWorld) {
            BlockPos originPos = new BlockPos((int)x, (int)y, (int)z);

            // Each getHolderOrThrow lookup throws if its enchantment is absent from the registry,
            // so every enchantment used here must be registered.
            Registry<Enchantment> enchantmentRegistry = serverWorld.registryAccess().registryOrThrow(Registries.ENCHANTMENT);
            Holder<Enchantment> fortuneHolder = enchantmentRegistry.getHolderOrThrow(Enchantments.FORTUNE);
            Holder<Enchantment> silkTouchHolder = enchantmentRegistry.getHolderOrThrow(Enchantments.SILK_TOUCH);

            int fortuneLevel = EnchantmentHelper.getItemEnchantmentLevel(fortuneHolder, itemstack);
            int silkTouchLevel = EnchantmentHelper.getItemEnchantmentLevel(silkTouchHolder, itemstack);

            // North is kept when the entity is null or the ray hits no block.
            Direction direction = Direction.NORTH;
            if (entity != null) {
                // Ray-casts up to 20 blocks from the entity's eyes at partial tick 0, ignoring
                // fluids, to find which face of the block was hit.
                HitResult hitResult = entity.pick(20.0D, 0.0F, false);
                if (hitResult instanceof BlockHitResult blockHitResult) {
                    direction = blockHitResult.getDirection();
                }
            }

            int radius = 1;
            ResourceLocation seismicShiftRL = ResourceLocation.parse("hammers:seismic_shift");
            ResourceKey<Enchantment> seismicShiftKey = ResourceKey.create(Registries.ENCHANTMENT, seismicShiftRL);
            Holder<Enchantment> seismicShiftHolder = enchantmentRegistry.getHolderOrThrow(seismicShiftKey);

            int seismicShiftLevel = EnchantmentHelper.getItemEnchantmentLevel(seismicShiftHolder, itemstack);
            if (seismicShiftLevel != 0) {
                radius = 2;
            }

            for (int dx = -radius; dx <= radius; dx++) {
                for (int dy = -radius; dy <= radius; dy++) {
                    for (int dz = -radius; dz <= radius; dz++) {
                        // Mine a flat square lying in the plane of the face that was hit
                        BlockPos targetPos = originPos;
                        // For example, with radius 2 and a north face hit at (10, 64, 5), the
                        // targets span x 8 to 12 and y 62 to 66 at z 5, which is 25 blocks.
                        switch (direction) {
                            case UP, DOWN -> targetPos = originPos.offset(dx, 0, dz);
                            case NORTH, SOUTH -> targetPos = originPos.offset(dx, dy, 0);
                            case WEST, EAST -> targetPos = originPos.offset(0, dy, dz);
                        }

                        BlockState targetState = world.getBlockState(targetPos);
                        Block targetBlock = targetState.getBlock();
                        // Blocks the tool cannot harvest are left standing, so hard blocks inside
                        // the square stay in place.
                        if (itemstack.getItem().isCorrectToolForDrops(itemstack, targetState)) {
                            // The block entity is read before the block is destroyed, so its
                            // contents still reach the drops and the experience calculation.
                            BlockEntity be = world.getBlockEntity(targetPos);
                            Block.dropResources(targetState, serverWorld, targetPos, be, entity, itemstack);
                            // Passing false stops destroyBlock from dropping items a second time
                            // after dropResources.
                            world.destroyBlock(targetPos, false);

                            // The block captured before destruction is checked, so this refers to
                            // what stood here, not the air left behind.
                            if (targetBlock != Blocks.AIR) {
                                int exp = targetBlock.getExpDrop(targetState, serverWorld, targetPos, be, entity, itemstack);
                                if (exp > 0) {
                                    targetBlock.popExperience(serverWorld, targetPos, exp);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
