// Stand-in for the host: starts the mod; a player breaks a wall with hammers.
package example;

import com.norsatec.hammers.HammersMod;
import com.norsatec.hammers.init.HammersModEnchantments;
import com.norsatec.hammers.init.HammersModItems;
import com.norsatec.hammers.init.HammersModTabs;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HammersExample {
	/**
	 * Minecraft's loader posts a RegisterEvent for every registry itself; here only these three
	 * are posted, by hand, after the constructor has added its listeners.
	 */
	public static void start() {
		var bus = BusBuilder.builder().build();
		new HammersMod(bus);
		List.of(Registries.ITEM, Registries.ENCHANTMENT, Registries.CREATIVE_MODE_TAB).forEach(key -> bus.post(new RegisterEvent(key)));
	}

	public static void main(String[] args) {
		start();
		var items = new RegistryAccess().registryOrThrow(Registries.ITEM);
		var tab = HammersModTabs.HAMMERS.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + items.getKey(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + items.getKey(stack.getItem())));
		var seismic = new ItemStack(HammersModItems.DIAMOND_HAMMER.get());
		seismic.enchant(HammersModEnchantments.SEISMIC_SHIFT.get(), 1);
		for (var hammer : List.of(new ItemStack(HammersModItems.IRON_HAMMER.get()), seismic)) {
			var level = new ServerLevel();
			for (int i = 0; i < 98; i++) level.setBlock(new BlockPos(i % 7 - 3, i / 7 % 7, -i / 49), Blocks.STONE.defaultBlockState(), 3);
			level.setBlock(new BlockPos(1, 4, 0), Blocks.DIRT.defaultBlockState(), 3);
			level.setBlock(new BlockPos(-1, 2, 0), Blocks.DIAMOND_ORE.defaultBlockState(), 3);
			var player = new LivingEntity(level, new BlockPos(0, 3, 4), Direction.NORTH);
			var hit = new BlockPos(0, 3, 0);
			var state = level.getBlockState(hit);
			level.destroyBlock(hit, true);
			hammer.getItem().mineBlock(hammer, level, state, hit, player);
			var wall = new StringBuilder(items.getKey(hammer.getItem()) + " broke " + hit + " (. air, # stone, d dirt, o ore):");
			for (int i = 0; i < 49; i++) wall.append(i % 7 > 0 ? "" : "\n  ").append(".#do".charAt(List.of(Blocks.AIR, Blocks.STONE, Blocks.DIRT, Blocks.DIAMOND_ORE).indexOf(level.getBlockState(new BlockPos(i % 7 - 3, 6 - i / 7, 0)).getBlock())));
			System.out.println(wall + "\n  drops " + level.drops.size() + ", experience " + level.experience);
		}
	}
}
