/*
 * Base of every hammer: a pickaxe built from a tier and a durability count. mineBlock runs the
 * normal pickaxe step first, then passes the mined block's coordinates, the miner and the stack to
 * HammerBlockDestroyedWithToolProcedure, and returns the pickaxe step's result unchanged.
 */
package com.norsatec.hammers.item;

import com.norsatec.hammers.procedures.HammerBlockDestroyedWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends PickaxeItem {
    public HammerItem(Tiers tier, int uses) {
        super(tier, new Properties().durability(uses));
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
        HammerBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, itemstack);
        return retval;
    }
}
