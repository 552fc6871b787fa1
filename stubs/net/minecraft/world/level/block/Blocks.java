// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(-1, 0);
	public static final Block STONE = new Block(0, 0);
	public static final Block DIRT = new Block(-1, 0);
	public static final Block DIAMOND_ORE = new Block(2, 5);
}
