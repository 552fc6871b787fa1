// Stand-in for Minecraft, with the drops and experience.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Keeps drops and experience as fields, not as entities.
 */
public class ServerLevel extends Level {
	public final List<ItemStack> drops = new ArrayList<>();
	public int experience;

	public RegistryAccess registryAccess() { return new RegistryAccess(); }
}
