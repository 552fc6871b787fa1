// Stand-in for Minecraft: harvest level and uses.
package net.minecraft.world.item;

public enum Tiers {
	WOOD(0, 59), STONE(1, 131), IRON(2, 250), DIAMOND(3, 1561), GOLD(0, 32), NETHERITE(4, 2031);

	final int level;
	private final int uses;

	Tiers(int level, int uses) { this.level = level; this.uses = uses; }
	public int getUses() { return uses; }
}
