/*
 * Tests the mod through the stub host, which fills the item, enchantment and tab registries once
 * before all tests. assertMines rebuilds a 5x5x5 stone cube, puts a miner in front of the hit
 * face, calls the hammer's mineBlock and checks every cube position. The tests cover the tab, the
 * 3x3 square on two faces, a non-server level and seismic shift's 5x5 face.
 */
package com.norsatec.hammers;

import static com.norsatec.hammers.init.HammersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.norsatec.hammers.init.HammersModEnchantments;
import com.norsatec.hammers.init.HammersModTabs;
import example.HammersExample;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammersModTest {
    /**
     * All 125 positions with each coordinate in -2..2, x changing fastest: i=0 gives (-2,-2,-2),
     * i=7 gives (0,-1,-2), i=124 gives (2,2,2).
     */
    static final List<BlockPos> CUBE = IntStream.range(0, 125).mapToObj(i -> new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).toList();
    /**
     * HIT is the middle of the z=2 face, and DIRT lies inside the 3x3 square around it.
     */
    static final BlockPos DIRT = new BlockPos(1, 1, 2), HIT = new BlockPos(0, 0, 2);

    @BeforeAll
    static void start() {
        HammersExample.start();
    }

    // Only the square's blocks, but the dirt, are gone.
    static void assertMines(Level level, BlockPos hit, Direction facing, ItemStack hammer, Predicate<BlockPos> square) {
        CUBE.forEach(pos -> level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3));
        level.setBlock(DIRT, Blocks.DIRT.defaultBlockState(), 3);
        // This ore also lies in HIT's 3x3 square and is the only block here that carries
        // experience.
        level.setBlock(new BlockPos(-1, -1, 2), Blocks.DIAMOND_ORE.defaultBlockState(), 3);
        // The miner stands one block back from hit, e.g. (0,0,3) for NORTH, so the first block its
        // pick meets is hit.
        hammer.getItem().mineBlock(hammer, level, level.getBlockState(hit), hit, new LivingEntity(level, hit.relative(facing.getOpposite()), facing));
        CUBE.forEach(pos -> assertEquals(square.test(pos) && !pos.equals(DIRT), level.getBlockState(pos).getBlock() == Blocks.AIR, pos::toString));
    }

    @Test
    void startFillsTheTabAndRegistersSeismicShift() {
        var tab = HammersModTabs.HAMMERS.get();
        // The tab must list exactly these items in this order, with the enhanced iron hammer
        // before the enhanced stone one.
        assertEquals(Stream.of(WOODEN_HAMMER, STONE_HAMMER, IRON_HAMMER, DIAMOND_HAMMER, GOLDEN_HAMMER, NETHERITE_HAMMER, ENHANCED_WOODEN_HAMMER, ENHANCED_IRON_HAMMER,
                ENHANCED_STONE_HAMMER, ENHANCED_GOLDEN_HAMMER, ENHANCED_DIAMOND_HAMMER, ENHANCED_NETHERITE_HAMMER, ENHANCED_STICK).map(item -> item.get()).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertSame(ENHANCED_IRON_HAMMER.get(), tab.getIconItem().getItem());
        assertTrue(tab.hasSearchBar());
        // The stub Component keeps the translation key as its string, so the key itself is
        // compared.
        assertEquals("item_group.hammers.hammers", tab.getDisplayName().getString());
    }

    @Test
    void hammerMinesTheSquareInThePlaneOfTheFaceHit() {
        var level = new ServerLevel();
        var hammer = new ItemStack(IRON_HAMMER.get());
        var box = new BlockEntity();
        box.add(hammer);
        // The block entity at (1,0,2), inside the square, holds one stack.
        level.blockEntities.put(HIT.offset(1, 0, 0), box);
        assertMines(level, HIT, Direction.NORTH, hammer, p -> p.getZ() == 2 && Math.abs(p.getX()) < 2 && Math.abs(p.getY()) < 2);
        // Nine fits eight broken blocks (the square less the dirt), one stack each, plus the one
        // held stack.
        assertEquals(9, level.drops.size());
        // Only the diamond ore carries experience: 5.
        assertEquals(5, level.experience);
        // Hitting the top face from above must clear the y=2 plane's 3x3 instead; the dirt and the
        // ore lie outside it.
        assertMines(new ServerLevel(), new BlockPos(0, 2, 0), Direction.DOWN, hammer, p -> p.getY() == 2 && Math.abs(p.getX()) < 2 && Math.abs(p.getZ()) < 2);
        // With a plain Level rather than a ServerLevel, the test expects no block to change.
        assertMines(new Level(), HIT, Direction.NORTH, hammer, p -> false);
    }

    @Test
    void seismicShiftMinesFiveByFiveAndGoesOnHammersOnly() {
        var seismicShift = HammersModEnchantments.SEISMIC_SHIFT.get();
        var hammer = new ItemStack(DIAMOND_HAMMER.get());
        hammer.enchant(seismicShift, 1);
        // Seismic shift widens the cleared area to the whole 5x5 face z=2: 24 blocks, with the
        // dirt kept.
        assertMines(new ServerLevel(), HIT, Direction.NORTH, hammer, p -> p.getZ() == 2);
        assertTrue(seismicShift.isCompatibleWith(Enchantments.SILK_TOUCH));
        assertFalse(seismicShift.isCompatibleWith(seismicShift));
        assertTrue(seismicShift.canApplyAtEnchantingTable(hammer));
        assertFalse(seismicShift.canApplyAtEnchantingTable(new ItemStack(ENHANCED_STICK.get())));
        assertTrue(seismicShift.isTreasureOnly());
    }
}
