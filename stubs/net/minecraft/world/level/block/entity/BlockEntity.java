// Stand-in for Minecraft: the items it holds.
package net.minecraft.world.level.block.entity;

public class BlockEntity extends java.util.ArrayList<net.minecraft.world.item.ItemStack> {
}
